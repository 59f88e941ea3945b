/*
 * Binds the dialog_ext layout, whose root must be a LinearLayout, and keeps final references to
 * its two buttons and two inner LinearLayouts. Both inflate overloads end in bind, which finds
 * each child by id and calls the private constructor; bind also works on a view inflated
 * elsewhere.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

public final class DialogExtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOuit;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final LinearLayout showMore;

  private DialogExtBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOuit,
      @NonNull AppCompatButton btnRetry, @NonNull LinearLayout layoutLive,
      @NonNull LinearLayout showMore) {
    this.rootView = rootView;
    this.btnOuit = btnOuit;
    this.btnRetry = btnRetry;
    this.layoutLive = layoutLive;
    this.showMore = showMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs, while the parent still supplies layout params. Attaching is done
    // by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnOuit;
      AppCompatButton btnOuit = ViewBindings.findChildViewById(rootView, id);
      if (btnOuit == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.layoutLive;
      LinearLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.show_more;
      LinearLayout showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogExtBinding((LinearLayout) rootView, btnOuit, btnRetry, layoutLive,
          showMore);
    }
    // id still holds the last id tried, so the message names the first absent view in lookup
    // order. For example, if btnOuit is found but btnRetry is not, btnRetry's package:type/entry
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
