/*
 * Gives code typed access to the views of the activity_instagram layout: each view is held in its
 * own final field instead of being looked up by id. Every static inflate and bind overload ends in
 * a ViewDataBinding call that carries R.layout.activity_instagram, and that call returns the
 * concrete subclass. The subclass sorts the views found in the layout and hands them to the
 * protected constructor, which is the only place the fields are set. The fields therefore stay
 * fixed for the life of one binding.
 */
package com.brividex.status.saver.wastatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;

@SuppressWarnings("unchecked")
public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Despite the TV prefix this field holds an ImageView, so only image calls apply to it.
   */
  @NonNull
  public final ImageView TVTitle;

  /**
   * This is the only editable view in this binding, so any text typed into the screen is read from
   * here.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  /**
   * The RecyclerView comes with no adapter or layout manager, and the owning screen must supply
   * both before items can show.
   */
  @NonNull
  public final RecyclerView rvDialog;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPaste;

  /**
   * The subclass shown passes 0 as _localFieldCount because it observes no fields. The views
   * arrive in field order, not layout order. Several parameters share a type, such as four
   * RelativeLayouts, so swapping two of them still compiles but binds the wrong view.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      EditText etText, ImageView imBack, ImageView imInfo, LinearLayout lnrMain, TextView loginBtn1,
      RecyclerView rvDialog, TextView tvAppName, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.rvDialog = rvDialog;
    this.tvAppName = tvAppName;
    this.tvPaste = tvPaste;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated tree is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but takes an explicit component, which is passed through unchanged
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout parameters are applied
   * and the caller must add the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one, and uses the default
   * component.
   */
  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the view, and the
    // result is cast to this type.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
