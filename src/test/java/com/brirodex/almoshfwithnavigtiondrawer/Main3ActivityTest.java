/*
 * Robolectric tests that start Main3Activity and check its surah list. One lays the RecyclerView
 * out at 1080x1920, reads three rows through assertRow, and checks the divider, keep-screen-on
 * flag and portrait lock; the other walks surahList directly for numbering, unique names and
 * non-decreasing pages.
 */
package com.brirodex.almoshfwithnavigtiondrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.quran.surah.Surah;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    @Test
    public void listsTheSurahsWithNumberAndStartPage() {
        Main3Activity activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Without this measure and layout the list has no size, so no rows are bound and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(114, list.getAdapter().getItemCount());
        assertRow(list, 0, "1", "الفَاتِحَة", "1");

        list.scrollToPosition(86);
        // Scrolling only requests a layout; idling the main looper runs it, binding the target row
        // before assertRow reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(list, 86, "87", "الأعلَى", "591");

        list.scrollToPosition(113);
        shadowOf(Looper.getMainLooper()).idle();
        assertRow(list, 113, "114", "النَّاس", "604");

        assertEquals(1, list.getItemDecorationCount());
        assertTrue(list.getItemDecorationAt(0) instanceof DividerItemDecoration);
        // A non-zero bitwise and means the keep-screen-on bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void surahsAreNumberedInOrderWithDistinctNamesAndRisingPages() {
        Main3Activity activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        Set<String> names = new HashSet<>();
        // Pages may repeat but never fall: 1, 2, 2 passes, while 2, 1 fails at the second surah.
        int page = 1;
        for (int i = 0; i < activity.surahList.size(); i++) {
            Surah surah = activity.surahList.get(i);
            assertEquals(String.valueOf(i + 1), surah.getNumber());
            // HashSet.add returns false for a name already seen after trimming, failing with that
            // name as message.
            assertTrue(surah.getName(), names.add(surah.getName().trim()));
            assertTrue(surah.getNumber(), Integer.parseInt(surah.getStartPage()) >= page);
            page = Integer.parseInt(surah.getStartPage());
        }
    }

    private static void assertRow(RecyclerView list, int position, String number, String name,
            String startPage) {
        // Fails with a NullPointerException if that position has no bound holder.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(number, ((TextView) row.findViewById(R.id.surah_number)).getText().toString());
        assertEquals(name, ((TextView) row.findViewById(R.id.surah_name)).getText().toString());
        assertEquals(startPage, ((TextView) row.findViewById(R.id.surah_page)).getText().toString());
    }
}
