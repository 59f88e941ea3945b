/*
 * Binds the home layout: each inflate variant builds the view tree from R.layout.home and hands it
 * to bind. bind finds each required view by id and checks that it is present, then passes the
 * views to a private constructor that stores them in final public fields for callers to use
 * directly. bind either returns a fully populated instance or throws, naming the first absent id,
 * so a HomeBinding never holds a null view. The root must be a ConstraintLayout because bind casts
 * it, and getRoot later returns that same object.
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

/**
 * Each public field pairs with one lookup in bind and one constructor argument. Changing one of
 * the three without the others breaks either the build or the mapping of views to fields.
 */
public final class HomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the received view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView a2imageView1;

  @NonNull
  public final TextView a2setName;

  @NonNull
  public final TextView a2setName2;

  /**
   * Found under the resource id ad_View, not adView, so a rename of the layout id means editing
   * the lookup in bind rather than this field.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView alnawawia;

  @NonNull
  public final ImageView alnawawiaImageView1;

  @NonNull
  public final ImageView alnawawiaImageView2;

  @NonNull
  public final LinearLayout cardAds;

  @NonNull
  public final CardView connectHome;

  /**
   * Reached by the id constraintLayout, while rootView is whatever view bind received; use getRoot
   * for the latter.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView maro;

  @NonNull
  public final TextView maro2;

  @NonNull
  public final TextView maro3;

  @NonNull
  public final ImageView maroMage;

  @NonNull
  public final LinearLayout nemaCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView online;

  @NonNull
  public final ImageView onlineImageView1;

  @NonNull
  public final ImageView onlineImageView2;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final CardView setName1;

  /**
   * Bound to the id setName2, whereas setName21 below is bound to set_Name2. The two ids differ
   * only by an underscore and letter case, so check which one a layout change touches.
   */
  @NonNull
  public final CardView setName2;

  @NonNull
  public final TextView setName21;

  @NonNull
  public final ImageView setName2ImageView1;

  @NonNull
  public final ImageView setName2ImageView2;

  @NonNull
  public final TextView setName4;

  @NonNull
  public final CardView tasabih;

  @NonNull
  public final ImageView tasabihImageView1;

  @NonNull
  public final ImageView tasabihImageView2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textName3;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewAlnawawia;

  @NonNull
  public final TextView textViewOnline;

  @NonNull
  public final TextView textViewTasabih;

  /**
   * Private and called only from bind, after every view is confirmed non-null; it just stores the
   * references. Many parameters share a type, so a swapped argument in the call from bind would
   * still compile and silently put a view in the wrong field.
   */
  private HomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView a2imageView1,
      @NonNull TextView a2setName, @NonNull TextView a2setName2, @NonNull AdView adView,
      @NonNull CardView alnawawia, @NonNull ImageView alnawawiaImageView1,
      @NonNull ImageView alnawawiaImageView2, @NonNull LinearLayout cardAds,
      @NonNull CardView connectHome, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageView4, @NonNull CardView maro,
      @NonNull TextView maro2, @NonNull TextView maro3, @NonNull ImageView maroMage,
      @NonNull LinearLayout nemaCard, @NonNull NestedScrollView nestedScrollView,
      @NonNull CardView online, @NonNull ImageView onlineImageView1,
      @NonNull ImageView onlineImageView2, @NonNull ImageView profile,
      @NonNull CardView setName1, @NonNull CardView setName2, @NonNull TextView setName21,
      @NonNull ImageView setName2ImageView1, @NonNull ImageView setName2ImageView2,
      @NonNull TextView setName4, @NonNull CardView tasabih, @NonNull ImageView tasabihImageView1,
      @NonNull ImageView tasabihImageView2, @NonNull TextView text, @NonNull TextView textName,
      @NonNull TextView textName3, @NonNull TextView textTime, @NonNull TextView textView,
      @NonNull TextView textView4, @NonNull TextView textViewAlnawawia,
      @NonNull TextView textViewOnline, @NonNull TextView textViewTasabih) {
    this.rootView = rootView;
    this.a2imageView1 = a2imageView1;
    this.a2setName = a2setName;
    this.a2setName2 = a2setName2;
    this.adView = adView;
    this.alnawawia = alnawawia;
    this.alnawawiaImageView1 = alnawawiaImageView1;
    this.alnawawiaImageView2 = alnawawiaImageView2;
    this.cardAds = cardAds;
    this.connectHome = connectHome;
    this.constraintLayout = constraintLayout;
    this.imageView1 = imageView1;
    this.imageView4 = imageView4;
    this.maro = maro;
    this.maro2 = maro2;
    this.maro3 = maro3;
    this.maroMage = maroMage;
    this.nemaCard = nemaCard;
    this.nestedScrollView = nestedScrollView;
    this.online = online;
    this.onlineImageView1 = onlineImageView1;
    this.onlineImageView2 = onlineImageView2;
    this.profile = profile;
    this.setName1 = setName1;
    this.setName2 = setName2;
    this.setName21 = setName21;
    this.setName2ImageView1 = setName2ImageView1;
    this.setName2ImageView2 = setName2ImageView2;
    this.setName4 = setName4;
    this.tasabih = tasabih;
    this.tasabihImageView1 = tasabihImageView1;
    this.tasabihImageView2 = tasabihImageView2;
    this.text = text;
    this.textName = textName;
    this.textName3 = textName3;
    this.textTime = textTime;
    this.textView = textView;
    this.textView4 = textView4;
    this.textViewAlnawawia = textViewAlnawawia;
    this.textViewOnline = textViewOnline;
    this.textViewTasabih = textViewTasabih;
  }

  /**
   * Returns the rootView stored by bind, the top of the bound tree, without any new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the inflater has no parent from which to
   * build layout params for the root.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the add
    // happens afterwards. This keeps root as the layout's own top view, which bind casts, instead
    // of the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.home, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids. rootView must also be a
   * ConstraintLayout, otherwise the cast in the final return throws ClassCastException, but only
   * after every lookup has succeeded.
   */
  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On success the block returns from inside itself; any break skips to the lines after it, so
    // reaching those lines always means a lookup failed.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed. For
      // example, if a2imageView1 and a2setName are found but a2setName2 is not, id equals
      // R.id.a2setName2 when the block is left.
      id = R.id.a2imageView1;
      ImageView a2imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (a2imageView1 == null) {
        break missingId;
      }

      id = R.id.a2setName;
      TextView a2setName = ViewBindings.findChildViewById(rootView, id);
      if (a2setName == null) {
        break missingId;
      }

      id = R.id.a2setName2;
      TextView a2setName2 = ViewBindings.findChildViewById(rootView, id);
      if (a2setName2 == null) {
        break missingId;
      }

      id = R.id.ad_View;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.alnawawia;
      CardView alnawawia = ViewBindings.findChildViewById(rootView, id);
      if (alnawawia == null) {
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

      id = R.id.maro;
      CardView maro = ViewBindings.findChildViewById(rootView, id);
      if (maro == null) {
        break missingId;
      }

      id = R.id.maro2;
      TextView maro2 = ViewBindings.findChildViewById(rootView, id);
      if (maro2 == null) {
        break missingId;
      }

      id = R.id.maro3;
      TextView maro3 = ViewBindings.findChildViewById(rootView, id);
      if (maro3 == null) {
        break missingId;
      }

      id = R.id.maro_mage;
      ImageView maroMage = ViewBindings.findChildViewById(rootView, id);
      if (maroMage == null) {
        break missingId;
      }

      id = R.id.nema_card;
      LinearLayout nemaCard = ViewBindings.findChildViewById(rootView, id);
      if (nemaCard == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.online;
      CardView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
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

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.setName1;
      CardView setName1 = ViewBindings.findChildViewById(rootView, id);
      if (setName1 == null) {
        break missingId;
      }

      id = R.id.setName2;
      CardView setName2 = ViewBindings.findChildViewById(rootView, id);
      if (setName2 == null) {
        break missingId;
      }

      // The id set_Name2 goes to the field setName21, because a field named setName2 already
      // exists for the id setName2.
      id = R.id.set_Name2;
      TextView setName21 = ViewBindings.findChildViewById(rootView, id);
      if (setName21 == null) {
        break missingId;
      }

      id = R.id.setName_2_imageView1;
      ImageView setName2ImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (setName2ImageView1 == null) {
        break missingId;
      }

      id = R.id.setName_2_imageView2;
      ImageView setName2ImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (setName2ImageView2 == null) {
        break missingId;
      }

      id = R.id.setName_4;
      TextView setName4 = ViewBindings.findChildViewById(rootView, id);
      if (setName4 == null) {
        break missingId;
      }

      id = R.id.tasabih;
      CardView tasabih = ViewBindings.findChildViewById(rootView, id);
      if (tasabih == null) {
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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name3;
      TextView textName3 = ViewBindings.findChildViewById(rootView, id);
      if (textName3 == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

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

      id = R.id.textView_alnawawia;
      TextView textViewAlnawawia = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlnawawia == null) {
        break missingId;
      }

      id = R.id.textView_online;
      TextView textViewOnline = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnline == null) {
        break missingId;
      }

      id = R.id.textView_tasabih;
      TextView textViewTasabih = ViewBindings.findChildViewById(rootView, id);
      if (textViewTasabih == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the ConstraintLayout cast of rootView happens
      // here, after the lookups.
      return new HomeBinding((ConstraintLayout) rootView, a2imageView1, a2setName, a2setName2, adView,
          alnawawia, alnawawiaImageView1, alnawawiaImageView2, cardAds, connectHome, constraintLayout,
          imageView1, imageView4, maro, maro2, maro3, maroMage, nemaCard, nestedScrollView, online,
          onlineImageView1, onlineImageView2, profile, setName1, setName2, setName21,
          setName2ImageView1, setName2ImageView2, setName4, tasabih, tasabihImageView1,
          tasabihImageView2, text, textName, textName3, textTime, textView, textView4,
          textViewAlnawawia, textViewOnline, textViewTasabih);
    }
    // Converts the numeric id of the failed lookup into its full resource name, so the message
    // names the view as written in resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception instead of a partly filled binding; the message is the fixed
    // prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
