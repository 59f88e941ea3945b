package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;

/**
 * The type Test ac binding.
 */
public final class TestAcBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout; changing the layout's root type breaks binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Capitalised field names follow the layout ids CardView_1 and Text_q_View1 as generated.
   */
  @NonNull
  public final CardView CardView1;

  @NonNull
  public final TextView TextQView1;

  @NonNull
  public final TextView option1;

  private TestAcBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CardView1,
      @NonNull TextView TextQView1, @NonNull TextView option1) {
    this.rootView = rootView;
    this.CardView1 = CardView1;
    this.TextQView1 = TextQView1;
    this.option1 = option1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate test ac binding.
   *
   * @param inflater the inflater
   *
   * @return the test ac binding
   */
  @NonNull
  public static TestAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate test ac binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent the attach to parent
   *
   * @return the test ac binding
   */
  @NonNull
  public static TestAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned root is the inflated view; attaching is separate and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.test_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind test ac binding.
   *
   * @param rootView the root view
   *
   * @return the test ac binding
   */
  @NonNull
  public static TestAcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first missing view; only that id is reported.
    missingId: {
      id = R.id.CardView_1;
      CardView CardView1 = ViewBindings.findChildViewById(rootView, id);
      if (CardView1 == null) {
        break missingId;
      }

      id = R.id.Text_q_View1;
      TextView TextQView1 = ViewBindings.findChildViewById(rootView, id);
      if (TextQView1 == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      return new TestAcBinding((ConstraintLayout) rootView, CardView1, TextQView1, option1);
    }
    // The failed lookup's id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
