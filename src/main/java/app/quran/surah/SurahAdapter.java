/*
 * Shows a list of Surah records in a RecyclerView: each row is inflated from surah_item, its three
 * text views are looked up once in SurahViewHolder, and each bind fills them from the surah at
 * that position.
 */
package app.quran.surah;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirodex.almoshfwithnavigtiondrawer.R;

import java.util.List;

public class SurahAdapter extends RecyclerView.Adapter<SurahAdapter.SurahViewHolder> {

    public Context context;
    /**
     * Holds the caller's list itself, so later edits to it appear only after the adapter is
     * notified.
     */
    public List<Surah> surahList;

    public SurahAdapter(Context context, List<Surah> surahList) {
        this.context = context;
        this.surahList = surahList;
    }

    @NonNull
    @Override
    public SurahViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the row's layout params while leaving
        // attachment to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.surah_item, parent, false);
        return new SurahViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SurahViewHolder holder, int position) {
        Surah surah = surahList.get(position);
        holder.number.setText(surah.getNumber());
        holder.name.setText(surah.getName());
        holder.startPage.setText(surah.getStartPage());
    }

    @Override
    public int getItemCount() {
        return surahList.size();
    }

    public static class SurahViewHolder extends RecyclerView.ViewHolder {

        public TextView number;
        public TextView name;
        public TextView startPage;

        /**
         * Runs once per holder; recycled rows reuse these lookups.
         */
        public SurahViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.surah_number);
            name = itemView.findViewById(R.id.surah_name);
            startPage = itemView.findViewById(R.id.surah_page);
        }
    }
}
