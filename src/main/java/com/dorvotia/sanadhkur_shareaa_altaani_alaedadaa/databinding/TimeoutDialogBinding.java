package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

/**
 * The type Timeout dialog binding.
 */
public final class TimeoutDialogBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the dialog layout must keep a LinearLayout at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Create text.
   */
  @NonNull
  public final TextView createText;

  /**
   * The Image view 7.
   */
  @NonNull
  public final ImageView imageView7;

  /**
   * The Layout live.
   */
  @NonNull
  public final LinearLayout layoutLive;

  /**
   * The Show more.
   */
  @NonNull
  public final LinearLayout showMore;

  /**
   * The Start again.
   */
  @NonNull
  public final Button startAgain;

  /**
   * The Try again.
   */
  @NonNull
  public final AppCompatButton tryAgain;

  private TimeoutDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView createText,
      @NonNull ImageView imageView7, @NonNull LinearLayout layoutLive,
      @NonNull LinearLayout showMore, @NonNull Button startAgain,
      @NonNull AppCompatButton tryAgain) {
    this.rootView = rootView;
    this.createText = createText;
    this.imageView7 = imageView7;
    this.layoutLive = layoutLive;
    this.showMore = showMore;
    this.startAgain = startAgain;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate timeout dialog binding.
   *
   * @param inflater the inflater
   *
   * @return the timeout dialog binding
   */
  @NonNull
  public static TimeoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate timeout dialog binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   *
   * @return the timeout dialog binding
   */
  @NonNull
  public static TimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout params; the optional addView
    // below requires a non-null parent.
    View root = inflater.inflate(R.layout.timeout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind timeout dialog binding.
   *
   * @param rootView the root view
   *
   * @return the timeout dialog binding
   */
  @NonNull
  public static TimeoutDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Six lookups in field order; the first null one breaks out, leaving its id for the message.
    missingId: {
      id = R.id.createText;
      TextView createText = ViewBindings.findChildViewById(rootView, id);
      if (createText == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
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

      id = R.id.start_again;
      Button startAgain = ViewBindings.findChildViewById(rootView, id);
      if (startAgain == null) {
        break missingId;
      }

      id = R.id.try_again;
      // try_again must be declared as an AppCompatButton (or subclass) in the layout; a plain
      // Button there would fail the assignment with ClassCastException.
      AppCompatButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      return new TimeoutDialogBinding((LinearLayout) rootView, createText, imageView7, layoutLive,
          showMore, startAgain, tryAgain);
    }
    // id still names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
