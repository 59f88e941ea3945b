package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

/**
 * The type Row online home binding.
 */
public final class RowOnlineHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewOnlineHome;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView setName;

  private RowOnlineHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewOnlineHome, @NonNull ImageView imageView1,
      @NonNull ImageView imageView4, @NonNull TextView setName) {
    this.rootView = rootView;
    this.cardViewOnlineHome = cardViewOnlineHome;
    this.imageView1 = imageView1;
    this.imageView4 = imageView4;
    this.setName = setName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate row online home binding.
   *
   * @param inflater the inflater
   *
   * @return the row online home binding
   */
  @NonNull
  public static RowOnlineHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate row online home binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   *
   * @return the row online home binding
   */
  @NonNull
  public static RowOnlineHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so the parent only supplies layout params;
    // attaching is done separately below so the returned root is the row itself.
    View root = inflater.inflate(R.layout.row_online_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null; callers
      // passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind row online home binding.
   *
   * @param rootView the root view
   *
   * @return the row online home binding
   */
  @NonNull
  public static RowOnlineHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first missing id, so the exception names only
    // that one view even if several are absent.
    missingId: {
      id = R.id.cardView_Online_home;
      CardView cardViewOnlineHome = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOnlineHome == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.setName;
      TextView setName = ViewBindings.findChildViewById(rootView, id);
      if (setName == null) {
        break missingId;
      }

      // All four children were found; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new RowOnlineHomeBinding((ConstraintLayout) rootView, cardViewOnlineHome, imageView1,
          imageView4, setName);
    }
    // The id still holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
