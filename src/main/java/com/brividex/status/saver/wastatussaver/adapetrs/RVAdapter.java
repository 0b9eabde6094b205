/*
 * Binds a list of strings to gn_single_item_row cards, showing each string trimmed. Each row below
 * Colors.colors.length gets its own background colour, and later rows get white. Taps are passed,
 * with the holder's current position, to a ClickListener set through setItemClickListener; nothing
 * is sent while none is set. delete removes an entry from the very list passed to the constructor
 * and notifies the RecyclerView about that one item.
 */
package com.brividex.status.saver.wastatussaver.adapetrs;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.data.Colors;

import java.util.List;

public class RVAdapter extends RecyclerView.Adapter<RVAdapter.ViewHolder> {

    List<String> data;
    Context context;


    public RVAdapter(Context c, List<String> data)
    {
        this.context = c;
        this.data = data;
    }

    @Override
    public RVAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.gn_single_item_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only positions below colors.length are colored here. Later rows get the card's
        // default white, not the colour of a recycled card.
        if(position<Colors.colors.length)
        holder.cv.setCardBackgroundColor(Color.parseColor(Colors.colors[position]));
        else holder.cv.setCardBackgroundColor(Color.WHITE);

        // The text is trimmed only for display; data keeps the original string.
        holder.textView.setText(data.get(position).trim());
    }

    //it will delete item from data
    public void delete(int pos){
        data.remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    ClickListener clickListener;
    public void setItemClickListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    public interface ClickListener{
        void itemclicked(View view, int pos);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        CardView cv;

        public ViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(clickListener!=null){
                        // The position is read at click time, so it already reflects any rows
                        // removed by delete since the holder was bound.
                        clickListener.itemclicked(view, getPosition());
                    }
                }
            });

            textView = itemView.findViewById(R.id.tvGroupNameListItem);
            cv = itemView.findViewById(R.id.cvGNSingleItem);
        }
    }
}
