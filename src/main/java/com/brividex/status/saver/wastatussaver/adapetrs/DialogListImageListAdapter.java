/*
 * A RecyclerView adapter that inflates one row per URL in the list and has Glide load that URL
 * into the row's image. The listener type comes from RVAdapter. Each holder reads the listener
 * field when tapped, so setItemClickListener can be called after rows already exist.
 */
package com.brividex.status.saver.wastatussaver.adapetrs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One image row per media URL, loaded with Glide. A tap reports the row's position.
 */
public class DialogListImageListAdapter extends RecyclerView.Adapter<DialogListImageListAdapter.ViewHolder> {

    Context context;
    /**
     * The list is kept by reference, so changes to it appear only after the adapter is notified.
     */
    List<String> data;
    RVAdapter.ClickListener clickListener;

    public DialogListImageListAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_list_image_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Glide clears any earlier request on the same ImageView, so a recycled row does not show
        // the previous position's image.
        Glide.with(context).load(data.get(position)).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemClickListener(RVAdapter.ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.ivDialogListImage);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        // The position is read at tap time rather than fixed at bind time, so it
                        // follows the row if items move.
                        clickListener.itemclicked(view, getAdapterPosition());
                    }
                }
            });
        }
    }
}
