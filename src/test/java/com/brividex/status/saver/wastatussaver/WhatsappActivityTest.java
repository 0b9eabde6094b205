package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brividex.status.saver.wastatussaver.activities.GameActivity;
import com.brividex.status.saver.wastatussaver.activities.InstagramActivity;
import com.brividex.status.saver.wastatussaver.activities.MainStatus;
import com.brividex.status.saver.wastatussaver.activities.UnsavedMSGAct;
import com.brividex.status.saver.wastatussaver.activities.WhatsappActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1: the main screen's tiles open the other screens and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {

    private final WhatsappActivity activity = Robolectric.buildActivity(WhatsappActivity.class).setup().get();

    private String startedBy(int tile) {
        activity.findViewById(tile).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gamesTileStartsTheDareGame() {
        assertEquals(GameActivity.class.getName(), startedBy(R.id.relWAGames));
    }

    @Test
    public void otherTilesStartTheirScreens() {
        assertEquals(UnsavedMSGAct.class.getName(), startedBy(R.id.relDirectChat));
        assertEquals(InstagramActivity.class.getName(), startedBy(R.id.relInstaSave));
        assertEquals(MainStatus.class.getName(), startedBy(R.id.relWAStatus));
    }

    @Test
    public void textToolTilesShowTheirDialogs() {
        activity.findViewById(R.id.relTxtRep).performClick();
        activity.findViewById(R.id.relBlankMSG).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("Frag6") instanceof Frag6);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("Frag7") instanceof Frag7);
    }
}
