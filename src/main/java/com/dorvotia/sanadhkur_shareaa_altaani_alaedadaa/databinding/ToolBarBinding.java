/*
 * Binds the views of the tool_bar layout to typed final fields so callers can reach them without
 * repeated lookups. Callers either inflate the layout through inflate, which then hands the result
 * to bind, or pass an already inflated root straight to bind. bind looks up each required child by
 * id and throws if any is absent, so a returned binding never holds a null view.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdView;

public final class ToolBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout frameLayout2;

  @NonNull
  public final TextView nemaTitel;

  @NonNull
  public final TextView nemaTitel2;

  /**
   * Private, so bind is the only path that creates an instance, and it runs only after every
   * lookup has succeeded.
   */
  private ToolBarBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView cartBadge, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout frameLayout2, @NonNull TextView nemaTitel,
      @NonNull TextView nemaTitel2) {
    this.rootView = rootView;
    this.adView = adView;
    this.cartBadge = cartBadge;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.nemaTitel = nemaTitel;
    this.nemaTitel2 = nemaTitel2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view a caller adds to a window or parent, with the bound children inside it.
    return rootView;
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater use its layout params, while attaching is left to the
    // step below. The returned view is therefore always the layout's own root.
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Any break skips the return and falls through to the error. Lookups run in field order, so if
    // two views are missing, the earlier one is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      LinearLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.nema_titel;
      TextView nemaTitel = ViewBindings.findChildViewById(rootView, id);
      if (nemaTitel == null) {
        break missingId;
      }

      id = R.id.nema_titel2;
      TextView nemaTitel2 = ViewBindings.findChildViewById(rootView, id);
      if (nemaTitel2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead.
      return new ToolBarBinding((ConstraintLayout) rootView, adView, cartBadge, frameLayout,
          frameLayout2, nemaTitel, nemaTitel2);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
