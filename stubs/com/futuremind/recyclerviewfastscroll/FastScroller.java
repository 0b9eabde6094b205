// Stand-in for recyclerviewfastscroll's FastScroller (not served by any registry): a vertical
// strip with a title bubble (child 0, shown only while dragging) and a coloured handle (child 1).
// Dragging scrolls the RecyclerView proportionally; scrolling the list moves the handle.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Builds the bubble and handle in code with fixed grey colours and sizes, unlike the library,
 * which reads their colours from XML attributes and lets setViewProvider supply custom views.
 */
public class FastScroller extends LinearLayout {
    private final TextView bubble;
    private final View handle;
    private RecyclerView recyclerView;
    private boolean dragging;

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float dp = getResources().getDisplayMetrics().density;

        bubble = new TextView(context);
        bubble.setTextColor(Color.WHITE);
        bubble.setPadding((int) (12 * dp), (int) (6 * dp), (int) (12 * dp), (int) (6 * dp));
        GradientDrawable bubbleBackground = new GradientDrawable();
        bubbleBackground.setColor(Color.DKGRAY);
        bubbleBackground.setCornerRadius(16 * dp);
        bubble.setBackground(bubbleBackground);
        bubble.setVisibility(GONE);
        addView(bubble, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        handle = new View(context);
        GradientDrawable handleBackground = new GradientDrawable();
        handleBackground.setColor(Color.GRAY);
        handleBackground.setCornerRadius(4 * dp);
        handle.setBackground(handleBackground);
        addView(handle, new LayoutParams((int) (8 * dp), (int) (40 * dp)));
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                if (dragging) {
                    return;
                }
                int scrollable = rv.computeVerticalScrollRange() - rv.computeVerticalScrollExtent();
                float proportion = scrollable > 0 ? rv.computeVerticalScrollOffset() / (float) scrollable : 0f;
                moveTo(clamp(proportion) * (getHeight() - handle.getHeight()));
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        int itemCount = adapter == null ? 0 : adapter.getItemCount();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (itemCount == 0 || getHeight() == 0) {
                return super.onTouchEvent(event);
            }
            dragging = true;
            getParent().requestDisallowInterceptTouchEvent(true);
            float y = event.getY();
            int target = Math.round(clamp(y / getHeight()) * (itemCount - 1));
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(target, 0);
            } else {
                recyclerView.scrollToPosition(target);
            }
            moveTo(y - handle.getHeight() / 2f);
            if (adapter instanceof SectionTitleProvider) {
                bubble.setText(((SectionTitleProvider) adapter).getSectionTitle(target));
                bubble.setVisibility(VISIBLE);
            }
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (dragging) {
                dragging = false;
                bubble.setVisibility(GONE);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(float top) {
        float clamped = Math.max(0f, Math.min(top, getHeight() - handle.getHeight()));
        handle.setY(clamped);
        bubble.setY(clamped);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(value, 1f));
    }
}
