/*
 * Binds the views of the shoor layout to typed public fields so callers reach them without their
 * own id lookups. Either inflate overload inflates R.layout.shoor and hands the root to bind. bind
 * looks up each of the 29 child views by id in a fixed order and passes them, with the root, to
 * the private constructor. A binding therefore exists only when every lookup returned a view;
 * otherwise bind throws before any object is built. All fields are final, so an instance keeps
 * pointing at the views of the tree it was bound to.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdView;

import pl.droidsonroids.gif.GifImageView;

/**
 * The type Shoor binding.
 */
public final class ShoorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind stores the
   * same View it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a GifImageView from the android-gif-drawable library, so the element under
   * R.id.a2imageView1 must be that class or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final GifImageView a2imageView1;

  @NonNull
  public final TextView a2setName;

  /**
   * Google Mobile Ads banner found under R.id.ad_View_shoor; nothing in this class requests or
   * loads an ad into it.
   */
  @NonNull
  public final AdView adViewShoor;

  @NonNull
  public final ImageView alnawawiaImageView1;

  @NonNull
  public final ImageView alnawawiaImageView2;

  @NonNull
  public final LinearLayout cardAds;

  /**
   * Declared with the fully qualified androidx CardView name, which is the same class as the
   * imported CardView used for st1 to st5.
   */
  @NonNull
  public final androidx.cardview.widget.CardView connectHome;

  /**
   * A nested ConstraintLayout found by R.id.constraintLayout, separate from rootView, which is the
   * layout's root and is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView onlineImageView1;

  @NonNull
  public final ImageView onlineImageView2;

  @NonNull
  public final TextView setName1;

  @NonNull
  public final TextView setName2;

  @NonNull
  public final TextView setName3;

  @NonNull
  public final TextView setName4;

  @NonNull
  public final ImageView setName4ImageView1;

  @NonNull
  public final ImageView setName4ImageView2;

  @NonNull
  public final TextView setName5;

  /**
   * The five CardViews st1 to st5 are looked up in numeric order in bind, so a layout missing
   * several of them reports the lowest-numbered one.
   */
  @NonNull
  public final CardView st1;

  @NonNull
  public final CardView st2;

  @NonNull
  public final CardView st3;

  @NonNull
  public final CardView st4;

  @NonNull
  public final CardView st5;

  @NonNull
  public final ImageView tasabihImageView1;

  @NonNull
  public final ImageView tasabihImageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  /**
   * Private so that instances come only from bind, which checks every reference for null first;
   * the constructor itself copies the references without checking them.
   */
  private ShoorBinding(@NonNull ConstraintLayout rootView, @NonNull GifImageView a2imageView1,
      @NonNull TextView a2setName, @NonNull AdView adViewShoor,
      @NonNull ImageView alnawawiaImageView1, @NonNull ImageView alnawawiaImageView2,
      @NonNull LinearLayout cardAds, @NonNull CardView connectHome,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView1,
      @NonNull ImageView imageView4, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView onlineImageView1, @NonNull ImageView onlineImageView2,
      @NonNull TextView setName1, @NonNull TextView setName2, @NonNull TextView setName3,
      @NonNull TextView setName4, @NonNull ImageView setName4ImageView1,
      @NonNull ImageView setName4ImageView2, @NonNull TextView setName5, @NonNull CardView st1,
      @NonNull CardView st2, @NonNull CardView st3, @NonNull CardView st4, @NonNull CardView st5,
      @NonNull ImageView tasabihImageView1, @NonNull ImageView tasabihImageView2,
      @NonNull TextView textView, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.a2imageView1 = a2imageView1;
    this.a2setName = a2setName;
    this.adViewShoor = adViewShoor;
    this.alnawawiaImageView1 = alnawawiaImageView1;
    this.alnawawiaImageView2 = alnawawiaImageView2;
    this.cardAds = cardAds;
    this.connectHome = connectHome;
    this.constraintLayout = constraintLayout;
    this.imageView1 = imageView1;
    this.imageView4 = imageView4;
    this.nestedScrollView = nestedScrollView;
    this.onlineImageView1 = onlineImageView1;
    this.onlineImageView2 = onlineImageView2;
    this.setName1 = setName1;
    this.setName2 = setName2;
    this.setName3 = setName3;
    this.setName4 = setName4;
    this.setName4ImageView1 = setName4ImageView1;
    this.setName4ImageView2 = setName4ImageView2;
    this.setName5 = setName5;
    this.st1 = st1;
    this.st2 = st2;
    this.st3 = st3;
    this.st4 = st4;
    this.st5 = st5;
    this.tasabihImageView1 = tasabihImageView1;
    this.tasabihImageView2 = tasabihImageView2;
    this.textView = textView;
    this.textView4 = textView4;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate shoor binding.
   *
   * @param inflater the inflater
   *
   * @return the shoor binding
   */
  @NonNull
  public static ShoorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout_ attributes are not turned into
    // LayoutParams; callers that need them should use the three-argument overload with a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate shoor binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   *
   * @return the shoor binding
   */
  @NonNull
  public static ShoorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent is still passed so the root's layout_ attributes become LayoutParams suited
    // to it.
    View root = inflater.inflate(R.layout.shoor, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Bind shoor binding.
   *
   * @param rootView the root view
   *
   * @return the shoor binding
   */
  @NonNull
  public static ShoorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching and breaks out on null, so the code after
    // the block always sees the id of the lookup that failed; the block's last statement returns,
    // so the throw is reached only by a break.
    missingId: {
      id = R.id.a2imageView1;
      // findChildViewById yields null when no child has the id; its result is cast to the declared
      // type, so a view of another type under this id throws ClassCastException instead of being
      // reported as missing.
      GifImageView a2imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (a2imageView1 == null) {
        break missingId;
      }

      id = R.id.a2setName;
      TextView a2setName = ViewBindings.findChildViewById(rootView, id);
      if (a2setName == null) {
        break missingId;
      }

      id = R.id.ad_View_shoor;
      AdView adViewShoor = ViewBindings.findChildViewById(rootView, id);
      if (adViewShoor == null) {
        break missingId;
      }

      id = R.id.alnawawia_imageView1;
      ImageView alnawawiaImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (alnawawiaImageView1 == null) {
        break missingId;
      }

      id = R.id.alnawawia_imageView2;
      ImageView alnawawiaImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (alnawawiaImageView2 == null) {
        break missingId;
      }

      // card_ads is a LinearLayout in this layout; the lookup only checks that a view with this id
      // exists and fits that type.
      id = R.id.card_ads;
      LinearLayout cardAds = ViewBindings.findChildViewById(rootView, id);
      if (cardAds == null) {
        break missingId;
      }

      id = R.id.connect_home;
      CardView connectHome = ViewBindings.findChildViewById(rootView, id);
      if (connectHome == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      // The scroll container is itself a looked-up child, so the views inside it are found by the
      // same id search as the rest.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.online_imageView1;
      ImageView onlineImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (onlineImageView1 == null) {
        break missingId;
      }

      id = R.id.online_imageView2;
      ImageView onlineImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (onlineImageView2 == null) {
        break missingId;
      }

      // setName_1 to setName_5 and the two setName_4 image views are looked up as separate ids; a
      // layout that drops any one of them makes bind throw.
      id = R.id.setName_1;
      TextView setName1 = ViewBindings.findChildViewById(rootView, id);
      if (setName1 == null) {
        break missingId;
      }

      id = R.id.setName_2;
      TextView setName2 = ViewBindings.findChildViewById(rootView, id);
      if (setName2 == null) {
        break missingId;
      }

      id = R.id.setName_3;
      TextView setName3 = ViewBindings.findChildViewById(rootView, id);
      if (setName3 == null) {
        break missingId;
      }

      id = R.id.setName_4;
      TextView setName4 = ViewBindings.findChildViewById(rootView, id);
      if (setName4 == null) {
        break missingId;
      }

      id = R.id.setName_4_imageView1;
      ImageView setName4ImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (setName4ImageView1 == null) {
        break missingId;
      }

      id = R.id.setName_4_imageView2;
      ImageView setName4ImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (setName4ImageView2 == null) {
        break missingId;
      }

      id = R.id.setName_5;
      TextView setName5 = ViewBindings.findChildViewById(rootView, id);
      if (setName5 == null) {
        break missingId;
      }

      // Lookup order matters only for the error message: if st1 and st3 were both absent, bind
      // stops here and reports st1.
      id = R.id.st1;
      CardView st1 = ViewBindings.findChildViewById(rootView, id);
      if (st1 == null) {
        break missingId;
      }

      id = R.id.st2;
      CardView st2 = ViewBindings.findChildViewById(rootView, id);
      if (st2 == null) {
        break missingId;
      }

      id = R.id.st3;
      CardView st3 = ViewBindings.findChildViewById(rootView, id);
      if (st3 == null) {
        break missingId;
      }

      id = R.id.st4;
      CardView st4 = ViewBindings.findChildViewById(rootView, id);
      if (st4 == null) {
        break missingId;
      }

      id = R.id.st5;
      CardView st5 = ViewBindings.findChildViewById(rootView, id);
      if (st5 == null) {
        break missingId;
      }

      id = R.id.tasabih_imageView1;
      ImageView tasabihImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (tasabihImageView1 == null) {
        break missingId;
      }

      id = R.id.tasabih_imageView2;
      ImageView tasabihImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (tasabihImageView2 == null) {
        break missingId;
      }

      // textView and textView4 are the last two lookups, so they are reported only when all 27
      // earlier views are present.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; the root is cast only after them, so a root
      // that is not a ConstraintLayout still fails here with ClassCastException even though every
      // child was found.
      return new ShoorBinding((ConstraintLayout) rootView, a2imageView1, a2setName, adViewShoor,
          alnawawiaImageView1, alnawawiaImageView2, cardAds, connectHome, constraintLayout,
          imageView1, imageView4, nestedScrollView, onlineImageView1, onlineImageView2, setName1,
          setName2, setName3, setName4, setName4ImageView1, setName4ImageView2, setName5, st1, st2,
          st3, st4, st5, tasabihImageView1, tasabihImageView2, textView, textView4);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of a raw integer; e.g. a missing card_ads gives a message ending in
    // id/card_ads.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need not declare it, and it ends inflation
    // unless they catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
