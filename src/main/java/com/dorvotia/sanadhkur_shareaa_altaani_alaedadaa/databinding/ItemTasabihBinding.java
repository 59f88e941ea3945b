/*
 * Binds the item_tasabih layout to one ImageView and four TextViews. inflate builds the view tree
 * and passes it to bind, which finds each view by id and stops at the first one absent; otherwise
 * it stores all five in final fields behind a private constructor. getRoot returns the
 * ConstraintLayout that bind received.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

public final class ItemTasabihBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate23;

  @NonNull
  public final TextView tvName;

  /**
   * Four of the five parameters are TextViews taken by position. The call in bind must keep
   * textView9, tvDate, tvDate23 and tvName in this order, or texts land in the wrong fields
   * without a compile error.
   */
  private ItemTasabihBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
      @NonNull TextView textView9, @NonNull TextView tvDate, @NonNull TextView tvDate23,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.textView9 = textView9;
    this.tvDate = tvDate;
    this.tvDate23 = tvDate23;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTasabihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTasabihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, which bind casts.
    // A true attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.item_tasabih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTasabihBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks run in the order imageView1, textView9, tvDate, tvDate23, tvName. With tvDate
    // missing, id is left at R.id.tvDate and the exception names that id.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDate23;
      TextView tvDate23 = ViewBindings.findChildViewById(rootView, id);
      if (tvDate23 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemTasabihBinding((ConstraintLayout) rootView, imageView1, textView9, tvDate,
          tvDate23, tvName);
    }
    // getResourceName turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
