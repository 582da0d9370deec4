/*
 * Wraps an inflated deduction layout, whose root is a NestedScrollView, in one object that holds a
 * typed reference to each of its 49 named child views. Both inflate overloads build the view tree
 * from R.layout.content_act_deduction and pass its root to bind. bind looks up every child by its
 * ID in a fixed order, then hands all the results to the private constructor. Because instances
 * are created only through bind, a binding either holds every view, none of them null, or is never
 * created: the first lookup that fails throws instead.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cynovel.it2021.R;
import com.cynovel.it2021.ui.views.AmountCardView;

/**
 * Holds references only: it keeps no values and no listeners, and it adds no behaviour to the
 * views. Each public field points at the view itself, so changing text or checked state through a
 * field changes what the screen shows.
 */
public final class ContentActDeductionBinding implements ViewBinding {

  /**
   * Private and reached only through getRoot. It comes from the cast in bind, so a layout whose
   * root is not a NestedScrollView fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only card field typed MaterialCardView; every other card field is typed AmountCardView.
   * The lookup in bind assigns to this type, so changing the view's class in the layout means
   * changing this field's type as well.
   */
  @NonNull
  public final MaterialCardView cardDed01;

  @NonNull
  public final AmountCardView cardDed02;

  @NonNull
  public final AmountCardView cardDed03;

  @NonNull
  public final AmountCardView cardDed04;

  @NonNull
  public final AmountCardView cardDed05;

  @NonNull
  public final AmountCardView cardDed06;

  @NonNull
  public final AmountCardView cardDed07;

  @NonNull
  public final AmountCardView cardDed08;

  @NonNull
  public final AmountCardView cardDed09;

  @NonNull
  public final AmountCardView cardDed10;

  @NonNull
  public final AmountCardView cardDed11;

  @NonNull
  public final AmountCardView cardDed12;

  @NonNull
  public final AmountCardView cardDed13;

  @NonNull
  public final AmountCardView cardDed14;

  @NonNull
  public final AmountCardView cardDed15;

  @NonNull
  public final AmountCardView cardDed16;

  @NonNull
  public final AmountCardView cardDed17;

  @NonNull
  public final AmountCardView cardDed18;

  @NonNull
  public final AmountCardView cardDed19;

  @NonNull
  public final AmountCardView cardDed20;

  @NonNull
  public final AmountCardView cardDed21;

  @NonNull
  public final AmountCardView cardDed22;

  @NonNull
  public final AmountCardView cardDed23;

  @NonNull
  public final AmountCardView cardDed24;

  @NonNull
  public final AmountCardView cardDed25;

  @NonNull
  public final AmountCardView cardDed26;

  @NonNull
  public final AmountCardView cardDed27;

  @NonNull
  public final AmountCardView cardDed28;

  @NonNull
  public final AmountCardView cardDed29;

  @NonNull
  public final AmountCardView cardDed30;

  @NonNull
  public final AmountCardView cardDed31;

  @NonNull
  public final AmountCardView cardDed32;

  /**
   * The card numbering skips 33: the field after cardDed32 is cardDed34, and no cardDed33 field
   * exists.
   */
  @NonNull
  public final AmountCardView cardDed34;

  @NonNull
  public final AmountCardView cardDedDress;

  @NonNull
  public final AmountCardView cardDedGPF;

  @NonNull
  public final AmountCardView cardDedInsu;

  @NonNull
  public final AmountCardView cardDedStandard;

  @NonNull
  public final AmountCardView cardDedStandardNew;

  @NonNull
  public final AmountCardView cardDedTransport;

  @NonNull
  public final AmountCardView cardProfTax;

  /**
   * The single SwitchCompat in the binding. Its checked state belongs to the view, and this field
   * only points to it.
   */
  @NonNull
  public final SwitchCompat switchCPF;

  /**
   * This field and the seven MaterialTextView fields after it are looked up last in bind, after
   * switchCPF.
   */
  @NonNull
  public final MaterialTextView tvBasicDA10pc;

  @NonNull
  public final MaterialTextView tvBasicDA40pc;

  @NonNull
  public final MaterialTextView tvDed01;

  @NonNull
  public final MaterialTextView tvDedHRA;

  @NonNull
  public final MaterialTextView tvDifPaidRent;

  @NonNull
  public final MaterialTextView tvPaidRent;

  @NonNull
  public final MaterialTextView tvSalaryHRA;

  @NonNull
  public final MaterialTextView tvTotDed80c;

  /**
   * Private, so bind is the only place that creates instances, and it calls this only after all 49
   * lookups have returned non-null. The parameter order must match the argument order of the call
   * in bind exactly. Many parameters share the AmountCardView type, so swapping two of them still
   * compiles but leaves those fields pointing at the wrong views.
   */
  private ContentActDeductionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardDed01, @NonNull AmountCardView cardDed02,
      @NonNull AmountCardView cardDed03, @NonNull AmountCardView cardDed04,
      @NonNull AmountCardView cardDed05, @NonNull AmountCardView cardDed06,
      @NonNull AmountCardView cardDed07, @NonNull AmountCardView cardDed08,
      @NonNull AmountCardView cardDed09, @NonNull AmountCardView cardDed10,
      @NonNull AmountCardView cardDed11, @NonNull AmountCardView cardDed12,
      @NonNull AmountCardView cardDed13, @NonNull AmountCardView cardDed14,
      @NonNull AmountCardView cardDed15, @NonNull AmountCardView cardDed16,
      @NonNull AmountCardView cardDed17, @NonNull AmountCardView cardDed18,
      @NonNull AmountCardView cardDed19, @NonNull AmountCardView cardDed20,
      @NonNull AmountCardView cardDed21, @NonNull AmountCardView cardDed22,
      @NonNull AmountCardView cardDed23, @NonNull AmountCardView cardDed24,
      @NonNull AmountCardView cardDed25, @NonNull AmountCardView cardDed26,
      @NonNull AmountCardView cardDed27, @NonNull AmountCardView cardDed28,
      @NonNull AmountCardView cardDed29, @NonNull AmountCardView cardDed30,
      @NonNull AmountCardView cardDed31, @NonNull AmountCardView cardDed32,
      @NonNull AmountCardView cardDed34, @NonNull AmountCardView cardDedDress,
      @NonNull AmountCardView cardDedGPF, @NonNull AmountCardView cardDedInsu,
      @NonNull AmountCardView cardDedStandard, @NonNull AmountCardView cardDedStandardNew,
      @NonNull AmountCardView cardDedTransport, @NonNull AmountCardView cardProfTax,
      @NonNull SwitchCompat switchCPF, @NonNull MaterialTextView tvBasicDA10pc,
      @NonNull MaterialTextView tvBasicDA40pc, @NonNull MaterialTextView tvDed01,
      @NonNull MaterialTextView tvDedHRA, @NonNull MaterialTextView tvDifPaidRent,
      @NonNull MaterialTextView tvPaidRent, @NonNull MaterialTextView tvSalaryHRA,
      @NonNull MaterialTextView tvTotDed80c) {
    // Plain one-to-one stores of the views passed in. Nothing is copied or checked here, because
    // bind has already rejected null for each one.
    this.rootView = rootView;
    this.cardDed01 = cardDed01;
    this.cardDed02 = cardDed02;
    this.cardDed03 = cardDed03;
    this.cardDed04 = cardDed04;
    this.cardDed05 = cardDed05;
    this.cardDed06 = cardDed06;
    this.cardDed07 = cardDed07;
    this.cardDed08 = cardDed08;
    this.cardDed09 = cardDed09;
    this.cardDed10 = cardDed10;
    this.cardDed11 = cardDed11;
    this.cardDed12 = cardDed12;
    this.cardDed13 = cardDed13;
    this.cardDed14 = cardDed14;
    this.cardDed15 = cardDed15;
    this.cardDed16 = cardDed16;
    this.cardDed17 = cardDed17;
    this.cardDed18 = cardDed18;
    this.cardDed19 = cardDed19;
    this.cardDed20 = cardDed20;
    this.cardDed21 = cardDed21;
    this.cardDed22 = cardDed22;
    this.cardDed23 = cardDed23;
    this.cardDed24 = cardDed24;
    this.cardDed25 = cardDed25;
    this.cardDed26 = cardDed26;
    this.cardDed27 = cardDed27;
    this.cardDed28 = cardDed28;
    this.cardDed29 = cardDed29;
    this.cardDed30 = cardDed30;
    this.cardDed31 = cardDed31;
    this.cardDed32 = cardDed32;
    this.cardDed34 = cardDed34;
    this.cardDedDress = cardDedDress;
    this.cardDedGPF = cardDedGPF;
    this.cardDedInsu = cardDedInsu;
    this.cardDedStandard = cardDedStandard;
    this.cardDedStandardNew = cardDedStandardNew;
    this.cardDedTransport = cardDedTransport;
    this.cardProfTax = cardProfTax;
    this.switchCPF = switchCPF;
    this.tvBasicDA10pc = tvBasicDA10pc;
    this.tvBasicDA40pc = tvBasicDA40pc;
    this.tvDed01 = tvDed01;
    this.tvDedHRA = tvDedHRA;
    this.tvDifPaidRent = tvDifPaidRent;
    this.tvPaidRent = tvPaidRent;
    this.tvSalaryHRA = tvSalaryHRA;
    this.tvTotDed80c = tvTotDed80c;
  }

  /**
   * Returns the same NestedScrollView on every call. It satisfies ViewBinding with the narrower
   * return type, so callers get the scroll view without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned tree is attached to nothing. The caller must
   * add getRoot() to a window or hierarchy itself. With no parent, no parent-derived layout params
   * are applied to the root.
   */
  @NonNull
  public static ContentActDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater can use it to create the root's layout params even
   * though attachToParent is handled separately below. attachToParent decides only whether the
   * root is then added to parent.
   */
  @NonNull
  public static ContentActDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false. With true, LayoutInflater returns the parent
    // rather than the layout's own root, and bind needs that root to find the children and to cast
    // it to NestedScrollView.
    View root = inflater.inflate(R.layout.content_act_deduction, parent, false);
    // Attaching is done by hand after inflation, so the value returned here is the layout root in
    // both branches. When attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and their failure handling happen in bind. Inflation and attaching are finished
    // first, so the lookups run on the complete tree.
    return bind(root);
  }

  /**
   * Also works on a view tree that was inflated elsewhere, as long as that tree matches this
   * layout. Each findChildViewById result is assigned to a variable of a concrete type, so a child
   * whose ID matches but whose class differs fails with a ClassCastException at that assignment
   * rather than with the missing-view error.
   */
  @NonNull
  public static ContentActDeductionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labeled block has two exits. It either reaches the return below or leaves early through
    // break missingId. Any break therefore means the lookup just made returned null, and id still
    // holds that lookup's ID when control falls through to the error code. Lookups stop at the
    // first failure, so later IDs are never checked.
    missingId: {
      id = R.id.cardDed01;
      // The first lookup. For example, if the tree lacks cardDed05 but has cardDed01 through
      // cardDed04, the first four checks pass, the fifth returns null, and the break leaves id
      // equal to R.id.cardDed05.
      MaterialCardView cardDed01 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed01 == null) {
        break missingId;
      }

      id = R.id.cardDed02;
      AmountCardView cardDed02 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed02 == null) {
        break missingId;
      }

      id = R.id.cardDed03;
      AmountCardView cardDed03 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed03 == null) {
        break missingId;
      }

      id = R.id.cardDed04;
      AmountCardView cardDed04 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed04 == null) {
        break missingId;
      }

      id = R.id.cardDed05;
      AmountCardView cardDed05 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed05 == null) {
        break missingId;
      }

      id = R.id.cardDed06;
      AmountCardView cardDed06 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed06 == null) {
        break missingId;
      }

      id = R.id.cardDed07;
      AmountCardView cardDed07 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed07 == null) {
        break missingId;
      }

      id = R.id.cardDed08;
      AmountCardView cardDed08 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed08 == null) {
        break missingId;
      }

      id = R.id.cardDed09;
      AmountCardView cardDed09 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed09 == null) {
        break missingId;
      }

      id = R.id.cardDed10;
      AmountCardView cardDed10 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed10 == null) {
        break missingId;
      }

      id = R.id.cardDed11;
      AmountCardView cardDed11 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed11 == null) {
        break missingId;
      }

      id = R.id.cardDed12;
      AmountCardView cardDed12 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed12 == null) {
        break missingId;
      }

      id = R.id.cardDed13;
      AmountCardView cardDed13 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed13 == null) {
        break missingId;
      }

      id = R.id.cardDed14;
      AmountCardView cardDed14 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed14 == null) {
        break missingId;
      }

      id = R.id.cardDed15;
      AmountCardView cardDed15 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed15 == null) {
        break missingId;
      }

      id = R.id.cardDed16;
      AmountCardView cardDed16 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed16 == null) {
        break missingId;
      }

      id = R.id.cardDed17;
      AmountCardView cardDed17 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed17 == null) {
        break missingId;
      }

      id = R.id.cardDed18;
      AmountCardView cardDed18 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed18 == null) {
        break missingId;
      }

      id = R.id.cardDed19;
      AmountCardView cardDed19 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed19 == null) {
        break missingId;
      }

      id = R.id.cardDed20;
      AmountCardView cardDed20 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed20 == null) {
        break missingId;
      }

      id = R.id.cardDed21;
      AmountCardView cardDed21 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed21 == null) {
        break missingId;
      }

      id = R.id.cardDed22;
      AmountCardView cardDed22 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed22 == null) {
        break missingId;
      }

      id = R.id.cardDed23;
      AmountCardView cardDed23 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed23 == null) {
        break missingId;
      }

      id = R.id.cardDed24;
      AmountCardView cardDed24 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed24 == null) {
        break missingId;
      }

      id = R.id.cardDed25;
      AmountCardView cardDed25 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed25 == null) {
        break missingId;
      }

      id = R.id.cardDed26;
      AmountCardView cardDed26 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed26 == null) {
        break missingId;
      }

      id = R.id.cardDed27;
      AmountCardView cardDed27 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed27 == null) {
        break missingId;
      }

      id = R.id.cardDed28;
      AmountCardView cardDed28 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed28 == null) {
        break missingId;
      }

      id = R.id.cardDed29;
      AmountCardView cardDed29 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed29 == null) {
        break missingId;
      }

      id = R.id.cardDed30;
      AmountCardView cardDed30 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed30 == null) {
        break missingId;
      }

      id = R.id.cardDed31;
      AmountCardView cardDed31 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed31 == null) {
        break missingId;
      }

      id = R.id.cardDed32;
      AmountCardView cardDed32 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed32 == null) {
        break missingId;
      }

      id = R.id.cardDed34;
      AmountCardView cardDed34 = ViewBindings.findChildViewById(rootView, id);
      if (cardDed34 == null) {
        break missingId;
      }

      id = R.id.cardDedDress;
      AmountCardView cardDedDress = ViewBindings.findChildViewById(rootView, id);
      if (cardDedDress == null) {
        break missingId;
      }

      id = R.id.cardDedGPF;
      AmountCardView cardDedGPF = ViewBindings.findChildViewById(rootView, id);
      if (cardDedGPF == null) {
        break missingId;
      }

      id = R.id.cardDedInsu;
      AmountCardView cardDedInsu = ViewBindings.findChildViewById(rootView, id);
      if (cardDedInsu == null) {
        break missingId;
      }

      id = R.id.cardDedStandard;
      AmountCardView cardDedStandard = ViewBindings.findChildViewById(rootView, id);
      if (cardDedStandard == null) {
        break missingId;
      }

      id = R.id.cardDedStandardNew;
      AmountCardView cardDedStandardNew = ViewBindings.findChildViewById(rootView, id);
      if (cardDedStandardNew == null) {
        break missingId;
      }

      id = R.id.cardDedTransport;
      AmountCardView cardDedTransport = ViewBindings.findChildViewById(rootView, id);
      if (cardDedTransport == null) {
        break missingId;
      }

      id = R.id.cardProfTax;
      AmountCardView cardProfTax = ViewBindings.findChildViewById(rootView, id);
      if (cardProfTax == null) {
        break missingId;
      }

      // The switch lookup follows the same pattern as the cards. A null result here means that
      // every card lookup above has already succeeded.
      id = R.id.switchCPF;
      SwitchCompat switchCPF = ViewBindings.findChildViewById(rootView, id);
      if (switchCPF == null) {
        break missingId;
      }

      id = R.id.tvBasicDA10pc;
      MaterialTextView tvBasicDA10pc = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicDA10pc == null) {
        break missingId;
      }

      id = R.id.tvBasicDA40pc;
      MaterialTextView tvBasicDA40pc = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicDA40pc == null) {
        break missingId;
      }

      id = R.id.tvDed01;
      MaterialTextView tvDed01 = ViewBindings.findChildViewById(rootView, id);
      if (tvDed01 == null) {
        break missingId;
      }

      id = R.id.tvDedHRA;
      MaterialTextView tvDedHRA = ViewBindings.findChildViewById(rootView, id);
      if (tvDedHRA == null) {
        break missingId;
      }

      id = R.id.tvDifPaidRent;
      MaterialTextView tvDifPaidRent = ViewBindings.findChildViewById(rootView, id);
      if (tvDifPaidRent == null) {
        break missingId;
      }

      id = R.id.tvPaidRent;
      MaterialTextView tvPaidRent = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidRent == null) {
        break missingId;
      }

      id = R.id.tvSalaryHRA;
      MaterialTextView tvSalaryHRA = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryHRA == null) {
        break missingId;
      }

      // The last lookup. Passing this check means all 49 children were found, so the constructor
      // call below can take each variable as non-null.
      id = R.id.tvTotDed80c;
      MaterialTextView tvTotDed80c = ViewBindings.findChildViewById(rootView, id);
      if (tvTotDed80c == null) {
        break missingId;
      }

      // The cast here is the only check that the root is a NestedScrollView, and it runs only
      // after every child has been found. An inflated root of another type that has all 49
      // children fails here with a ClassCastException, not with the missing-view error. The
      // arguments are listed in constructor parameter order.
      return new ContentActDeductionBinding((NestedScrollView) rootView, cardDed01, cardDed02,
          cardDed03, cardDed04, cardDed05, cardDed06, cardDed07, cardDed08, cardDed09, cardDed10,
          cardDed11, cardDed12, cardDed13, cardDed14, cardDed15, cardDed16, cardDed17, cardDed18,
          cardDed19, cardDed20, cardDed21, cardDed22, cardDed23, cardDed24, cardDed25, cardDed26,
          cardDed27, cardDed28, cardDed29, cardDed30, cardDed31, cardDed32, cardDed34, cardDedDress,
          cardDedGPF, cardDedInsu, cardDedStandard, cardDedStandardNew, cardDedTransport,
          cardProfTax, switchCPF, tvBasicDA10pc, tvBasicDA40pc, tvDed01, tvDedHRA, tvDifPaidRent,
          tvPaidRent, tvSalaryHRA, tvTotDed80c);
    }
    // Runs only after a break, since the block's normal path returns. getResourceName turns the
    // numeric ID into its full name in the package:type/entry form, so the message names the
    // missing view instead of showing a bare number. If the ID is unknown to these resources, it
    // throws Resources.NotFoundException before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, which keeps the rule that every field
    // is non-null. Continuing the example above, the message ends with the resource name of
    // cardDed05, and no binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
