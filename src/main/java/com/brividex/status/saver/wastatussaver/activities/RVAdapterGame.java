/*
 * Lists dare texts in game_row cards, each labelled with a 1-based number, and gives the
 * fast-scroll bubble the same number as its section title. Each card has two buttons. The answer
 * button forwards the position to an external ClickListener. The dare button opens a dialog built
 * in the holder, which shows the full text and can close itself, copy the text to the clipboard or
 * hand it to a share helper. The adapter and its holders share the data list and the context, and
 * every dialog action reads the text again by the holder's current position.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.futuremind.recyclerviewfastscroll.SectionTitleProvider;
import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.data.Alerter;
import com.techpurush.commonandroidutility.IntentUtils;

import java.util.ArrayList;

public class RVAdapterGame extends RecyclerView.Adapter<RVAdapterGame.ViewHolder> implements SectionTitleProvider {

    Context context;
    ArrayList<String> data;
    ClickListener clickListener;

    public RVAdapterGame(Context context, ArrayList<String> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View myView = LayoutInflater.from(context).inflate(R.layout.game_row,parent,false);
        return new ViewHolder(myView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Numbering is position+1, so the first dare reads "Dare No : 1" followed by a blank line
        // and the text. After a delete, the numbers shift down with the rows.
        holder.textView.setText("Dare No : "+(position+1)+"\n\n"+data.get(position));

    }

    public void delete(int position)
    {
        data.remove(position);
        // The list changes first so the count is already correct when RecyclerView animates the
        // removal. An invalid position throws IndexOutOfBoundsException.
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

    @Override
    public String getSectionTitle(int position) {
        // Matches the number shown in the card, so the bubble for position 4 reads "5".
        return ""+(position+1);
    }

    class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView textView;
        /**
         * Kept as a field so the close handler, created inside the dare click, can dismiss the
         * dialog from the most recent tap.
         */
        Dialog dialog = null;
        Button dare, answer;
        CardView cv;

        public ViewHolder(View itemView) {

            super(itemView);

            textView = itemView.findViewById(R.id.tvGame);
            dare = itemView.findViewById(R.id.btnViewDare);
            answer = itemView.findViewById(R.id.btnViewAns);
            cv = itemView.findViewById(R.id.cvTVGame);

            // Only the answer button goes through the external listener. The dare button is
            // handled entirely inside the holder.
            answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener !=null)
                    {
                        clickListener.itemclicked(view, getPosition());
                    }
                }
            });

            dare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A new dialog is built on every tap and replaces the field value, so the
                    // close button always acts on the one just shown.
                    dialog = new Dialog(context, R.style.Theme_Dialog);
                    dialog.setContentView(R.layout.dialog_game_with_copy);
                    // The transparent window background lets the dialog layout's own shape show
                    // instead of the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    TextView tv = dialog.findViewById(R.id.tvGameDialog);
                    ImageView close = dialog.findViewById(R.id.ivClose);
                    ImageView share = dialog.findViewById(R.id.ivShareWhatsapp);
                    Button copy = dialog.findViewById(R.id.btnDareCopy);

                    // The text is read by the holder's position at the moment of the tap. Copy and
                    // share read it again when they are pressed.
                    String text = data.get(getPosition());
                    tv.setText(text);
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (dialog!=null)
                                dialog.dismiss();

                        }
                    });
                    copy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                            // The clip label "text" is only a description. The clipboard content
                            // is the dare string itself.
                            ClipData clip = ClipData.newPlainText("text", data.get(getPosition()));
                            clipboard.setPrimaryClip(clip);
                            Alerter.AlertPlease(context, "Dare Copied !");
                        }
                    });

                    share.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            shareOnWhatsapp(data.get(getPosition()));

                        }
                    });

                    dialog.show();
                }
            });
        }
    }

    private void shareOnWhatsapp(String text)
    {
        // The "Share Dare" title and the text are passed to IntentUtils.startShareActivity. The
        // context must be able to start activities.
        IntentUtils.startShareActivity(context, "Share Dare", text);

    }

    public interface ClickListener
    {
        void itemclicked(View view, int position);
    }

}
