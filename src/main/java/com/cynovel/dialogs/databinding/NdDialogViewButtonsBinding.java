/*
 * Binds the dialog's buttons row, a ConstraintLayout root holding the negative and positive button
 * containers and a divider. inflate builds R.layout.nd_dialog_view_buttons and hands the root to
 * bind, which NdDialogBaseBinding.bind also calls on the view it finds by R.id.buttons. bind
 * checks the three child ids in order and throws a NullPointerException naming the first one
 * missing.
 */
package com.cynovel.dialogs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynovel.dialogs.core.R;
import com.cynovel.dialogs.core.views.NDDialogButtonContainer;
import com.cynovel.dialogs.core.views.NDDialogDivider;

@SuppressWarnings("CanBeFinal")
public final class NdDialogViewButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NDDialogButtonContainer btnNegativeContainer;

  @NonNull
  public final NDDialogButtonContainer btnPositiveContainer;

  /**
   * Same object as rootView. In the base layout the view found by R.id.buttons is passed in as the
   * root, so bind casts it instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout buttons;

  @NonNull
  public final NDDialogDivider divider;

  private NdDialogViewButtonsBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final NDDialogButtonContainer btnNegativeContainer,
      @NonNull final NDDialogButtonContainer btnPositiveContainer,
      @NonNull final ConstraintLayout buttons, @NonNull final NDDialogDivider divider) {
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
  public static NdDialogViewButtonsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogViewButtonsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Parent only supplies layout params during inflation. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    final View root = inflater.inflate(R.layout.nd_dialog_view_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogViewButtonsBinding bind(@NonNull final View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each break leaves id set to the lookup that failed, and only a complete match returns from
    // inside the block.
    missingId: {
      id = R.id.btnNegativeContainer;
      final NDDialogButtonContainer btnNegativeContainer = rootView.findViewById(id);
      if (btnNegativeContainer == null) {
        break missingId;
      }

      id = R.id.btnPositiveContainer;
      final NDDialogButtonContainer btnPositiveContainer = rootView.findViewById(id);
      if (btnPositiveContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both
      // containers were found but before the divider is checked.
      final ConstraintLayout buttons = (ConstraintLayout) rootView;

      id = R.id.divider;
      final NDDialogDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      return new NdDialogViewButtonsBinding((ConstraintLayout) rootView, btnNegativeContainer,
          btnPositiveContainer, buttons, divider);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message; for
    // example, a missing divider is reported by name rather than by number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
