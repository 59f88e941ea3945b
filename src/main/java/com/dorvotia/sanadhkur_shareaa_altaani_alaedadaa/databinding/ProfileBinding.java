/*
 * Gives typed access to the views of the profile layout so callers need not look each one up by
 * id. Either inflate overload builds the layout and passes its root to bind. bind finds every
 * required child view in a fixed order and fails on the first one absent. Only when all 26 are
 * found does it build the instance through the private constructor, so a returned binding holds no
 * null view references.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances are immutable: every field is final and set once by the constructor, and only bind
 * creates them, so a binding always matches the view tree it was made from.
 */
public final class ProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its RelativeLayout type comes from the cast in bind,
   * which throws ClassCastException if the root passed in is another view type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView ali;

  @NonNull
  public final TextView ali2;

  @NonNull
  public final TextView ali3;

  @NonNull
  public final ImageView aliMage;

  @NonNull
  public final TextView designerName;

  /**
   * Declared as a LinearLayout, unlike designerName, which is a TextView; the generic lookup in
   * bind assigns it to this type, so the view with id designer_name2 in the layout must be a
   * LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout designerName2;

  @NonNull
  public final CardView facebook;

  @NonNull
  public final TextView facebook2;

  @NonNull
  public final ImageView facebookMage;

  @NonNull
  public final ImageView imageTanaman;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView love;

  @NonNull
  public final TextView love2;

  @NonNull
  public final ImageView loveMage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final ImageView nameMage;

  @NonNull
  public final CardView nameUser;

  /**
   * Typed as CircleImageView from the circleimageview library, so the layout must declare that
   * widget under id profile for bind to succeed.
   */
  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final CardView telegram;

  @NonNull
  public final TextView telegram2;

  @NonNull
  public final ImageView telegramMage;

  @NonNull
  public final TextView textName;

  @NonNull
  public final CardView youtube;

  @NonNull
  public final TextView youtube2;

  @NonNull
  public final ImageView youtubeMage;

  /**
   * Private so that bind, after every lookup has returned non-null, is the only way to build a
   * binding; the argument order must match the call at the end of bind exactly, since many
   * arguments share a type and a swap would still compile.
   */
  private ProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView ali,
      @NonNull TextView ali2, @NonNull TextView ali3, @NonNull ImageView aliMage,
      @NonNull TextView designerName, @NonNull LinearLayout designerName2,
      @NonNull CardView facebook, @NonNull TextView facebook2, @NonNull ImageView facebookMage,
      @NonNull ImageView imageTanaman, @NonNull LinearLayout linearLayout, @NonNull CardView love,
      @NonNull TextView love2, @NonNull ImageView loveMage, @NonNull TextView name,
      @NonNull TextView name2, @NonNull ImageView nameMage, @NonNull CardView nameUser,
      @NonNull CircleImageView profile, @NonNull CardView telegram, @NonNull TextView telegram2,
      @NonNull ImageView telegramMage, @NonNull TextView textName, @NonNull CardView youtube,
      @NonNull TextView youtube2, @NonNull ImageView youtubeMage) {
    this.rootView = rootView;
    this.ali = ali;
    this.ali2 = ali2;
    this.ali3 = ali3;
    this.aliMage = aliMage;
    this.designerName = designerName;
    this.designerName2 = designerName2;
    this.facebook = facebook;
    this.facebook2 = facebook2;
    this.facebookMage = facebookMage;
    this.imageTanaman = imageTanaman;
    this.linearLayout = linearLayout;
    this.love = love;
    this.love2 = love2;
    this.loveMage = loveMage;
    this.name = name;
    this.name2 = name2;
    this.nameMage = nameMage;
    this.nameUser = nameUser;
    this.profile = profile;
    this.telegram = telegram;
    this.telegram2 = telegram2;
    this.telegramMage = telegramMage;
    this.textName = textName;
    this.youtube = youtube;
    this.youtube2 = youtube2;
    this.youtubeMage = youtubeMage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, because with attachment it would return the parent
    // instead of the inflated root that bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.profile, parent, false);
    // Precondition: attachToParent true requires a non-null parent, or addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block has two exits: the success path returns from inside it, and any break
    // falls through to the error code below with id still set.
    missingId: {
      // id is assigned before each lookup so that after a break it names the failing view; for
      // example, if ali and ali2 are found but ali3 is not, id equals R.id.ali3 when the block is
      // left.
      id = R.id.ali;
      CardView ali = ViewBindings.findChildViewById(rootView, id);
      if (ali == null) {
        break missingId;
      }

      id = R.id.ali2;
      TextView ali2 = ViewBindings.findChildViewById(rootView, id);
      if (ali2 == null) {
        break missingId;
      }

      id = R.id.ali3;
      TextView ali3 = ViewBindings.findChildViewById(rootView, id);
      if (ali3 == null) {
        break missingId;
      }

      id = R.id.ali_mage;
      ImageView aliMage = ViewBindings.findChildViewById(rootView, id);
      if (aliMage == null) {
        break missingId;
      }

      id = R.id.designer_name;
      TextView designerName = ViewBindings.findChildViewById(rootView, id);
      if (designerName == null) {
        break missingId;
      }

      id = R.id.designer_name2;
      LinearLayout designerName2 = ViewBindings.findChildViewById(rootView, id);
      if (designerName2 == null) {
        break missingId;
      }

      id = R.id.facebook;
      CardView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.facebook2;
      TextView facebook2 = ViewBindings.findChildViewById(rootView, id);
      if (facebook2 == null) {
        break missingId;
      }

      id = R.id.facebook_mage;
      ImageView facebookMage = ViewBindings.findChildViewById(rootView, id);
      if (facebookMage == null) {
        break missingId;
      }

      id = R.id.imageTanaman;
      ImageView imageTanaman = ViewBindings.findChildViewById(rootView, id);
      if (imageTanaman == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.love;
      CardView love = ViewBindings.findChildViewById(rootView, id);
      if (love == null) {
        break missingId;
      }

      id = R.id.love2;
      TextView love2 = ViewBindings.findChildViewById(rootView, id);
      if (love2 == null) {
        break missingId;
      }

      id = R.id.love_mage;
      ImageView loveMage = ViewBindings.findChildViewById(rootView, id);
      if (loveMage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name2;
      TextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.name_mage;
      ImageView nameMage = ViewBindings.findChildViewById(rootView, id);
      if (nameMage == null) {
        break missingId;
      }

      id = R.id.name_user;
      CardView nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.telegram;
      CardView telegram = ViewBindings.findChildViewById(rootView, id);
      if (telegram == null) {
        break missingId;
      }

      id = R.id.telegram2;
      TextView telegram2 = ViewBindings.findChildViewById(rootView, id);
      if (telegram2 == null) {
        break missingId;
      }

      id = R.id.telegram_mage;
      ImageView telegramMage = ViewBindings.findChildViewById(rootView, id);
      if (telegramMage == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.youtube;
      CardView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      id = R.id.youtube2;
      TextView youtube2 = ViewBindings.findChildViewById(rootView, id);
      if (youtube2 == null) {
        break missingId;
      }

      id = R.id.youtube_mage;
      ImageView youtubeMage = ViewBindings.findChildViewById(rootView, id);
      if (youtubeMage == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; this cast is where a non-RelativeLayout root
      // fails, after the child views have already been found.
      return new ProfileBinding((RelativeLayout) rootView, ali, ali2, ali3, aliMage, designerName,
          designerName2, facebook, facebook2, facebookMage, imageTanaman, linearLayout, love, love2,
          loveMage, name, name2, nameMage, nameUser, profile, telegram, telegram2, telegramMage,
          textName, youtube, youtube2, youtubeMage);
    }
    // Turns the numeric id into its resource name in the package:type/entry form, so the message
    // shows, say, id/ali3 instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means no partly filled binding ever reaches a caller; only the
    // first missing view is reported, so fixing it may expose the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
