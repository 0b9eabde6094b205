/*
 * Shows a list of GroupList entries as groupname_list_row rows, each with its title and an image
 * from DataStatus.StatusImages at the same index. A tap on a row reports its position to the
 * registered ClickListener. delete removes an entry from the shared list and animates only that
 * row away.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.data.DataStatus;
import com.brividex.status.saver.wastatussaver.model.GroupList;

import java.util.ArrayList;

public class RVAdapterSTS extends RecyclerView.Adapter<RVAdapterSTS.ViewHolder> {

    Context context;
    ArrayList<GroupList> data;
    ClickListener clickListener;

    public RVAdapterSTS(Context context, ArrayList<GroupList> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View myView = LayoutInflater.from(context).inflate(R.layout.groupname_list_row,parent,false);
        return new ViewHolder(myView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The image is picked by position from a fixed array, not from the entry, so StatusImages
        // must have at least as many items as data or binding throws
        // ArrayIndexOutOfBoundsException.
        holder.imageView.setImageResource(DataStatus.StatusImages[position]);
        holder.textView.setText(data.get(position).getTitle());
    }

    public void delete(int position)
    {
        data.remove(position);
        // Removing from the list before notifying keeps getItemCount correct during the removal
        // animation. An out-of-range position throws IndexOutOfBoundsException.
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemClickListener(ClickListener clickListener)
    {
        this.clickListener = clickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {

        ImageView imageView;
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are dropped while no listener has been set.
                    if (clickListener !=null)
                    {
                        // getPosition gives the holder's current index, which stays correct after
                        // earlier rows have been deleted.
                        clickListener.itemclicked(v, getPosition());
                    }
                }
            });

            imageView = itemView.findViewById(R.id.ivGroupNameList);
            textView = itemView.findViewById(R.id.tvGroupNameList);

        }
    }

    public interface ClickListener
    {
        void itemclicked(View view, int position);
    }

}
