/*
 * Binds the act_edit_emp layout, whose root is a CoordinatorLayout, to typed fields. inflate
 * builds the tree detached and adds it to parent only on request; bind then checks content, fabAdd
 * and toolbar in that order, binding the included form through its own class, and throws at the
 * first one absent.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynovel.it2021.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binds act_edit_emp: the toolbar, the included form and the done button.
 */
public final class ActEditEmpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentActEditEmpBinding content;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final Toolbar toolbar;

  private ActEditEmpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActEditEmpBinding content, @NonNull FloatingActionButton fabAdd,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.fabAdd = fabAdd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActEditEmpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActEditEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_edit_emp, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActEditEmpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The include's root is passed on so the form's own binding finds its children beneath it.
      ContentActEditEmpBinding binding_content = ContentActEditEmpBinding.bind(content);

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast holds only while act_edit_emp's root is a CoordinatorLayout.
      return new ActEditEmpBinding((CoordinatorLayout) rootView, binding_content, fabAdd, toolbar);
    }
    // With content present but fabAdd absent, id is R.id.fabAdd and the message names that id, so
    // the first missing view is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
