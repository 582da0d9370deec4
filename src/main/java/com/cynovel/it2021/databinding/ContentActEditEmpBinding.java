/*
 * Binds the views of the content_act_edit_emp layout to typed public fields so callers can reach
 * the nine text inputs and two labels without their own lookups. Either inflate overload inflates
 * the layout and hands the root to bind. Bind finds each child by ID and passes the views to the
 * private constructor. If any lookup fails, it throws instead of returning a partly filled
 * binding.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.cynovel.it2021.R;

/**
 * Every field is final and set once in the private constructor, so a binding always refers to one
 * fixed view tree.
 */
public final class ContentActEditEmpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to NestedScrollView, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  private final NestedScrollView rootView;

  public final TextInputEditText etAddressEng;

  public final TextInputEditText etAddressGuj;

  public final TextInputEditText etDesignationEng;

  public final TextInputEditText etDesignationGuj;

  public final TextInputEditText etNameEng;

  public final TextInputEditText etNameGuj;

  public final TextInputEditText etOrganizationEng;

  public final TextInputEditText etOrganizationGuj;

  public final TextInputEditText etPAN;

  public final MaterialTextView textView4;

  public final MaterialTextView textView5;

  /**
   * Only bind calls this, and only after all eleven lookups succeed, so no field of a built
   * binding is null.
   */
  private ContentActEditEmpBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText etAddressEng, @NonNull TextInputEditText etAddressGuj,
      @NonNull TextInputEditText etDesignationEng, @NonNull TextInputEditText etDesignationGuj,
      @NonNull TextInputEditText etNameEng, @NonNull TextInputEditText etNameGuj,
      @NonNull TextInputEditText etOrganizationEng, @NonNull TextInputEditText etOrganizationGuj,
      @NonNull TextInputEditText etPAN, @NonNull MaterialTextView textView4,
      @NonNull MaterialTextView textView5) {
    this.rootView = rootView;
    this.etAddressEng = etAddressEng;
    this.etAddressGuj = etAddressGuj;
    this.etDesignationEng = etDesignationEng;
    this.etDesignationGuj = etDesignationGuj;
    this.etNameEng = etNameEng;
    this.etNameGuj = etNameGuj;
    this.etOrganizationEng = etOrganizationEng;
    this.etOrganizationGuj = etOrganizationGuj;
    this.etPAN = etPAN;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActEditEmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActEditEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching happens only in the step below
    // and only when asked; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.content_act_edit_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding go through the same lookup path, so a layout missing a required view
    // fails the same way in both.
    return bind(root);
  }

  @NonNull
  public static ContentActEditEmpBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // and its ID is reported in the exception.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the error code
    // after the block.
    missingId: {
      id = R.id.etAddressEng;
      TextInputEditText etAddressEng = ViewBindings.findChildViewById(rootView, id);
      if (etAddressEng == null) {
        break missingId;
      }

      id = R.id.etAddressGuj;
      TextInputEditText etAddressGuj = ViewBindings.findChildViewById(rootView, id);
      if (etAddressGuj == null) {
        break missingId;
      }

      id = R.id.etDesignationEng;
      TextInputEditText etDesignationEng = ViewBindings.findChildViewById(rootView, id);
      if (etDesignationEng == null) {
        break missingId;
      }

      id = R.id.etDesignationGuj;
      TextInputEditText etDesignationGuj = ViewBindings.findChildViewById(rootView, id);
      if (etDesignationGuj == null) {
        break missingId;
      }

      id = R.id.etNameEng;
      TextInputEditText etNameEng = ViewBindings.findChildViewById(rootView, id);
      if (etNameEng == null) {
        break missingId;
      }

      id = R.id.etNameGuj;
      TextInputEditText etNameGuj = ViewBindings.findChildViewById(rootView, id);
      if (etNameGuj == null) {
        break missingId;
      }

      id = R.id.etOrganizationEng;
      TextInputEditText etOrganizationEng = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationEng == null) {
        break missingId;
      }

      id = R.id.etOrganizationGuj;
      TextInputEditText etOrganizationGuj = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationGuj == null) {
        break missingId;
      }

      id = R.id.etPAN;
      TextInputEditText etPAN = ViewBindings.findChildViewById(rootView, id);
      if (etPAN == null) {
        break missingId;
      }

      id = R.id.textView4;
      MaterialTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      MaterialTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when all eleven views were found.
      return new ContentActEditEmpBinding((NestedScrollView) rootView, etAddressEng, etAddressGuj,
          etDesignationEng, etDesignationGuj, etNameEng, etNameGuj, etOrganizationEng,
          etOrganizationGuj, etPAN, textView4, textView5);
    }
    // At this point id still holds the ID of the lookup that failed, because each step assigns id
    // before searching. For example, if etNameEng is absent, id is R.id.etNameEng and its resource
    // name goes into the message. getResourceName turns that number into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
