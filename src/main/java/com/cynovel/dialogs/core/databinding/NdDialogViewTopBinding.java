/*
 * Wraps the nd_dialog_view_top layout: the close, type and three extra icon buttons, a cover
 * container with its image, a divider, a guideline, the title and the toolbar container.
 * NdDialogBaseBinding.bind creates one from its included top view, and both inflate overloads here
 * also finish in bind. bind resolves ten children in a fixed order before building the binding,
 * and reports the first missing one by resource name in a NullPointerException.
 */
package com.cynovel.dialogs.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cynovel.dialogs.core.R;
import com.cynovel.dialogs.core.views.NDDialogDivider;
import com.cynovel.dialogs.core.views.NDDialogIcon;
import com.cynovel.dialogs.core.views.NDDialogTitle;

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
   * Same object as rootView; bind assigns it without any lookup.
   */
  @NonNull
  public final ConstraintLayout toolbarContainer;

  private NdDialogViewTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull NDDialogIcon btnClose, @NonNull NDDialogIcon btnExtra1,
      @NonNull NDDialogIcon btnExtra2, @NonNull NDDialogIcon btnExtra3,
      @NonNull NDDialogIcon btnType, @NonNull LinearLayout cover,
      @NonNull ShapeableImageView coverImage, @NonNull NDDialogDivider divider,
      @NonNull Guideline guideline, @NonNull NDDialogTitle title,
      @NonNull ConstraintLayout toolbarContainer) {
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
  public static NdDialogViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the view is returned unattached and its root layout parameters are not
    // resolved from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NdDialogViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens separately below; bind then
    // runs on the root the same way whether it was attached or not.
    View root = inflater.inflate(R.layout.nd_dialog_view_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NdDialogViewTopBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so the code after the block knows which lookup failed;
    // with several views absent, only the first in this order, starting with btnClose, is
    // reported.
    missingId: {
      id = R.id.btnClose;
      NDDialogIcon btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnExtra1;
      NDDialogIcon btnExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtra1 == null) {
        break missingId;
      }

      id = R.id.btnExtra2;
      NDDialogIcon btnExtra2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtra2 == null) {
        break missingId;
      }

      id = R.id.btnExtra3;
      NDDialogIcon btnExtra3 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtra3 == null) {
        break missingId;
      }

      id = R.id.btnType;
      NDDialogIcon btnType = ViewBindings.findChildViewById(rootView, id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.cover;
      LinearLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ShapeableImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.divider;
      NDDialogDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is a child view of the ConstraintLayout, so it is found the same way as the
      // visible views and is just as required.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.title;
      NDDialogTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself serves as toolbarContainer, and the cast throws ClassCastException if bind
      // is handed a view that is not a ConstraintLayout.
      ConstraintLayout toolbarContainer = (ConstraintLayout) rootView;

      return new NdDialogViewTopBinding((ConstraintLayout) rootView, btnClose, btnExtra1, btnExtra2,
          btnExtra3, btnType, cover, coverImage, divider, guideline, title, toolbarContainer);
    }
    // getResourceName gives the package, type and entry name of the failing id, which makes the
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
