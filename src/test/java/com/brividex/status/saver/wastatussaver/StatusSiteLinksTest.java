/*
 * One test builds the site links screen and checks that its list holds 19 entries, with the first
 * and last row texts. Ui.row scrolls each row into view first, because a RecyclerView binds only
 * rows near the visible ones.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.activities.StatusSiteLinksAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The status site links screen lists its 19 sites. */
@RunWith(RobolectricTestRunner.class)
public class StatusSiteLinksTest {

    @Test
    public void listsTheNineteenSites() {
        RecyclerView rv = Robolectric.buildActivity(StatusSiteLinksAct.class).setup().get()
                .findViewById(R.id.statusLinkRV);
        assertEquals(19, rv.getAdapter().getItemCount());
        assertEquals("www.whatsappstatusvideo.com", Ui.text(Ui.row(rv, 0).findViewById(R.id.tvGroupNameListItem)));
        assertEquals("www.wsduniya.com", Ui.text(Ui.row(rv, 18).findViewById(R.id.tvGroupNameListItem)));
    }
}
