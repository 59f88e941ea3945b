/*
 * Binds the layout_ad layout to a single FrameLayout. With one required view, bind checks it
 * directly instead of using a labeled block, and both inflate variants funnel into bind.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

public final class LayoutAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  private LayoutAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own top view for the cast in bind. parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBinding bind(@NonNull View rootView) {
          int id = R.id.adLayout;
          FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
          // An absent adLayout throws with the resource name of its id, so no instance exists
          // without it.
          if (adLayout == null) {
              String missingId = rootView.getResources().getResourceName(id);
              throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
          // The cast runs only after adLayout is found; a root that is not a ConstraintLayout
          // throws ClassCastException here.
          return new LayoutAdBinding((ConstraintLayout) rootView, adLayout);
  }
}
