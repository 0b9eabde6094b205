/*
 * Tests two binding classes. Each binding's fields must be the very same view objects that
 * findViewById returns from the binding's root. assertSame fails if a field holds a different view
 * with the same id.
 */
package com.brividex.status.saver.wastatussaver.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.TestAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The saved-media and status-list layouts bind their views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The inflater comes from a set-up activity, so the layouts are inflated with that activity's
     * theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(TestAct.class));

    @Test
    public void savedMediaBindingHoldsTheLayoutsViews() {
        ActivitySavedBinding binding = ActivitySavedBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.RLTopLayout), binding.RLTopLayout);
        assertSame(root.findViewById(R.id.imBack), binding.imBack);
        assertSame(root.findViewById(R.id.imInfo), binding.imInfo);
        assertSame(root.findViewById(R.id.RLTab), binding.RLTab);
        assertSame(root.findViewById(R.id.tabs), binding.tabs);
        assertSame(root.findViewById(R.id.viewpager), binding.viewpager);
    }

    @Test
    public void statusListBindingHoldsTheLayoutsViews() {
        FragmentWhatsappImageBinding binding = FragmentWhatsappImageBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.swiperefresh), binding.swiperefresh);
        assertSame(root.findViewById(R.id.rvFileList), binding.rvFileList);
        assertSame(root.findViewById(R.id.tvNoResult), binding.tvNoResult);
    }
}
