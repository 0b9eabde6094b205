/*
 * Gives typed fields for the three views of the fragment_whatsapp_image layout: a RecyclerView
 * list, the SwipeRefreshLayout around it, and a text view for the empty result. All inflate and
 * bind overloads go through ViewDataBinding with R.layout.fragment_whatsapp_image, and the
 * subclass fills the final fields once through the protected constructor.
 */
package com.brividex.status.saver.wastatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brividex.status.saver.wastatussaver.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWhatsappImageBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager comes with this list; the owning fragment must set both.
   */
  @NonNull
  public final RecyclerView rvFileList;

  /**
   * Pull-to-refresh only works once the caller sets a refresh listener, and the caller must turn
   * off the spinner with setRefreshing(false) when loading ends.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Its visibility is left as the layout defines it; the caller is expected to switch it when the
   * list is empty.
   */
  @NonNull
  public final TextView tvNoResult;

  /**
   * The three views come in field order, each of a different type, so a swapped argument would
   * fail the cast in the subclass rather than bind silently.
   */
  protected FragmentWhatsappImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFileList, SwipeRefreshLayout swiperefresh,
      TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }

  /**
   * Uses the default component; pass attachToRoot false when the fragment manager will add the
   * view itself.
   */
  @NonNull
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component through unchanged with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsappImageBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all, so parent layout parameters are lost and the caller must
   * attach the root.
   */
  @NonNull
  @Deprecated
  public static FragmentWhatsappImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWhatsappImageBinding>inflateInternal(inflater, R.layout.fragment_whatsapp_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as one returned earlier from
   * onCreateView.
   */
  public static FragmentWhatsappImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhatsappImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, and the result is cast to this type.
    return (FragmentWhatsappImageBinding)bind(component, view, R.layout.fragment_whatsapp_image);
  }
}
