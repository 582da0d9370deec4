/*
 * Binds the act_emp_profile layout, a LinearLayout root, to typed fields. inflate creates the tree
 * and attaches it only when asked; bind looks up the seven required views one by one, wraps the
 * included content in its own binding and builds the object only when all are found. A missing
 * view ends the lookups at once and throws, so callers may use every field without null checks.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds act_emp_profile: the toolbar, the two regimes' payable tax with their print buttons, the
 * included content and the banner.
 */
public final class ActEmpProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnPrintNew;

  @NonNull
  public final ContentActEmpProfileBinding content;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvNewTaxAmount;

  @NonNull
  public final MaterialTextView tvTaxAmount;

  private ActEmpProfileBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull MaterialButton btnPrint, @NonNull MaterialButton btnPrintNew,
      @NonNull ContentActEmpProfileBinding content, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tvNewTaxAmount, @NonNull MaterialTextView tvTaxAmount) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPrint = btnPrint;
    this.btnPrintNew = btnPrintNew;
    this.content = content;
    this.toolbar = toolbar;
    this.tvNewTaxAmount = tvNewTaxAmount;
    this.tvTaxAmount = tvTaxAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEmpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root for bind; attaching, if asked,
    // is the addView below.
    View root = inflater.inflate(R.layout.act_emp_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEmpProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and falls to the throw after it, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnPrintNew;
      MaterialButton btnPrintNew = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintNew == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The included content's view keeps the include's id and is bound through its own binding
      // class.
      ContentActEmpProfileBinding binding_content = ContentActEmpProfileBinding.bind(content);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNewTaxAmount;
      MaterialTextView tvNewTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTaxAmount == null) {
        break missingId;
      }

      id = R.id.tvTaxAmount;
      MaterialTextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAmount == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActEmpProfileBinding((LinearLayout) rootView, adView, btnPrint, btnPrintNew,
          binding_content, toolbar, tvNewTaxAmount, tvTaxAmount);
    }
    // If adView, btnPrint and btnPrintNew are found but content is not, id is R.id.content, so the
    // message ends with a name of the form package:id/content and later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
