/*
 * Binds the dialog_tasbih layout to typed, final references for its text, image, two inner
 * LinearLayouts and two buttons. Callers inflate through either inflate overload, or pass an
 * existing view to bind. bind resolves all six children in a fixed order before building the
 * instance, so a binding is never created with a missing child. getRoot returns the LinearLayout
 * on which the lookups were made.
 */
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

public final class DialogTasbihBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createText;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final Button startAgain;

  @NonNull
  public final AppCompatButton tryAgain;

  private DialogTasbihBinding(@NonNull LinearLayout rootView, @NonNull TextView createText,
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

  @NonNull
  public static DialogTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind rather than the
    // parent. A true attachToParent then adds the root by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTasbihBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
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

      // start_again is typed as a plain Button while try_again below is an AppCompatButton. If the
      // layout's widget types change, these declared types must change with them.
      id = R.id.start_again;
      Button startAgain = ViewBindings.findChildViewById(rootView, id);
      if (startAgain == null) {
        break missingId;
      }

      id = R.id.try_again;
      AppCompatButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root throws
      // ClassCastException even after every child was found.
      return new DialogTasbihBinding((LinearLayout) rootView, createText, imageView7, layoutLive,
          showMore, startAgain, tryAgain);
    }
    // The error names the first id in lookup order that was absent. For example, with createText
    // and imageView7 present but layoutLive absent, the message carries layoutLive's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
