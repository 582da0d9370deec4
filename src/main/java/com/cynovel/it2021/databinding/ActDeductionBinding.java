/*
 * Gives typed access to the views of the act_deduction layout. inflate creates the tree and, when
 * asked, attaches it; bind finds each required child by id and wraps the included content in its
 * own binding. bind either returns with every field set or throws, so no field is ever null.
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
 * Binds act_deduction: the toolbar, the included deduction cards and the banner.
 */
public final class ActDeductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ContentActDeductionBinding content;

  @NonNull
  public final Toolbar toolbar;

  private ActDeductionBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ContentActDeductionBinding content, @NonNull Toolbar toolbar) {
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
  public static ActDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.act_deduction, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDeductionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // Leaves the labelled block, skipping the return and reaching the throw with id naming
        // this view.
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      ContentActDeductionBinding binding_content = ContentActDeductionBinding.bind(content);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActDeductionBinding((LinearLayout) rootView, adView, binding_content, toolbar);
    }
    // If only the toolbar is missing, id is R.id.toolbar here and the message ends with its
    // resource name, of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
