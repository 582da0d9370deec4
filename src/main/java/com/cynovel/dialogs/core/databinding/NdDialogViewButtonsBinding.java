/*
 * Wraps the nd_dialog_view_buttons layout, giving typed access to its negative and positive button
 * containers and its divider. NdDialogBaseBinding.bind builds one from its included buttons view,
 * and it can also be inflated alone. Every path ends in bind, which checks the children in a fixed
 * order and throws a NullPointerException naming the first missing id.
 */
package com.cynovel.dialogs.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynovel.dialogs.core.R;
import com.cynovel.dialogs.core.views.NDDialogButtonContainer;
import com.cynovel.dialogs.core.views.NDDialogDivider;

public final class NdDialogViewButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NDDialogButtonContainer btnNegativeContainer;

  @NonNull
  public final NDDialogButtonContainer btnPositiveContainer;

  /**
   * Same object as the root returned by getRoot, because bind assigns it from rootView without a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final NDDialogDivider divider;

  private NdDialogViewButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NDDialogButtonContainer btnNegativeContainer,
      @NonNull NDDialogButtonContainer btnPositiveContainer,
      @NonNull ConstraintLayout buttons, @NonNull NDDialogDivider divider) {
    this.rootView = rootView;
    this.btnNegativeContainer = btnNegativeContainer;
    this.btnPositiveContainer = btnPositiveContainer;
    this.buttons = buttons;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NdDialogViewButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogViewButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nd_dialog_view_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogViewButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, so when several children are absent only the first in this order
    // is reported.
    missingId: {
      id = R.id.btnNegativeContainer;
      NDDialogButtonContainer btnNegativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnNegativeContainer == null) {
        break missingId;
      }

      id = R.id.btnPositiveContainer;
      NDDialogButtonContainer btnPositiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnPositiveContainer == null) {
        break missingId;
      }

      // No search is done here: findChildViewById looks only among the root's descendants, so this
      // field is the root itself, and a root of any other type than ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout buttons = (ConstraintLayout) rootView;

      // This divider id is searched only under this root, so a view with the same id in the top
      // section does not interfere.
      id = R.id.divider;
      NDDialogDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new NdDialogViewButtonsBinding((ConstraintLayout) rootView, btnNegativeContainer,
          btnPositiveContainer, buttons, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
