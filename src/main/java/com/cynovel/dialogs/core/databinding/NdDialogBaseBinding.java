/*
 * Wraps the nd_dialog_base layout, whose root must be a ConstraintLayout. It holds direct
 * references to the handle and layout views, plus nested bindings for the included top and buttons
 * sections. Both inflate overloads end in bind, which looks up every required child in a fixed
 * order and passes the top and buttons views to their own bind methods. When a child cannot be
 * found, bind throws a NullPointerException naming the first missing id.
 */
package com.cynovel.dialogs.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynovel.dialogs.core.R;
import com.cynovel.dialogs.core.views.NDDialogHandle;

public final class NdDialogBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding that NdDialogViewButtonsBinding.bind builds on the child found under the
   * buttons id, so its root is that child view.
   */
  @NonNull
  public final NdDialogViewButtonsBinding buttons;

  @NonNull
  public final NDDialogHandle handle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NdDialogViewTopBinding top;

  private NdDialogBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull NdDialogViewButtonsBinding buttons, @NonNull NDDialogHandle handle,
      @NonNull LinearLayout layout, @NonNull NdDialogViewTopBinding top) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.handle = handle;
    this.layout = layout;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NdDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout parameters can be resolved from it;
    // attaching happens below, and attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.nd_dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on a break the variable holds the first missing
    // id, which becomes a resource name in the exception message.
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // The nested bind can itself throw for one of its own missing children before handle is ever
      // checked.
      NdDialogViewButtonsBinding binding_buttons = NdDialogViewButtonsBinding.bind(buttons);

      id = R.id.handle;
      NDDialogHandle handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      NdDialogViewTopBinding binding_top = NdDialogViewTopBinding.bind(top);

      return new NdDialogBaseBinding((ConstraintLayout) rootView, binding_buttons, handle, layout,
          binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
