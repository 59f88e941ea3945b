/*
 * Inflates the alnawawia layout and looks up its two required children by id, building the binding
 * only when both are present. Callers use inflate for a new view or bind for one that already
 * exists; both end in bind, which throws when a child is missing.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds the two views of the alnawawia layout: the banner and the list.
 */
public final class AlnawawiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewAlnawawia;

  @NonNull
  public final RecyclerView setRecy;

  private AlnawawiaBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewAlnawawia,
      @NonNull RecyclerView setRecy) {
    this.rootView = rootView;
    this.adViewAlnawawia = adViewAlnawawia;
    this.setRecy = setRecy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlnawawiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlnawawiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while leaving the add
    // to the next step; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.alnawawia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlnawawiaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of the labeled block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.adViewAlnawawia;
      AdView adViewAlnawawia = ViewBindings.findChildViewById(rootView, id);
      if (adViewAlnawawia == null) {
        break missingId;
      }

      id = R.id.setRecy;
      RecyclerView setRecy = ViewBindings.findChildViewById(rootView, id);
      if (setRecy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new AlnawawiaBinding((ConstraintLayout) rootView, adViewAlnawawia, setRecy);
    }
    // The message uses the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
