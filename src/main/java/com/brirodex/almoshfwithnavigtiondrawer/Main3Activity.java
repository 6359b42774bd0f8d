/*
 * Shows a vertical, scrolling list of Surah entries on a screen held in portrait and kept awake.
 * onCreate fills the list with 114 hard-coded entries and passes that same list object to a
 * SurahAdapter. The adapter is set on a RecyclerView that lays out rows through a vertical
 * LinearLayoutManager, and a divider decoration built from a drawable resource separates the rows.
 * Everything is set up once, inside onCreate, after the layout is inflated.
 */
package com.brirodex.almoshfwithnavigtiondrawer;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quran.surah.Surah;
import app.quran.surah.SurahAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that owns the list, its adapter and the RecyclerView showing them; it has no other
 * callbacks.
 */
public class Main3Activity extends AppCompatActivity {


    /**
     * Stays null until onCreate looks it up after setContentView.
     */
    public RecyclerView recyclerView;
    /**
     * Built in onCreate from surahList, so it holds whatever the list holds at that moment.
     */
    public SurahAdapter surahAdapter;
    /**
     * Created empty with each new activity instance, so a recreated activity starts from an empty
     * list and onCreate does not stack duplicate entries.
     */
    public List<Surah> surahList =new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity sets up its delegate here before any views are
        // touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain R.id.recycler_view, which the lookup further down
        // depends on.
        setContentView(R.layout.activity_main3);

        // Keeps the screen from dimming or locking while this window is visible; the flag goes
        // away with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Locks the screen to portrait, so turning the device does not rotate this screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each entry takes three strings. The third runs from "1" to "114" in list order, so the
        // entry at index i holds String.valueOf(i + 1). The first never decreases down the list,
        // going from "1" to "604".
        surahList.add(new Surah("1", "الفَاتِحَة", "1"));
        surahList.add(new Surah("2", "البَقَرَة", "2"));
        surahList.add(new Surah("50", "آل عِمرَان ", "3"));
        surahList.add(new Surah("77", " النِّسَاء", "4"));
        surahList.add(new Surah("106", "المَائدة", "5"));
        surahList.add(new Surah("128", "الأنعَام", "6"));
        surahList.add(new Surah("151", "الأعرَاف", "7"));
        surahList.add(new Surah("177", "الأنفَال", "8"));
        surahList.add(new Surah("187", "التوبَة", "9"));
        surahList.add(new Surah("208", "يُونس", "10"));
        surahList.add(new Surah("221", "هُود", "11"));
        surahList.add(new Surah("235", "يُوسُف", "12"));
        surahList.add(new Surah("249", "الرَّعْد", "13"));
        surahList.add(new Surah("255", "إبراهِيم", "14"));
        surahList.add(new Surah("262", "الحِجْر", "15"));
        surahList.add(new Surah("267", "النَّحْل", "16"));
        surahList.add(new Surah("282", "الإسْرَاء", "17"));
        surahList.add(new Surah("293", "الكهْف", "18"));
        surahList.add(new Surah("305", "مَريَم", "19"));
        surahList.add(new Surah("312", "طه", "20"));
        surahList.add(new Surah("322", "الأنبيَاء", "21"));
        surahList.add(new Surah("332", "الحَج", "22"));
        surahList.add(new Surah("342", "المُؤمنون", "23"));
        surahList.add(new Surah("350", "النُّور", "24"));
        surahList.add(new Surah("359", "الفُرْقان", "25"));
        surahList.add(new Surah("367", "الشُّعَرَاء", "26"));
        surahList.add(new Surah("377", "النَّمْل", "27"));
        surahList.add(new Surah("385", "القَصَص", "28"));
        surahList.add(new Surah("396", "العَنكبوت", "29"));
        surahList.add(new Surah("404", "الرُّوم", "30"));
        surahList.add(new Surah("411", "لقمَان", "31"));
        surahList.add(new Surah("415", "السَّجدَة", "32"));
        surahList.add(new Surah("418", "الأحزَاب", "33"));
        surahList.add(new Surah("428", "سَبَأ", "34"));
        surahList.add(new Surah("434", "فَاطِر", "35"));
        surahList.add(new Surah("440", "يس", "36"));
        surahList.add(new Surah("446", "الصَّافات", "37"));
        surahList.add(new Surah("453", "ص", "38"));
        surahList.add(new Surah("458", "الزُّمَر", "39"));
        surahList.add(new Surah("467", "غَافِر", "40"));
        surahList.add(new Surah("477", "فُصِّلَتْ", "41"));
        surahList.add(new Surah("483", "الشُّورَى", "42"));
        surahList.add(new Surah("489", "الزُّخْرُف", "43"));
        surahList.add(new Surah("496", "الدخَان", "44"));
        surahList.add(new Surah("499", "الجَاثيَة", "45"));
        surahList.add(new Surah("502", "الأحْقاف", "46"));
        surahList.add(new Surah("507", "محَمَّد", "47"));
        surahList.add(new Surah("511", "الفَتْح", "48"));
        surahList.add(new Surah("515", "الحُجرَات", "49"));
        surahList.add(new Surah("518", "ق", "50"));
        surahList.add(new Surah("520", "الذَّاريَات", "51"));
        surahList.add(new Surah("523", "الطُّور", "52"));
        surahList.add(new Surah("526", "النَّجْم", "53"));
        surahList.add(new Surah("528", "القَمَر", "54"));
        surahList.add(new Surah("531", "الرَّحمن", "55"));
        surahList.add(new Surah("534", "الوَاقِعَة", "56"));
        surahList.add(new Surah("537", "الحَديد", "57"));
        surahList.add(new Surah("542", "المجَادلة", "58"));
        surahList.add(new Surah("545", "الحَشر", "59"));
        surahList.add(new Surah("549", "المُمتَحنَة", "60"));
        surahList.add(new Surah("551", "الصَّف", "61"));
        surahList.add(new Surah("553", "الجُمُعَة", "62"));
        surahList.add(new Surah("554", "المنَافِقون", "63"));
        surahList.add(new Surah("556", "التغَابُن", "64"));
        surahList.add(new Surah("558", "الطلَاق", "65"));
        surahList.add(new Surah("560", "التحْريم", "66"));
        surahList.add(new Surah("562", "المُلْك", "67"));
        surahList.add(new Surah("564", "القَلَم", "68"));
        surahList.add(new Surah("566", "الحَاقَّة", "69"));
        surahList.add(new Surah("568", "المعَارج", "70"));
        surahList.add(new Surah("570", "نُوح", "71"));
        surahList.add(new Surah("572", "الجِن", "72"));
        surahList.add(new Surah("574", "المُزَمِّل", "73"));
        surahList.add(new Surah("575", "المُدَثِّر", "74"));
        surahList.add(new Surah("577", "القِيَامَة", "75"));
        surahList.add(new Surah("578", "الإنسَان", "76"));
        surahList.add(new Surah("580", "المُرسَلات", "77"));
        surahList.add(new Surah("582", "النَّبَأ", "78"));
        surahList.add(new Surah("583", "النّازعَات", "79"));
        surahList.add(new Surah("585", "عَبَس", "80"));
        surahList.add(new Surah("586", "التَّكوير", "81"));
        surahList.add(new Surah("587", "الانفِطار", "82"));
        // The first value can repeat, as here where "82" and "83" both carry "587", so it cannot
        // serve as a unique key; the third value is the one that differs for each row.
        surahList.add(new Surah("587", "المطفِّفِين", "83"));
        surahList.add(new Surah("589", "الانْشِقَاق", "84"));
        surahList.add(new Surah("590", "البرُوج", "85"));
        surahList.add(new Surah("591", "الطَّارِق", "86"));
        surahList.add(new Surah("591", "الأعلَى", "87"));
        surahList.add(new Surah("592", "الغَاشِية", "88"));
        surahList.add(new Surah("593", "الفَجْر", "89"));
        surahList.add(new Surah("594", "البَلَد", "90"));
        surahList.add(new Surah("595", "الشَّمْس", "91"));
        surahList.add(new Surah("595", "الليْل", "92"));
        surahList.add(new Surah("596", "الضُّحَى", "93"));
        surahList.add(new Surah("596", "الشَّرْح", "94"));
        surahList.add(new Surah("597", "التِّين", "95"));
        surahList.add(new Surah("597", "العَلَق", "96"));
        surahList.add(new Surah("598", "القَدْر", "97"));
        surahList.add(new Surah("598", "البَينَة", "98"));
        surahList.add(new Surah("599", "الزلزَلة", "99"));
        surahList.add(new Surah("599", "العَادِيات", "100"));
        surahList.add(new Surah("600", "القَارِعة", "101"));
        surahList.add(new Surah("600", "التَّكاثر", "102"));
        surahList.add(new Surah("601", "العَصْر", "103"));
        surahList.add(new Surah("601", "الهُمَزَة", "104"));
        surahList.add(new Surah("601", "الفِيل", "105"));
        surahList.add(new Surah("602", "قُرَيْش", "106"));
        surahList.add(new Surah("602", "المَاعُون", "107"));
        surahList.add(new Surah("602", "الكَوْثَر", "108"));
        surahList.add(new Surah("603", "الكَافِرُون", "109"));
        surahList.add(new Surah("603", "النَّصر", "110"));
        surahList.add(new Surah("603", "المَسَد", "111"));
        surahList.add(new Surah("604", "الإخْلَاص", "112"));
        surahList.add(new Surah("604", "الفَلَق", "113"));
        // Last of the 114 entries; the adapter is only created after this line, so it sees the
        // complete list from the start.
        surahList.add(new Surah("604", "النَّاس", "114"));

        // Returns null if the inflated layout has no view with this id, and the next call would
        // then throw a NullPointerException.
        recyclerView = findViewById(R.id.recycler_view);
        // Sets a vertical, non-reversed layout, so index 0 is the top row and the list scrolls
        // down toward index 113.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,
                false));

        // Receives the activity as context and the list as its data; any later change to surahList
        // reaches the adapter only if it keeps this same list object.
        surahAdapter = new SurahAdapter(this, surahList);

        // Until an adapter is attached the RecyclerView draws no rows; once it is set, it asks the
        // adapter for item views as rows scroll into view.
        recyclerView.setAdapter(surahAdapter);


        // The VERTICAL orientation draws a line below each row, which matches the vertical layout
        // manager set above.
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // ContextCompat.getDrawable picks the right resource lookup for the API level, and its
        // result may be null.
        Drawable drawable = ContextCompat.getDrawable(this,
                R.drawable.cutm_dvdr);

        // Stops here with a clear exception rather than passing null to setDrawable.
        if (drawable == null) {
            throw new IllegalArgumentException(
                    "Drawable cannot be null.");
        }

        // Swaps the theme's default divider for this drawable; the line's thickness comes from the
        // drawable's intrinsic height.
        divider.setDrawable(drawable);

        // Adds to any decorations the RecyclerView already has rather than replacing them, so
        // calling this again would draw a second divider under each row.
        recyclerView.addItemDecoration(divider);
    }
}
