/*
 * Wraps the views of the content_act_emp_profile layout in typed, final fields so callers can
 * reach cards, floating buttons and text views without looking them up one by one. Both inflate
 * overloads end in bind, which finds each required child by its R.id in a fixed order and then
 * passes all of them to the private constructor. If any lookup comes back null, bind stops at that
 * view and throws, so a returned instance always has every field set. The root view is cast to
 * ConstraintLayout, so the layout's top element must be one.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.cynovel.it2021.R;

/**
 * Each field is assigned once in the constructor and never reassigned. Holding an instance keeps
 * every referenced view reachable, so the binding should not outlive the screen that shows these
 * views.
 */
public final class ContentActEmpProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed ConstraintLayout because bind casts
   * the view it receives to that type before calling the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field's declared type must match the element in the layout. findChildViewById returns an
   * unchecked generic result, so a mismatch surfaces as a ClassCastException at the assignment
   * inside bind, not as a null.
   */
  @NonNull
  public final MaterialCardView cardDeduction;

  @NonNull
  public final MaterialCardView cardEmpDetail;

  @NonNull
  public final MaterialCardView cardNewTax;

  @NonNull
  public final MaterialCardView cardOldTax;

  @NonNull
  public final MaterialCardView cardOtherIncome;

  @NonNull
  public final MaterialCardView cardSalaryIncome;

  /**
   * Typed FloatingActionButton, so a caller can attach click listeners directly to this field
   * without casting.
   */
  @NonNull
  public final FloatingActionButton fabEditDeduction;

  @NonNull
  public final FloatingActionButton fabEditEmpDetail;

  @NonNull
  public final FloatingActionButton fabEditOtherIncome;

  @NonNull
  public final FloatingActionButton fabEditSalary;

  /**
   * Resolved like the others: bind throws if no descendant of the root carries
   * R.id.nestedScrollView.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Declared as ConstraintLayout and looked up under R.id.relativeLayout. The element with that id
   * in the layout must therefore be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * The MaterialTextView fields from here down are each required. Removing any one of them from
   * the layout makes bind throw instead of leaving that field null.
   */
  @NonNull
  public final MaterialTextView tvCess;

  @NonNull
  public final MaterialTextView tvCessNew;

  @NonNull
  public final MaterialTextView tvDeductionAmount;

  @NonNull
  public final MaterialTextView tvDesig;

  @NonNull
  public final MaterialTextView tvEmpName;

  @NonNull
  public final MaterialTextView tvNewRelief87a;

  @NonNull
  public final MaterialTextView tvNewTaxPayable;

  @NonNull
  public final MaterialTextView tvNewTaxableAmount;

  @NonNull
  public final MaterialTextView tvNewTdsPaid;

  @NonNull
  public final MaterialTextView tvOrg;

  @NonNull
  public final MaterialTextView tvOtherIncome;

  @NonNull
  public final MaterialTextView tvPAN;

  @NonNull
  public final MaterialTextView tvRelief87a;

  @NonNull
  public final MaterialTextView tvRelief89;

  @NonNull
  public final MaterialTextView tvSalDeduction;

  @NonNull
  public final MaterialTextView tvSalaryAmount;

  @NonNull
  public final MaterialTextView tvSlab1NewTax;

  @NonNull
  public final MaterialTextView tvSlab1Tax;

  @NonNull
  public final MaterialTextView tvSlab2NewTax;

  @NonNull
  public final MaterialTextView tvSlab2Tax;

  @NonNull
  public final MaterialTextView tvSlab3NewTax;

  @NonNull
  public final MaterialTextView tvSlab3Tax;

  @NonNull
  public final MaterialTextView tvSlab4NewTax;

  @NonNull
  public final MaterialTextView tvSlab5NewTax;

  @NonNull
  public final MaterialTextView tvTaxAfterMarginalRelief;

  @NonNull
  public final MaterialTextView tvTaxPayable;

  @NonNull
  public final MaterialTextView tvTaxableAmount;

  @NonNull
  public final MaterialTextView tvTds;

  @NonNull
  public final MaterialTextView tvTdsPaid;

  @NonNull
  public final MaterialTextView tvTotalNewTax;

  @NonNull
  public final MaterialTextView tvTotalNewTax2;

  @NonNull
  public final MaterialTextView tvTotalNewTax3;

  @NonNull
  public final MaterialTextView tvTotalTax;

  @NonNull
  public final MaterialTextView tvTotalTax2;

  @NonNull
  public final MaterialTextView tvTotalTax3;

  /**
   * Declared as plain View, so any element type with this id satisfies bind.
   */
  @NonNull
  public final View view3;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. The parameters are matched
   * by position, and most of them share the type MaterialTextView. Swapping two adjacent arguments
   * in bind's call would still compile but would wire the wrong view into a field.
   */
  private ContentActEmpProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardDeduction, @NonNull MaterialCardView cardEmpDetail,
      @NonNull MaterialCardView cardNewTax, @NonNull MaterialCardView cardOldTax,
      @NonNull MaterialCardView cardOtherIncome, @NonNull MaterialCardView cardSalaryIncome,
      @NonNull FloatingActionButton fabEditDeduction,
      @NonNull FloatingActionButton fabEditEmpDetail,
      @NonNull FloatingActionButton fabEditOtherIncome, @NonNull FloatingActionButton fabEditSalary,
      @NonNull NestedScrollView nestedScrollView, @NonNull ConstraintLayout relativeLayout,
      @NonNull MaterialTextView tvCess, @NonNull MaterialTextView tvCessNew,
      @NonNull MaterialTextView tvDeductionAmount, @NonNull MaterialTextView tvDesig,
      @NonNull MaterialTextView tvEmpName, @NonNull MaterialTextView tvNewRelief87a,
      @NonNull MaterialTextView tvNewTaxPayable, @NonNull MaterialTextView tvNewTaxableAmount,
      @NonNull MaterialTextView tvNewTdsPaid, @NonNull MaterialTextView tvOrg,
      @NonNull MaterialTextView tvOtherIncome, @NonNull MaterialTextView tvPAN,
      @NonNull MaterialTextView tvRelief87a, @NonNull MaterialTextView tvRelief89,
      @NonNull MaterialTextView tvSalDeduction, @NonNull MaterialTextView tvSalaryAmount,
      @NonNull MaterialTextView tvSlab1NewTax, @NonNull MaterialTextView tvSlab1Tax,
      @NonNull MaterialTextView tvSlab2NewTax, @NonNull MaterialTextView tvSlab2Tax,
      @NonNull MaterialTextView tvSlab3NewTax, @NonNull MaterialTextView tvSlab3Tax,
      @NonNull MaterialTextView tvSlab4NewTax, @NonNull MaterialTextView tvSlab5NewTax,
      @NonNull MaterialTextView tvTaxAfterMarginalRelief, @NonNull MaterialTextView tvTaxPayable,
      @NonNull MaterialTextView tvTaxableAmount, @NonNull MaterialTextView tvTds,
      @NonNull MaterialTextView tvTdsPaid, @NonNull MaterialTextView tvTotalNewTax,
      @NonNull MaterialTextView tvTotalNewTax2, @NonNull MaterialTextView tvTotalNewTax3,
      @NonNull MaterialTextView tvTotalTax, @NonNull MaterialTextView tvTotalTax2,
      @NonNull MaterialTextView tvTotalTax3, @NonNull View view3) {
    // Each assignment stores the reference it was given. Nothing here checks for null; the
    // guarantee comes from bind's checks before this call.
    this.rootView = rootView;
    this.cardDeduction = cardDeduction;
    this.cardEmpDetail = cardEmpDetail;
    this.cardNewTax = cardNewTax;
    this.cardOldTax = cardOldTax;
    this.cardOtherIncome = cardOtherIncome;
    this.cardSalaryIncome = cardSalaryIncome;
    this.fabEditDeduction = fabEditDeduction;
    this.fabEditEmpDetail = fabEditEmpDetail;
    this.fabEditOtherIncome = fabEditOtherIncome;
    this.fabEditSalary = fabEditSalary;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout = relativeLayout;
    this.tvCess = tvCess;
    this.tvCessNew = tvCessNew;
    this.tvDeductionAmount = tvDeductionAmount;
    this.tvDesig = tvDesig;
    this.tvEmpName = tvEmpName;
    this.tvNewRelief87a = tvNewRelief87a;
    this.tvNewTaxPayable = tvNewTaxPayable;
    this.tvNewTaxableAmount = tvNewTaxableAmount;
    this.tvNewTdsPaid = tvNewTdsPaid;
    this.tvOrg = tvOrg;
    this.tvOtherIncome = tvOtherIncome;
    this.tvPAN = tvPAN;
    this.tvRelief87a = tvRelief87a;
    this.tvRelief89 = tvRelief89;
    this.tvSalDeduction = tvSalDeduction;
    this.tvSalaryAmount = tvSalaryAmount;
    this.tvSlab1NewTax = tvSlab1NewTax;
    this.tvSlab1Tax = tvSlab1Tax;
    this.tvSlab2NewTax = tvSlab2NewTax;
    this.tvSlab2Tax = tvSlab2Tax;
    this.tvSlab3NewTax = tvSlab3NewTax;
    this.tvSlab3Tax = tvSlab3Tax;
    this.tvSlab4NewTax = tvSlab4NewTax;
    this.tvSlab5NewTax = tvSlab5NewTax;
    this.tvTaxAfterMarginalRelief = tvTaxAfterMarginalRelief;
    this.tvTaxPayable = tvTaxPayable;
    this.tvTaxableAmount = tvTaxableAmount;
    this.tvTds = tvTds;
    this.tvTdsPaid = tvTdsPaid;
    this.tvTotalNewTax = tvTotalNewTax;
    this.tvTotalNewTax2 = tvTotalNewTax2;
    this.tvTotalNewTax3 = tvTotalNewTax3;
    this.tvTotalTax = tvTotalTax;
    this.tvTotalTax2 = tvTotalTax2;
    this.tvTotalTax3 = tvTotalTax3;
    this.view3 = view3;
  }

  /**
   * Returns the same view that bind received, now typed as ConstraintLayout. Callers typically
   * pass this to setContentView or return it from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater has nothing to
   * build LayoutParams from, so the root element's layout_ attributes are not applied until a
   * caller adds the view to a container.
   */
  @NonNull
  public static ContentActEmpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent is used only to build the root's LayoutParams.
   */
  @NonNull
  public static ContentActEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's own attach flag. The inflater then returns the
    // inflated root rather than the parent, which is the view bind needs; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.content_act_emp_profile, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required view is missing, the exception is thrown after the root
      // has already been added to parent.
      parent.addView(root);
    }
    // Validation and field lookup happen in bind for both inflate overloads and for callers that
    // inflated the view themselves.
    return bind(root);
  }

  /**
   * Works on a view that has already been inflated, for example one obtained in a fragment's
   * onViewCreated. The view passed in must be the layout's root ConstraintLayout, not a child of
   * it.
   */
  @NonNull
  public static ContentActEmpProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block uses it to build the error message.
    int id;
    // Each failed lookup breaks out of this block, skipping every later lookup and the constructor
    // call. Control then lands at the resource-name lookup below. If all lookups succeed, the
    // return inside the block means the code after it never runs.
    missingId: {
      // Lookups run in the order the constructor arguments are listed, and the first missing view
      // stops the chain. If both cardDeduction and tvPAN were absent, only cardDeduction would be
      // reported.
      id = R.id.cardDeduction;
      // findChildViewById searches the children of rootView and their descendants by id. It
      // returns null when nothing matches, which is what the check below relies on.
      MaterialCardView cardDeduction = ViewBindings.findChildViewById(rootView, id);
      if (cardDeduction == null) {
        break missingId;
      }

      id = R.id.cardEmpDetail;
      MaterialCardView cardEmpDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmpDetail == null) {
        break missingId;
      }

      id = R.id.cardNewTax;
      MaterialCardView cardNewTax = ViewBindings.findChildViewById(rootView, id);
      if (cardNewTax == null) {
        break missingId;
      }

      id = R.id.cardOldTax;
      MaterialCardView cardOldTax = ViewBindings.findChildViewById(rootView, id);
      if (cardOldTax == null) {
        break missingId;
      }

      id = R.id.cardOtherIncome;
      MaterialCardView cardOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardOtherIncome == null) {
        break missingId;
      }

      id = R.id.cardSalaryIncome;
      MaterialCardView cardSalaryIncome = ViewBindings.findChildViewById(rootView, id);
      if (cardSalaryIncome == null) {
        break missingId;
      }

      id = R.id.fabEditDeduction;
      FloatingActionButton fabEditDeduction = ViewBindings.findChildViewById(rootView, id);
      if (fabEditDeduction == null) {
        break missingId;
      }

      id = R.id.fabEditEmpDetail;
      FloatingActionButton fabEditEmpDetail = ViewBindings.findChildViewById(rootView, id);
      if (fabEditEmpDetail == null) {
        break missingId;
      }

      id = R.id.fabEditOtherIncome;
      FloatingActionButton fabEditOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (fabEditOtherIncome == null) {
        break missingId;
      }

      id = R.id.fabEditSalary;
      FloatingActionButton fabEditSalary = ViewBindings.findChildViewById(rootView, id);
      if (fabEditSalary == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // Looked up by id like every other field. A ConstraintLayout nested inside the root
      // satisfies this, independent of the root's own type.
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvCess;
      MaterialTextView tvCess = ViewBindings.findChildViewById(rootView, id);
      if (tvCess == null) {
        break missingId;
      }

      id = R.id.tvCessNew;
      MaterialTextView tvCessNew = ViewBindings.findChildViewById(rootView, id);
      if (tvCessNew == null) {
        break missingId;
      }

      id = R.id.tvDeductionAmount;
      MaterialTextView tvDeductionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionAmount == null) {
        break missingId;
      }

      id = R.id.tvDesig;
      MaterialTextView tvDesig = ViewBindings.findChildViewById(rootView, id);
      if (tvDesig == null) {
        break missingId;
      }

      id = R.id.tvEmpName;
      MaterialTextView tvEmpName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpName == null) {
        break missingId;
      }

      id = R.id.tvNewRelief87a;
      MaterialTextView tvNewRelief87a = ViewBindings.findChildViewById(rootView, id);
      if (tvNewRelief87a == null) {
        break missingId;
      }

      id = R.id.tvNewTaxPayable;
      MaterialTextView tvNewTaxPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTaxPayable == null) {
        break missingId;
      }

      id = R.id.tvNewTaxableAmount;
      MaterialTextView tvNewTaxableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTaxableAmount == null) {
        break missingId;
      }

      id = R.id.tvNewTdsPaid;
      MaterialTextView tvNewTdsPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTdsPaid == null) {
        break missingId;
      }

      id = R.id.tvOrg;
      MaterialTextView tvOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tvOtherIncome;
      MaterialTextView tvOtherIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherIncome == null) {
        break missingId;
      }

      // Worked case: if the layout has no R.id.tvPAN, id holds R.id.tvPAN when the break below
      // fires. The thrown message then ends with that id's full resource name, and the lookups
      // from tvRelief87a onward never run.
      id = R.id.tvPAN;
      MaterialTextView tvPAN = ViewBindings.findChildViewById(rootView, id);
      if (tvPAN == null) {
        break missingId;
      }

      id = R.id.tvRelief87a;
      MaterialTextView tvRelief87a = ViewBindings.findChildViewById(rootView, id);
      if (tvRelief87a == null) {
        break missingId;
      }

      id = R.id.tvRelief89;
      MaterialTextView tvRelief89 = ViewBindings.findChildViewById(rootView, id);
      if (tvRelief89 == null) {
        break missingId;
      }

      id = R.id.tvSalDeduction;
      MaterialTextView tvSalDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvSalDeduction == null) {
        break missingId;
      }

      id = R.id.tvSalaryAmount;
      MaterialTextView tvSalaryAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryAmount == null) {
        break missingId;
      }

      id = R.id.tvSlab1NewTax;
      MaterialTextView tvSlab1NewTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab1NewTax == null) {
        break missingId;
      }

      id = R.id.tvSlab1Tax;
      MaterialTextView tvSlab1Tax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab1Tax == null) {
        break missingId;
      }

      id = R.id.tvSlab2NewTax;
      MaterialTextView tvSlab2NewTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab2NewTax == null) {
        break missingId;
      }

      id = R.id.tvSlab2Tax;
      MaterialTextView tvSlab2Tax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab2Tax == null) {
        break missingId;
      }

      id = R.id.tvSlab3NewTax;
      MaterialTextView tvSlab3NewTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab3NewTax == null) {
        break missingId;
      }

      id = R.id.tvSlab3Tax;
      MaterialTextView tvSlab3Tax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab3Tax == null) {
        break missingId;
      }

      id = R.id.tvSlab4NewTax;
      MaterialTextView tvSlab4NewTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab4NewTax == null) {
        break missingId;
      }

      id = R.id.tvSlab5NewTax;
      MaterialTextView tvSlab5NewTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSlab5NewTax == null) {
        break missingId;
      }

      id = R.id.tvTaxAfterMarginalRelief;
      MaterialTextView tvTaxAfterMarginalRelief = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxAfterMarginalRelief == null) {
        break missingId;
      }

      id = R.id.tvTaxPayable;
      MaterialTextView tvTaxPayable = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxPayable == null) {
        break missingId;
      }

      id = R.id.tvTaxableAmount;
      MaterialTextView tvTaxableAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxableAmount == null) {
        break missingId;
      }

      id = R.id.tvTds;
      MaterialTextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tvTdsPaid;
      MaterialTextView tvTdsPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvTdsPaid == null) {
        break missingId;
      }

      id = R.id.tvTotalNewTax;
      MaterialTextView tvTotalNewTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNewTax == null) {
        break missingId;
      }

      id = R.id.tvTotalNewTax2;
      MaterialTextView tvTotalNewTax2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNewTax2 == null) {
        break missingId;
      }

      id = R.id.tvTotalNewTax3;
      MaterialTextView tvTotalNewTax3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNewTax3 == null) {
        break missingId;
      }

      id = R.id.tvTotalTax;
      MaterialTextView tvTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTax == null) {
        break missingId;
      }

      id = R.id.tvTotalTax2;
      MaterialTextView tvTotalTax2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTax2 == null) {
        break missingId;
      }

      id = R.id.tvTotalTax3;
      MaterialTextView tvTotalTax3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTax3 == null) {
        break missingId;
      }

      id = R.id.view3;
      // Because the target type is View, this lookup fails only when the id is absent, never
      // because of the element's type.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed. A root of another
      // type therefore fails here with a ClassCastException rather than with the missing-view
      // message.
      return new ContentActEmpProfileBinding((ConstraintLayout) rootView, cardDeduction,
          cardEmpDetail, cardNewTax, cardOldTax, cardOtherIncome, cardSalaryIncome,
          fabEditDeduction, fabEditEmpDetail, fabEditOtherIncome, fabEditSalary, nestedScrollView,
          relativeLayout, tvCess, tvCessNew, tvDeductionAmount, tvDesig, tvEmpName, tvNewRelief87a,
          tvNewTaxPayable, tvNewTaxableAmount, tvNewTdsPaid, tvOrg, tvOtherIncome, tvPAN,
          tvRelief87a, tvRelief89, tvSalDeduction, tvSalaryAmount, tvSlab1NewTax, tvSlab1Tax,
          tvSlab2NewTax, tvSlab2Tax, tvSlab3NewTax, tvSlab3Tax, tvSlab4NewTax, tvSlab5NewTax,
          tvTaxAfterMarginalRelief, tvTaxPayable, tvTaxableAmount, tvTds, tvTdsPaid, tvTotalNewTax,
          tvTotalNewTax2, tvTotalNewTax3, tvTotalTax, tvTotalTax2, tvTotalTax3, view3);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName turns it
    // into the package:type/entry form. It throws Resources.NotFoundException if the id cannot be
    // resolved in the current resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message names the missing view, so a layout edit
    // that drops or renames a required id fails at bind time instead of later at first use of the
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
