/*
 * Binds the item_emp_list layout, rooted at a ConstraintLayout, to seven children: a
 * FloatingActionButton, a MaterialCardView, a nested ConstraintLayout and four MaterialTextViews.
 * Instances are built only by bind, which both inflate overloads end in. bind looks up each id in
 * field order and throws a NullPointerException naming the first absent id, so every field of a
 * returned binding is non-null.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.cynovel.it2021.R;

public final class ItemEmpListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnOption;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * A ConstraintLayout found among the root's descendants under R.id.relativeLayout, so it is a
   * separate object from rootView; a view of another class under that id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvDesignation;

  @NonNull
  public final MaterialTextView tvOrganization;

  @NonNull
  public final MaterialTextView tvPan;

  /**
   * Four parameters share the MaterialTextView type, so bind must pass title, tvDesignation,
   * tvOrganization and tvPan in exactly this order; a swap compiles silently.
   */
  private ItemEmpListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnOption, @NonNull MaterialCardView cardView,
      @NonNull ConstraintLayout relativeLayout, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvDesignation, @NonNull MaterialTextView tvOrganization,
      @NonNull MaterialTextView tvPan) {
    this.rootView = rootView;
    this.btnOption = btnOption;
    this.cardView = cardView;
    this.relativeLayout = relativeLayout;
    this.title = title;
    this.tvDesignation = tvDesignation;
    this.tvOrganization = tvOrganization;
    this.tvPan = tvPan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters; the root is attached afterwards, if at all, so bind
    // always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_emp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmpListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Ids mix camel case (btnOption, cardView, relativeLayout, title) and snake case
      // (tv_designation, tv_organization, tv_pan), so each lookup uses the layout's spelling
      // rather than the field name.
      id = R.id.btnOption;
      FloatingActionButton btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      MaterialTextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_organization;
      MaterialTextView tvOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganization == null) {
        break missingId;
      }

      // Example: if title is missing, the break leaves id at R.id.title, and tv_designation,
      // tv_organization and tv_pan are never searched.
      id = R.id.tv_pan;
      MaterialTextView tvPan = ViewBindings.findChildViewById(rootView, id);
      if (tvPan == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root cast to ConstraintLayout runs
      // last.
      return new ItemEmpListBinding((ConstraintLayout) rootView, btnOption, cardView,
          relativeLayout, title, tvDesignation, tvOrganization, tvPan);
    }
    // getResourceName turns the stored id into its package:type/entry name, so the exception names
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
