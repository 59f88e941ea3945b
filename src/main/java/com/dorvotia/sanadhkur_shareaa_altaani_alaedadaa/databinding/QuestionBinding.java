/*
 * Holds typed references to the views of the question layout so callers can use them without their
 * own lookups. Instances come only from bind. bind is called directly on an existing view, or
 * through the two inflate methods, which inflate R.layout.question and hand its top view to bind.
 * bind resolves every id under the root in a fixed order. It stops at the first missing id with a
 * NullPointerException naming that id, so a finished binding never holds a null view. The root
 * must be a ConstraintLayout, and getRoot returns that same view.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.google.android.gms.ads.AdView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and is set once in the constructor.
 */
public final class QuestionBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Google Mobile Ads AdView, so bind fails with a ClassCastException if the view
   * under ad_View_question is of another class.
   */
  @NonNull
  public final AdView adViewQuestion;

  @NonNull
  public final TextView addPoints;

  @NonNull
  public final TextView ads;

  @NonNull
  public final ImageView answer;

  /**
   * btnNext, btnShare, startAgain and tryAgain are AppCompatButton, while btnScore and
   * startAgainTimeout are plain Button. The view found under each id must be an instance of its
   * field's type, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Button btnScore;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final LinearLayout cardAds;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Typed as ConstraintLayout, unlike cardView2, cardView3, cardViewAd and cardViewTimeout, which
   * are CardView.
   */
  @NonNull
  public final ConstraintLayout cardView4;

  @NonNull
  public final CardView cardViewAd;

  @NonNull
  public final CardView cardViewTimeout;

  @NonNull
  public final ProgressBar circularProgressBar;

  @NonNull
  public final LinearLayout connected;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView createText;

  @NonNull
  public final LinearLayout disconnected;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final ImageView imageView10;

  /**
   * A GifImageView from pl.droidsonroids.gif, while imageView8, imageView9 and imageView10 are
   * plain ImageView.
   */
  @NonNull
  public final GifImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mistake;

  @NonNull
  public final TextView mistake22;

  @NonNull
  public final TextView neQuestion;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final ConstraintLayout optionContainer;

  @NonNull
  public final TextView question;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView setNameTitle;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final TextView showVideo;

  @NonNull
  public final AppCompatButton startAgain;

  @NonNull
  public final Button startAgainTimeout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textad;

  @NonNull
  public final TextView timer2;

  @NonNull
  public final TextView timerTime;

  /**
   * Typed as CardView, so it offers card methods and no setText.
   */
  @NonNull
  public final CardView title;

  @NonNull
  public final TextView totalQuestion;

  @NonNull
  public final AppCompatButton tryAgain;

  @NonNull
  public final TextView txtFalse;

  @NonNull
  public final TextView txtTrue;

  @NonNull
  public final TextView txtcoin;

  @NonNull
  public final TextView txtcoin2;

  /**
   * Typed as plain View, so a view of any class under R.id.view satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView youtube;

  /**
   * Private, so bind is the only way to build one, and every argument has already been
   * null-checked there. The parameter order must match the call in bind, because many neighbouring
   * parameters share the TextView type.
   */
  private QuestionBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewQuestion,
      @NonNull TextView addPoints, @NonNull TextView ads, @NonNull ImageView answer,
      @NonNull AppCompatButton btnNext, @NonNull Button btnScore, @NonNull AppCompatButton btnShare,
      @NonNull LinearLayout cardAds, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ConstraintLayout cardView4, @NonNull CardView cardViewAd,
      @NonNull CardView cardViewTimeout, @NonNull ProgressBar circularProgressBar,
      @NonNull LinearLayout connected, @NonNull TextView correct, @NonNull TextView createText,
      @NonNull LinearLayout disconnected, @NonNull ImageView imageTitle,
      @NonNull ImageView imageView10, @NonNull GifImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull LinearLayout layoutLive, @NonNull LinearLayout linearLayout, @NonNull TextView mistake,
      @NonNull TextView mistake22, @NonNull TextView neQuestion,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView option1, @NonNull TextView option2,
      @NonNull TextView option3, @NonNull TextView option4,
      @NonNull ConstraintLayout optionContainer, @NonNull TextView question,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView setNameTitle,
      @NonNull LinearLayout showMore, @NonNull TextView showVideo,
      @NonNull AppCompatButton startAgain, @NonNull Button startAgainTimeout,
      @NonNull TextView textName, @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textad, @NonNull TextView timer2,
      @NonNull TextView timerTime, @NonNull CardView title, @NonNull TextView totalQuestion,
      @NonNull AppCompatButton tryAgain, @NonNull TextView txtFalse, @NonNull TextView txtTrue,
      @NonNull TextView txtcoin, @NonNull TextView txtcoin2, @NonNull View view,
      @NonNull TextView youtube) {
    // References are stored as given and the binding never looks views up again. A view later
    // removed from the tree stays referenced here.
    this.rootView = rootView;
    this.adViewQuestion = adViewQuestion;
    this.addPoints = addPoints;
    this.ads = ads;
    this.answer = answer;
    this.btnNext = btnNext;
    this.btnScore = btnScore;
    this.btnShare = btnShare;
    this.cardAds = cardAds;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardViewAd = cardViewAd;
    this.cardViewTimeout = cardViewTimeout;
    this.circularProgressBar = circularProgressBar;
    this.connected = connected;
    this.correct = correct;
    this.createText = createText;
    this.disconnected = disconnected;
    this.imageTitle = imageTitle;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.layoutLive = layoutLive;
    this.linearLayout = linearLayout;
    this.mistake = mistake;
    this.mistake22 = mistake22;
    this.neQuestion = neQuestion;
    this.nestedScrollView = nestedScrollView;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.optionContainer = optionContainer;
    this.question = question;
    this.relativeLayout = relativeLayout;
    this.setNameTitle = setNameTitle;
    this.showMore = showMore;
    this.showVideo = showVideo;
    this.startAgain = startAgain;
    this.startAgainTimeout = startAgainTimeout;
    this.textName = textName;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textad = textad;
    this.timer2 = timer2;
    this.timerTime = timerTime;
    this.title = title;
    this.totalQuestion = totalQuestion;
    this.tryAgain = tryAgain;
    this.txtFalse = txtFalse;
    this.txtTrue = txtTrue;
    this.txtcoin = txtcoin;
    this.txtcoin2 = txtcoin2;
    this.view = view;
    this.youtube = youtube;
  }

  /**
   * Returns the view bind received, cast once to ConstraintLayout. After inflate it is the
   * inflated top view, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams for the root. Its layout_
   * attributes from XML are therefore not applied until the caller places it somewhere.
   */
  @NonNull
  public static QuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly. A null parent then throws NullPointerException.
   */
  @NonNull
  public static QuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false. With true, LayoutInflater would return the parent instead of
    // the layout's own top view, and bind would cast the wrong view. The parent still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.question, parent, false);
    // Adding the view after inflation has the same effect as attachToRoot true, while root keeps
    // pointing at the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If an id is missing, the exception comes after the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, such as one inflated elsewhere. It searches
   * only below rootView, and the top view itself must be a ConstraintLayout.
   */
  @NonNull
  public static QuestionBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // id is assigned before every lookup, not after, so after a break it names the failing view.
    // Moving an assignment below its lookup would report the previous id instead.
    missingId: {
      id = R.id.ad_View_question;
      // findChildViewById scans the root's children in order and returns the first match, so with
      // duplicate ids the earliest child subtree wins. The result is cast to the variable's type,
      // here AdView.
      AdView adViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (adViewQuestion == null) {
        break missingId;
      }

      id = R.id.add_points;
      // Lookups stop at the first miss. If ad_View_question is found and add_points is not, id
      // still holds R.id.add_points and none of the later views are searched.
      TextView addPoints = ViewBindings.findChildViewById(rootView, id);
      if (addPoints == null) {
        break missingId;
      }

      id = R.id.ads;
      TextView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.answer;
      ImageView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_score;
      Button btnScore = ViewBindings.findChildViewById(rootView, id);
      if (btnScore == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.card_ads;
      LinearLayout cardAds = ViewBindings.findChildViewById(rootView, id);
      if (cardAds == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      // A view of another class under cardView4 fails here with ClassCastException, not with the
      // NullPointerException below, because the type check happens at this assignment.
      ConstraintLayout cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView_ad;
      CardView cardViewAd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAd == null) {
        break missingId;
      }

      id = R.id.cardView_timeout;
      CardView cardViewTimeout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimeout == null) {
        break missingId;
      }

      id = R.id.circularProgressBar;
      ProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.connected;
      LinearLayout connected = ViewBindings.findChildViewById(rootView, id);
      if (connected == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.createText;
      TextView createText = ViewBindings.findChildViewById(rootView, id);
      if (createText == null) {
        break missingId;
      }

      id = R.id.disconnected;
      LinearLayout disconnected = ViewBindings.findChildViewById(rootView, id);
      if (disconnected == null) {
        break missingId;
      }

      id = R.id.image_title;
      ImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      // A plain ImageView under imageView7 fails this cast, since the variable needs a
      // GifImageView.
      GifImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.layoutLive;
      LinearLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mistake;
      TextView mistake = ViewBindings.findChildViewById(rootView, id);
      if (mistake == null) {
        break missingId;
      }

      id = R.id.mistake22;
      TextView mistake22 = ViewBindings.findChildViewById(rootView, id);
      if (mistake22 == null) {
        break missingId;
      }

      id = R.id.neQuestion;
      TextView neQuestion = ViewBindings.findChildViewById(rootView, id);
      if (neQuestion == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // Requires a NestedScrollView from androidx.core under this id; a framework ScrollView would
      // fail the cast.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      TextView option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.optionContainer;
      ConstraintLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.setName_title;
      TextView setNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (setNameTitle == null) {
        break missingId;
      }

      id = R.id.show_more;
      LinearLayout showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.show_video;
      TextView showVideo = ViewBindings.findChildViewById(rootView, id);
      if (showVideo == null) {
        break missingId;
      }

      id = R.id.start_again;
      AppCompatButton startAgain = ViewBindings.findChildViewById(rootView, id);
      if (startAgain == null) {
        break missingId;
      }

      id = R.id.start_again_timeout;
      // Unlike startAgain, this lookup accepts any Button subclass, including AppCompatButton.
      Button startAgainTimeout = ViewBindings.findChildViewById(rootView, id);
      if (startAgainTimeout == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textad;
      TextView textad = ViewBindings.findChildViewById(rootView, id);
      if (textad == null) {
        break missingId;
      }

      id = R.id.timer2;
      TextView timer2 = ViewBindings.findChildViewById(rootView, id);
      if (timer2 == null) {
        break missingId;
      }

      id = R.id.timer_time;
      TextView timerTime = ViewBindings.findChildViewById(rootView, id);
      if (timerTime == null) {
        break missingId;
      }

      id = R.id.title;
      // The view under R.id.title must be a CardView for this assignment to succeed.
      CardView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalQuestion;
      TextView totalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestion == null) {
        break missingId;
      }

      id = R.id.try_again;
      AppCompatButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      id = R.id.txtFalse;
      TextView txtFalse = ViewBindings.findChildViewById(rootView, id);
      if (txtFalse == null) {
        break missingId;
      }

      id = R.id.txtTrue;
      TextView txtTrue = ViewBindings.findChildViewById(rootView, id);
      if (txtTrue == null) {
        break missingId;
      }

      id = R.id.txtcoin;
      TextView txtcoin = ViewBindings.findChildViewById(rootView, id);
      if (txtcoin == null) {
        break missingId;
      }

      id = R.id.txtcoin2;
      TextView txtcoin2 = ViewBindings.findChildViewById(rootView, id);
      if (txtcoin2 == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the variable is a plain View, this lookup can fail only when the view is absent,
      // never because of its class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.youtube;
      // This is the last lookup. A new view needs a field, a constructor parameter, an assignment
      // and a lookup here, and the arguments below must stay in constructor order.
      TextView youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout. Arguments are positional and many are
      // TextView, so swapping two of them would compile and bind the wrong views.
      return new QuestionBinding((ConstraintLayout) rootView, adViewQuestion, addPoints, ads, answer,
          btnNext, btnScore, btnShare, cardAds, cardView2, cardView3, cardView4, cardViewAd,
          cardViewTimeout, circularProgressBar, connected, correct, createText, disconnected,
          imageTitle, imageView10, imageView7, imageView8, imageView9, layoutLive, linearLayout,
          mistake, mistake22, neQuestion, nestedScrollView, option1, option2, option3, option4,
          optionContainer, question, relativeLayout, setNameTitle, showMore, showVideo, startAgain,
          startAgainTimeout, textName, textView15, textView16, textView19, textView20, textView21,
          textView22, textad, timer2, timerTime, title, totalQuestion, tryAgain, txtFalse, txtTrue,
          txtcoin, txtcoin2, view, youtube);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing add_points
    // yields the package name followed by :id/add_points.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
