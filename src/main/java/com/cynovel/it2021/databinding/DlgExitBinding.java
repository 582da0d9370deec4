/*
 * Binds the dlg_exit layout, a ConstraintLayout holding a TemplateView and two TextViews, and
 * exposes them as final fields. bind checks the ids in the order ad_template, textView, textView2
 * and throws a NullPointerException with the resource name of the first missing one. Both inflate
 * overloads inflate the layout and end in the same bind.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.cynovel.it2021.R;

public final class DlgExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView adTemplate;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private DlgExitBinding(@NonNull ConstraintLayout rootView, @NonNull TemplateView adTemplate,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adTemplate = adTemplate;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is done separately, so bind receives
    // the ConstraintLayout itself and not the parent.
    View root = inflater.inflate(R.layout.dlg_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgExitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_template;
      TemplateView adTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adTemplate == null) {
        break missingId;
      }

      // R.id.textView and R.id.textView2 are separate ids, so the two TextView fields always hold
      // different views.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root is cast last, so a root that is
      // not a ConstraintLayout fails with ClassCastException after the children are found.
      return new DlgExitBinding((ConstraintLayout) rootView, adTemplate, textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
