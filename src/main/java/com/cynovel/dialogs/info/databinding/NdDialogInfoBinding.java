/*
 * Wraps the nd_dialog_info layout, a ConstraintLayout root holding an NDDialogContent view and an
 * icon ImageView, using this module's own R ids. Both inflate overloads route through bind, which
 * requires both children and throws a NullPointerException naming whichever is missing first.
 */
package com.cynovel.dialogs.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynovel.dialogs.core.views.NDDialogContent;
import com.cynovel.dialogs.info.R;

public final class NdDialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NDDialogContent content;

  @NonNull
  public final ImageView icon;

  private NdDialogInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NDDialogContent content, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NdDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView below does it when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nd_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content is checked before icon, so when both are absent the message names content.
      id = R.id.content;
      NDDialogContent content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type throws
      // ClassCastException after both lookups have already succeeded.
      return new NdDialogInfoBinding((ConstraintLayout) rootView, content, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
