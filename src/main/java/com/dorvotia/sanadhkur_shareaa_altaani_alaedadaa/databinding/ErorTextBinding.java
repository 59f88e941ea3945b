/*
 * Binds the eror_text layout, whose LinearLayout root holds three TextViews, an ImageButton, an
 * EditText and a WebView. Either inflate overload inflates the layout and passes the root to bind.
 * bind finds the six children in a fixed order and builds the instance only if all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

public final class ErorTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named APIKEY while its layout id is API_KEY; bind maps one to the other.
   */
  @NonNull
  public final TextView APIKEY;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView titleurl;

  @NonNull
  public final WebView webView;

  private ErorTextBinding(@NonNull LinearLayout rootView, @NonNull TextView APIKEY,
      @NonNull ImageButton searchBtn, @NonNull EditText searchEt, @NonNull TextView show,
      @NonNull TextView titleurl, @NonNull WebView webView) {
    this.rootView = rootView;
    this.APIKEY = APIKEY;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.show = show;
    this.titleurl = titleurl;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErorTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErorTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent, and bind can cast
    // it. When attachToParent is true, the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.eror_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErorTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.API_KEY;
      TextView APIKEY = ViewBindings.findChildViewById(rootView, id);
      if (APIKEY == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.titleurl;
      TextView titleurl = ViewBindings.findChildViewById(rootView, id);
      if (titleurl == null) {
        break missingId;
      }

      id = R.id.webView;
      // webView is the last id checked, so it is reported only when the five earlier views were
      // all found.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if eror_text's root is not a LinearLayout.
      return new ErorTextBinding((LinearLayout) rootView, APIKEY, searchBtn, searchEt, show,
          titleurl, webView);
    }
    // The resource name comes back in package:type/entry form, for example the entry searchEt when
    // only API_KEY and searchBtn were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
