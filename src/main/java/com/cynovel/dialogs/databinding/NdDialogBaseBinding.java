/*
 * Binds the base dialog layout to typed fields: its root ConstraintLayout, the handle and linear
 * layout views, and nested bindings for the buttons row and the top section. Either inflate
 * overload builds R.layout.nd_dialog_base and passes the root to bind. bind looks up each required
 * child in a fixed order and throws a NullPointerException naming the first one missing.
 */
package com.cynovel.dialogs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynovel.dialogs.core.R;
import com.cynovel.dialogs.core.views.NDDialogHandle;

@SuppressWarnings("CanBeFinal")
public final class NdDialogBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NdDialogViewButtonsBinding buttons;

  @NonNull
  public final NDDialogHandle handle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NdDialogViewTopBinding top;

  private NdDialogBaseBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final NdDialogViewButtonsBinding buttons, @NonNull final NDDialogHandle handle,
      @NonNull final LinearLayout layout2, @NonNull final NdDialogViewTopBinding top) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.handle = handle;
    this.layout = layout2;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NdDialogBaseBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogBaseBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false keeps the view detached
    // so the returned root is the layout root itself. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    final View root = inflater.inflate(R.layout.nd_dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogBaseBinding bind(@NonNull final View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id. A full match
    // returns from inside the block, so the code after it runs only on a miss.
    missingId: {
      id = R.id.buttons;
      final View buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }
      // A buttons view lacking its own children makes the nested bind throw here, before handle is
      // looked up.
      final NdDialogViewButtonsBinding binding_buttons = NdDialogViewButtonsBinding.bind(buttons);

      id = R.id.handle;
      final NDDialogHandle handle = rootView.findViewById(id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.layout;
      final LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.top;
      final View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      final NdDialogViewTopBinding binding_top = NdDialogViewTopBinding.bind(top);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new NdDialogBaseBinding((ConstraintLayout) rootView, binding_buttons, handle, layout2,
          binding_top);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
