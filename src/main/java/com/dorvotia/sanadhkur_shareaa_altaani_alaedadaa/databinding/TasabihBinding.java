/*
 * Binds the six id-bearing views of the tasabih layout, among them a RecyclerView, a Toolbar and a
 * Google Mobile Ads banner, to public final fields. The inflate overloads inflate R.layout.tasabih
 * and pass the root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only if all are found. A missing child ends bind with a NullPointerException naming
 * that id.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdView;

/**
 * The type Tasabih binding.
 */
public final class TasabihBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView2Tasabih;

  @NonNull
  public final LinearLayout cardAds;

  @NonNull
  public final ImageView imageView2;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView; it is only found
   * and stored.
   */
  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must
   * declare a compatible class for the lookup's cast to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private TasabihBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView2Tasabih,
      @NonNull LinearLayout cardAds, @NonNull ImageView imageView2, @NonNull RecyclerView rvMain,
      @NonNull TextView textView2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView2Tasabih = adView2Tasabih;
    this.cardAds = cardAds;
    this.imageView2 = imageView2;
    this.rvMain = rvMain;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate tasabih binding.
   *
   * @param inflater the inflater
   *
   * @return the tasabih binding
   */
  @NonNull
  public static TasabihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate tasabih binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   *
   * @return the tasabih binding
   */
  @NonNull
  public static TasabihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tasabih, parent, false);
    // parent must be non-null when attachToParent is true; addView runs before bind, so a failed
    // bind leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind tasabih binding.
   *
   * @param rootView the root view
   *
   * @return the tasabih binding
   */
  @NonNull
  public static TasabihBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a null result breaks out with id naming the missing
    // view; e.g. if rvMain is absent, the three earlier lookups succeed and the message names
    // rvMain.
    missingId: {
      id = R.id.ad_View2_tasabih;
      AdView adView2Tasabih = ViewBindings.findChildViewById(rootView, id);
      if (adView2Tasabih == null) {
        break missingId;
      }

      id = R.id.card_ads;
      LinearLayout cardAds = ViewBindings.findChildViewById(rootView, id);
      if (cardAds == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups, so a root of another type
      // throws ClassCastException here.
      return new TasabihBinding((ConstraintLayout) rootView, adView2Tasabih, cardAds, imageView2,
          rvMain, textView2, toolbar);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
