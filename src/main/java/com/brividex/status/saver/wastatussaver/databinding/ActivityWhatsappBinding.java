/*
 * Gives typed fields for the activity_whatsapp layout: a top bar, a row of tappable
 * RelativeLayouts each paired with an ImageView, a tab row above a ViewPager, and an AdView. Each
 * inflate and bind overload goes through ViewDataBinding with R.layout.activity_whatsapp, and the
 * resulting subclass passes all 26 views to the protected constructor, which is the only place the
 * final fields are assigned. Callers usually attach click listeners to the rel* containers and
 * read the views through these fields.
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.brividex.status.saver.wastatussaver.R;

@SuppressWarnings("unchecked")
public abstract class ActivityWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenWhatsapp;

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * The TVTitle fields are ImageViews. Their numeric suffixes skip 6 and 7, so there are eight in
   * all, plus TVTitleWAStatus.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final ImageView TVTitle10;

  @NonNull
  public final ImageView TVTitle2;

  @NonNull
  public final ImageView TVTitle3;

  @NonNull
  public final ImageView TVTitle4;

  @NonNull
  public final ImageView TVTitle5;

  @NonNull
  public final ImageView TVTitle8;

  @NonNull
  public final ImageView TVTitle9;

  @NonNull
  public final ImageView TVTitleWAStatus;

  /**
   * Holds the Google Mobile Ads banner view. Nothing here requests or loads an ad; the owning
   * screen must do that.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * The nine rel* fields are the containers that receive taps. Each one pairs with one ImageView
   * field, matched in the layout tables of the subclass.
   */
  @NonNull
  public final RelativeLayout relBlankMSG;

  @NonNull
  public final RelativeLayout relDirectChat;

  @NonNull
  public final RelativeLayout relInstaSave;

  @NonNull
  public final RelativeLayout relOpenWA;

  @NonNull
  public final RelativeLayout relSavedMedia;

  @NonNull
  public final RelativeLayout relTWSave;

  @NonNull
  public final RelativeLayout relTxtRep;

  @NonNull
  public final RelativeLayout relWAGames;

  @NonNull
  public final RelativeLayout relWAStatus;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes the 26 views in alphabetical field order, not layout order. Many parameters share
   * RelativeLayout or ImageView types, so an argument out of place compiles and silently binds the
   * wrong view.
   */
  protected ActivityWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenWhatsapp, RelativeLayout RLTab, RelativeLayout RLTopLayout,
      ImageView TVTitle, ImageView TVTitle10, ImageView TVTitle2, ImageView TVTitle3,
      ImageView TVTitle4, ImageView TVTitle5, ImageView TVTitle8, ImageView TVTitle9,
      ImageView TVTitleWAStatus, AdView adView, ImageView imBack, ImageView imInfo,
      RelativeLayout relBlankMSG, RelativeLayout relDirectChat, RelativeLayout relInstaSave,
      RelativeLayout relOpenWA, RelativeLayout relSavedMedia, RelativeLayout relTWSave,
      RelativeLayout relTxtRep, RelativeLayout relWAGames, RelativeLayout relWAStatus,
      TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenWhatsapp = LLOpenWhatsapp;
    this.RLTab = RLTab;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.TVTitle10 = TVTitle10;
    this.TVTitle2 = TVTitle2;
    this.TVTitle3 = TVTitle3;
    this.TVTitle4 = TVTitle4;
    this.TVTitle5 = TVTitle5;
    this.TVTitle8 = TVTitle8;
    this.TVTitle9 = TVTitle9;
    this.TVTitleWAStatus = TVTitleWAStatus;
    this.adView = adView;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.relBlankMSG = relBlankMSG;
    this.relDirectChat = relDirectChat;
    this.relInstaSave = relInstaSave;
    this.relOpenWA = relOpenWA;
    this.relSavedMedia = relSavedMedia;
    this.relTWSave = relTWSave;
    this.relTxtRep = relTxtRep;
    this.relWAGames = relWAGames;
    this.relWAStatus = relWAStatus;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the tree to root; false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight through with this layout's id.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsappBinding>inflateInternal(inflater, R.layout.activity_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root.
   */
  @NonNull
  @Deprecated
  public static ActivityWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWhatsappBinding>inflateInternal(inflater, R.layout.activity_whatsapp, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds; the result is cast to this
    // type.
    return (ActivityWhatsappBinding)bind(component, view, R.layout.activity_whatsapp);
  }
}
