/*
 * Concrete binding for activity_whatsapp. A static table gives 26 view ids slots 1 to 26,
 * mapBindings collects the views into a 27-element array with the root at slot 0, and the private
 * constructor casts each slot into the parent field it belongs to. No variables or observed fields
 * exist, so invalidateAll and executeBindings only toggle a single dirty bit between 1 and 0.
 */
package com.brividex.status.saver.wastatussaver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brividex.status.saver.wastatussaver.R;

public class ActivityWhatsappBindingImpl extends ActivityWhatsappBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order: each rel container takes one slot and its ImageView the next,
        // for example relOpenWA 7 then TVTitle 8, and relSavedMedia 21 then TVTitle10 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.imInfo, 3);
        sViewsWithIds.put(R.id.LLOpenWhatsapp, 4);
        sViewsWithIds.put(R.id.relWAStatus, 5);
        sViewsWithIds.put(R.id.TVTitleWAStatus, 6);
        sViewsWithIds.put(R.id.relOpenWA, 7);
        sViewsWithIds.put(R.id.TVTitle, 8);
        sViewsWithIds.put(R.id.relBlankMSG, 9);
        sViewsWithIds.put(R.id.TVTitle2, 10);
        sViewsWithIds.put(R.id.relTxtRep, 11);
        sViewsWithIds.put(R.id.TVTitle3, 12);
        sViewsWithIds.put(R.id.relWAGames, 13);
        sViewsWithIds.put(R.id.TVTitle4, 14);
        sViewsWithIds.put(R.id.relDirectChat, 15);
        sViewsWithIds.put(R.id.TVTitle5, 16);
        sViewsWithIds.put(R.id.relTWSave, 17);
        sViewsWithIds.put(R.id.TVTitle8, 18);
        sViewsWithIds.put(R.id.relInstaSave, 19);
        sViewsWithIds.put(R.id.TVTitle9, 20);
        sViewsWithIds.put(R.id.relSavedMedia, 21);
        sViewsWithIds.put(R.id.TVTitle10, 22);
        sViewsWithIds.put(R.id.RLTab, 23);
        sViewsWithIds.put(R.id.tabs, 24);
        sViewsWithIds.put(R.id.viewpager, 25);
        sViewsWithIds.put(R.id.adView, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 table entries plus slot 0 for the root; the count must grow with the table
        // or the array will be too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot numbers jump
        // around. For example, TVTitle10 is the fifth argument but reads bindings[22], adView
        // reads bindings[26], and TVTitleWAStatus reads bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.gms.ads.AdView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind pass right after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only; any non-zero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that guards their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, so this method always reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notification triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty flags and sets nothing on the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
