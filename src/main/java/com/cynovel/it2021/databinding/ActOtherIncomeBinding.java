/*
 * Holds typed references to the act_other_income views. inflate builds the tree, adding it to
 * parent only on request, and bind resolves adView, content and toolbar in that order, binding the
 * included content separately; the first absent one stops bind with an exception naming it.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynovel.it2021.R;
import com.google.android.gms.ads.AdView;

/**
 * Binds act_other_income: the toolbar, the included income cards and the banner.
 */
public final class ActOtherIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ContentActOtherIncomeBinding content;

  @NonNull
  public final Toolbar toolbar;

  private ActOtherIncomeBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ContentActOtherIncomeBinding content, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActOtherIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOtherIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_other_income, parent, false);
    if (attachToParent) {
      // Throws on a null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActOtherIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // Jumps past the return to the throw, with id naming adView.
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The view found under the include's id is the included layout's root, which its own binding
      // reads from.
      ContentActOtherIncomeBinding binding_content = ContentActOtherIncomeBinding.bind(content);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if act_other_income's root is not a LinearLayout.
      return new ActOtherIncomeBinding((LinearLayout) rootView, adView, binding_content, toolbar);
    }
    // getResourceName turns the failing id into a name of the form package:id/content, used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
