/*
 * Binds the edit_name layout, holding typed references to its save button, text views, an
 * EditText, a GIF view from the pl.droidsonroids gif library and two containers. inflate creates
 * the view tree and passes its root to bind. bind checks seven ids in order, stops at the first
 * absent one with a NullPointerException naming it, and otherwise builds the binding. Fields are
 * final, so one binding always refers to one view tree.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

import pl.droidsonroids.gif.GifImageView;

public final class EditNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextView createText;

  @NonNull
  public final GifImageView imageIv;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final EditText nema;

  @NonNull
  public final ConstraintLayout showMore;

  @NonNull
  public final TextView textTime;

  private EditNameBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSave,
      @NonNull TextView createText, @NonNull GifImageView imageIv,
      @NonNull LinearLayout layoutLive, @NonNull EditText nema,
      @NonNull ConstraintLayout showMore, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.createText = createText;
    this.imageIv = imageIv;
    this.layoutLive = layoutLive;
    this.nema = nema;
    this.showMore = showMore;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the returned root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the inflated root
    // itself comes back for bind. Attaching is done afterwards by addView, which fails on a null
    // parent.
    View root = inflater.inflate(R.layout.edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditNameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.createText;
      TextView createText = ViewBindings.findChildViewById(rootView, id);
      if (createText == null) {
        break missingId;
      }

      id = R.id.imageIv;
      // imageIv must be a GifImageView in the layout; the generic lookup infers this type from the
      // assignment, so a mismatched widget fails with ClassCastException.
      GifImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.layoutLive;
      LinearLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.nema;
      EditText nema = ViewBindings.findChildViewById(rootView, id);
      if (nema == null) {
        break missingId;
      }

      id = R.id.show_more;
      // showMore is a ConstraintLayout here, unlike the LinearLayout of the same id in the dialog
      // bindings, because each binding follows its own layout.
      ConstraintLayout showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; the root cast requires edit_name's root to be
      // a LinearLayout.
      return new EditNameBinding((LinearLayout) rootView, buttonSave, createText, imageIv,
          layoutLive, nema, showMore, textTime);
    }
    // id holds the first failing id in lookup order. For example, if button_save and createText
    // exist but imageIv does not, the message names imageIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
