/*
 * Gives typed fields for the six views of the activity_saved layout: a top bar with back and info
 * icons, and a tab row above a ViewPager. All static inflate and bind overloads route into
 * ViewDataBinding with R.layout.activity_saved, which builds the subclass that fills these final
 * fields once through the protected constructor.
 */
package com.brividex.status.saver.wastatussaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brividex.status.saver.wastatussaver.R;

@SuppressWarnings("unchecked")
public abstract class ActivitySavedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A TabLayout and a ViewPager are both present, but linking them, for example with
   * setupWithViewPager, is up to the caller.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Receives the views in field order; RLTab and RLTopLayout are both RelativeLayout, so swapping
   * those two arguments compiles but mixes them up.
   */
  protected ActivitySavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTab, RelativeLayout RLTopLayout, ImageView imBack, ImageView imInfo,
      TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTab = RLTab;
    this.RLTopLayout = RLTopLayout;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedBinding>inflateInternal(inflater, R.layout.activity_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root.
   */
  @NonNull
  @Deprecated
  public static ActivitySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedBinding>inflateInternal(inflater, R.layout.activity_saved, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static ActivitySavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySavedBinding)bind(component, view, R.layout.activity_saved);
  }
}
