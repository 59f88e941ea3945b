/*
 * Binds the row_comment layout, whose top view must be a CardView, to three TextViews and a
 * CircleImageView from de.hdodenhof.circleimageview. Both inflate methods inflate
 * R.layout.row_comment without letting the inflater attach it, add it to parent if asked, and then
 * call bind. bind looks up each id in order and throws NullPointerException naming the first one
 * missing.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final CircleImageView profileIv;

  /**
   * Private; only bind calls it, after every view is found, so no field is ever null.
   */
  private RowCommentBinding(@NonNull CardView rootView, @NonNull TextView commentTv,
      @NonNull TextView dateTv, @NonNull TextView nameTv, @NonNull CircleImageView profileIv) {
    this.rootView = rootView;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
    this.profileIv = profileIv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the CardView itself rather than parent. Attaching,
    // if asked, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommentBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.commentTv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.profileIv;
      // A view under profileIv that is not a CircleImageView fails with ClassCastException at this
      // assignment.
      CircleImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a CardView.
      return new RowCommentBinding((CardView) rootView, commentTv, dateTv, nameTv, profileIv);
    }
    // If commentTv is found but dateTv is not, id holds R.id.dateTv and the message ends with the
    // package name followed by :id/dateTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
