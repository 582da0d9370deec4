/*
 * Binds the dialog's top section, a ConstraintLayout root holding icon buttons for close, type and
 * three extras, a cover container with its shaped image, a divider, a guideline and the title.
 * inflate builds R.layout.nd_dialog_view_top and passes the root to bind, which the base dialog
 * binding also calls for its nested top view. bind checks ten child ids in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. The toolbar container is the
 * root itself rather than a looked-up child.
 */
package com.cynovel.dialogs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cynovel.dialogs.core.R;
import com.cynovel.dialogs.core.views.NDDialogDivider;
import com.cynovel.dialogs.core.views.NDDialogIcon;
import com.cynovel.dialogs.core.views.NDDialogTitle;

@SuppressWarnings("CanBeFinal")
public final class NdDialogViewTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NDDialogIcon btnClose;

  @NonNull
  public final NDDialogIcon btnExtra1;

  @NonNull
  public final NDDialogIcon btnExtra2;

  @NonNull
  public final NDDialogIcon btnExtra3;

  @NonNull
  public final NDDialogIcon btnType;

  @NonNull
  public final LinearLayout cover;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final NDDialogDivider divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final NDDialogTitle title;

  /**
   * Same object as rootView, exposed under a second name; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout toolbarContainer;

  private NdDialogViewTopBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final NDDialogIcon btnClose, @NonNull final NDDialogIcon btnExtra1,
      @NonNull final NDDialogIcon btnExtra2, @NonNull final NDDialogIcon btnExtra3,
      @NonNull final NDDialogIcon btnType, @NonNull final LinearLayout cover,
      @NonNull final ShapeableImageView coverImage, @NonNull final NDDialogDivider divider,
      @NonNull final Guideline guideline, @NonNull final NDDialogTitle title,
      @NonNull final ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnExtra1 = btnExtra1;
    this.btnExtra2 = btnExtra2;
    this.btnExtra3 = btnExtra3;
    this.btnType = btnType;
    this.cover = cover;
    this.coverImage = coverImage;
    this.divider = divider;
    this.guideline = guideline;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NdDialogViewTopBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogViewTopBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while false keeps the view detached.
    // The root is added by hand only when attachToParent is true, which requires a non-null
    // parent.
    final View root = inflater.inflate(R.layout.nd_dialog_view_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogViewTopBinding bind(@NonNull final View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Lookups run in declaration order, so when several views are absent only the first, starting
    // with btnClose, is reported. id tracks the view being checked, and each break jumps to the
    // throw after this block.
    missingId: {
      id = R.id.btnClose;
      final NDDialogIcon btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnExtra1;
      final NDDialogIcon btnExtra1 = rootView.findViewById(id);
      if (btnExtra1 == null) {
        break missingId;
      }

      id = R.id.btnExtra2;
      final NDDialogIcon btnExtra2 = rootView.findViewById(id);
      if (btnExtra2 == null) {
        break missingId;
      }

      id = R.id.btnExtra3;
      final NDDialogIcon btnExtra3 = rootView.findViewById(id);
      if (btnExtra3 == null) {
        break missingId;
      }

      id = R.id.btnType;
      final NDDialogIcon btnType = rootView.findViewById(id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.cover;
      final LinearLayout cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.coverImage;
      final ShapeableImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.divider;
      final NDDialogDivider divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      final Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.title;
      final NDDialogTitle title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all ten
      // children were found.
      final ConstraintLayout toolbarContainer = (ConstraintLayout) rootView;

      // The same root object is passed twice, once as rootView and once as toolbarContainer.
      return new NdDialogViewTopBinding((ConstraintLayout) rootView, btnClose, btnExtra1, btnExtra2,
          btnExtra3, btnType, cover, coverImage, divider, guideline, title, toolbarContainer);
    }
    // id still holds the failed lookup; for example, a missing coverImage leaves id at
    // R.id.coverImage, and its resource name goes into the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
