/*
 * Robolectric tests for the group-name and status category screens. A category tap is followed
 * into GroupNameActivity. There the rows must equal that category's comma-split, trimmed names,
 * and tapping a name copies it with a "Copied" toast. Rows must also take Colors.colors by
 * position. Both category screens must show every title with its image resource, in order.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.activities.GroupNameActivity;
import com.brividex.status.saver.wastatussaver.activities.MainGroupName;
import com.brividex.status.saver.wastatussaver.activities.MainStatus;
import com.brividex.status.saver.wastatussaver.data.Colors;
import com.brividex.status.saver.wastatussaver.data.Data;
import com.brividex.status.saver.wastatussaver.data.DataStatus;
import com.brividex.status.saver.wastatussaver.model.GroupList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Group name categories, then a category's names; a tap copies a name. */
@RunWith(RobolectricTestRunner.class)
public class GroupNamesTest {

    @Test
    public void categoryTapListsItsNamesAndANameTapCopiesItTrimmed() {
        MainGroupName m = Robolectric.buildActivity(MainGroupName.class).setup().get();
        // Category 4 must exist in Data.getData(); the colour test passes the same index as the
        // "position" extra.
        Ui.row(m.findViewById(R.id.rvGroupNameList), 4).performClick();
        GroupNameActivity g = Ui.next(m, GroupNameActivity.class);
        // The expected names come from the data the screen uses, split on commas only, so each
        // keeps its surrounding spaces until trimmed below.
        String[] names = Data.getData().get(4).getList().split(",");
        RecyclerView rv = g.findViewById(R.id.rvGroupNameListItem);
        assertEquals(names.length, rv.getAdapter().getItemCount());
        View row = Ui.row(rv, 1);
        assertEquals(names[1].trim(), Ui.text(row.findViewById(R.id.tvGroupNameListItem)));
        row.performClick();
        assertEquals(names[1].trim(), Ui.clip(g));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nameRowsTakeEveryColourByPosition() {
        Intent i = new Intent().putExtra("position", 4);
        // The activity is started directly with the extra, bypassing MainGroupName.
        RecyclerView rv = Robolectric.buildActivity(GroupNameActivity.class, i).setup().get()
                .findViewById(R.id.rvGroupNameListItem);
        // The loop covers every colour, so it assumes category 4 has at least Colors.colors.length
        // names. Each row is cast to CardView, the root of the row layout.
        for (int p = 0; p < Colors.colors.length; p++) {
            CardView card = (CardView) Ui.row(rv, p);
            assertEquals(Color.parseColor(Colors.colors[p]), card.getCardBackgroundColor().getDefaultColor());
        }
    }

    @Test
    public void categoryScreensPairEachTitleWithItsImage() {
        assertCategories(MainGroupName.class, Data.getData(), Data.GNImages);
        // MainStatus uses the same list and row ids as MainGroupName, so one check serves both
        // screens.
        assertCategories(MainStatus.class, DataStatus.getData(), DataStatus.StatusImages);
    }

    private static void assertCategories(Class<? extends Activity> c, List<GroupList> data, int[] images) {
        RecyclerView rv = Robolectric.buildActivity(c).setup().get().findViewById(R.id.rvGroupNameList);
        assertEquals(data.size(), rv.getAdapter().getItemCount());
        for (int p = 0; p < data.size(); p++) {
            View row = Ui.row(rv, p);
            assertEquals(data.get(p).getTitle(), Ui.text(row.findViewById(R.id.tvGroupNameList)));
            ImageView iv = row.findViewById(R.id.ivGroupNameList);
            // getCreatedFromResId is Robolectric's record of the drawable's resource id, so the
            // images array must follow data order.
            assertEquals(images[p], shadowOf(iv.getDrawable()).getCreatedFromResId());
        }
    }
}
