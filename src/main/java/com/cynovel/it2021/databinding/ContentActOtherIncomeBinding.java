/*
 * Wraps the content_act_other_income layout, whose root is a NestedScrollView, and exposes
 * twenty-five AmountCardView children as typed final fields. Callers either inflate the layout
 * through an inflate overload or pass an already inflated root to bind, and both paths end in
 * bind. bind looks up every card by id in a fixed order and builds the object only when all of
 * them are present. A missing card stops the lookups at once and raises a NullPointerException
 * naming that card's resource id, so a returned instance never holds a null view.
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

import com.cynovel.it2021.R;
import com.cynovel.it2021.ui.views.AmountCardView;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ContentActOtherIncomeBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and handed out through getRoot; bind casts the view it
   * receives to NestedScrollView before storing it here.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Fields cardIncome01 to cardIncome25 map one to one onto R.id.cardIncome01 to
   * R.id.cardIncome25, and bind checks them in the same numeric order.
   */
  @NonNull
  public final AmountCardView cardIncome01;

  @NonNull
  public final AmountCardView cardIncome02;

  @NonNull
  public final AmountCardView cardIncome03;

  @NonNull
  public final AmountCardView cardIncome04;

  @NonNull
  public final AmountCardView cardIncome05;

  @NonNull
  public final AmountCardView cardIncome06;

  @NonNull
  public final AmountCardView cardIncome07;

  @NonNull
  public final AmountCardView cardIncome08;

  @NonNull
  public final AmountCardView cardIncome09;

  @NonNull
  public final AmountCardView cardIncome10;

  @NonNull
  public final AmountCardView cardIncome11;

  @NonNull
  public final AmountCardView cardIncome12;

  @NonNull
  public final AmountCardView cardIncome13;

  @NonNull
  public final AmountCardView cardIncome14;

  @NonNull
  public final AmountCardView cardIncome15;

  @NonNull
  public final AmountCardView cardIncome16;

  @NonNull
  public final AmountCardView cardIncome17;

  @NonNull
  public final AmountCardView cardIncome18;

  @NonNull
  public final AmountCardView cardIncome19;

  @NonNull
  public final AmountCardView cardIncome20;

  @NonNull
  public final AmountCardView cardIncome21;

  @NonNull
  public final AmountCardView cardIncome22;

  @NonNull
  public final AmountCardView cardIncome23;

  @NonNull
  public final AmountCardView cardIncome24;

  @NonNull
  public final AmountCardView cardIncome25;

  /**
   * All twenty-five cards share one type and are passed by position, so the argument order in bind
   * must match this parameter order; swapping two of them still compiles but binds a card to the
   * wrong field.
   */
  private ContentActOtherIncomeBinding(@NonNull NestedScrollView rootView,
      @NonNull AmountCardView cardIncome01, @NonNull AmountCardView cardIncome02,
      @NonNull AmountCardView cardIncome03, @NonNull AmountCardView cardIncome04,
      @NonNull AmountCardView cardIncome05, @NonNull AmountCardView cardIncome06,
      @NonNull AmountCardView cardIncome07, @NonNull AmountCardView cardIncome08,
      @NonNull AmountCardView cardIncome09, @NonNull AmountCardView cardIncome10,
      @NonNull AmountCardView cardIncome11, @NonNull AmountCardView cardIncome12,
      @NonNull AmountCardView cardIncome13, @NonNull AmountCardView cardIncome14,
      @NonNull AmountCardView cardIncome15, @NonNull AmountCardView cardIncome16,
      @NonNull AmountCardView cardIncome17, @NonNull AmountCardView cardIncome18,
      @NonNull AmountCardView cardIncome19, @NonNull AmountCardView cardIncome20,
      @NonNull AmountCardView cardIncome21, @NonNull AmountCardView cardIncome22,
      @NonNull AmountCardView cardIncome23, @NonNull AmountCardView cardIncome24,
      @NonNull AmountCardView cardIncome25) {
    this.rootView = rootView;
    this.cardIncome01 = cardIncome01;
    this.cardIncome02 = cardIncome02;
    this.cardIncome03 = cardIncome03;
    this.cardIncome04 = cardIncome04;
    this.cardIncome05 = cardIncome05;
    this.cardIncome06 = cardIncome06;
    this.cardIncome07 = cardIncome07;
    this.cardIncome08 = cardIncome08;
    this.cardIncome09 = cardIncome09;
    this.cardIncome10 = cardIncome10;
    this.cardIncome11 = cardIncome11;
    this.cardIncome12 = cardIncome12;
    this.cardIncome13 = cardIncome13;
    this.cardIncome14 = cardIncome14;
    this.cardIncome15 = cardIncome15;
    this.cardIncome16 = cardIncome16;
    this.cardIncome17 = cardIncome17;
    this.cardIncome18 = cardIncome18;
    this.cardIncome19 = cardIncome19;
    this.cardIncome20 = cardIncome20;
    this.cardIncome21 = cardIncome21;
    this.cardIncome22 = cardIncome22;
    this.cardIncome23 = cardIncome23;
    this.cardIncome24 = cardIncome24;
    this.cardIncome25 = cardIncome25;
  }

  /**
   * The return type is narrowed from View to NestedScrollView, so callers can use scroll-view
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ContentActOtherIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ContentActOtherIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters, and inflate
    // then returns the new layout root instead of the parent; bind needs that root because it
    // casts it to NestedScrollView.
    View root = inflater.inflate(R.layout.content_act_other_income, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, adds the same root that bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a NestedScrollView, or the cast in the final constructor call throws
   * ClassCastException, and it does so only after every card has been found.
   */
  @NonNull
  public static ContentActOtherIncomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit: a break skips the remaining lookups
    // and the return, leaving id set to the card that was not found.
    missingId: {
      id = R.id.cardIncome01;
      // findChildViewById searches below rootView and yields null, not an exception, when no view
      // has the id; the assignment to AmountCardView casts the result, so a view of another class
      // under this id fails here with ClassCastException.
      AmountCardView cardIncome01 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome01 == null) {
        break missingId;
      }

      id = R.id.cardIncome02;
      AmountCardView cardIncome02 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome02 == null) {
        break missingId;
      }

      id = R.id.cardIncome03;
      AmountCardView cardIncome03 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome03 == null) {
        break missingId;
      }

      id = R.id.cardIncome04;
      AmountCardView cardIncome04 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome04 == null) {
        break missingId;
      }

      id = R.id.cardIncome05;
      AmountCardView cardIncome05 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome05 == null) {
        break missingId;
      }

      id = R.id.cardIncome06;
      AmountCardView cardIncome06 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome06 == null) {
        break missingId;
      }

      id = R.id.cardIncome07;
      AmountCardView cardIncome07 = ViewBindings.findChildViewById(rootView, id);
      // Worked example: if cards 01 through 06 exist and cardIncome07 does not, this break leaves
      // id equal to R.id.cardIncome07, and cards 08 to 25 are never searched.
      if (cardIncome07 == null) {
        break missingId;
      }

      id = R.id.cardIncome08;
      AmountCardView cardIncome08 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome08 == null) {
        break missingId;
      }

      id = R.id.cardIncome09;
      AmountCardView cardIncome09 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome09 == null) {
        break missingId;
      }

      id = R.id.cardIncome10;
      AmountCardView cardIncome10 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome10 == null) {
        break missingId;
      }

      id = R.id.cardIncome11;
      AmountCardView cardIncome11 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome11 == null) {
        break missingId;
      }

      id = R.id.cardIncome12;
      AmountCardView cardIncome12 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome12 == null) {
        break missingId;
      }

      id = R.id.cardIncome13;
      AmountCardView cardIncome13 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome13 == null) {
        break missingId;
      }

      id = R.id.cardIncome14;
      AmountCardView cardIncome14 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome14 == null) {
        break missingId;
      }

      id = R.id.cardIncome15;
      AmountCardView cardIncome15 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome15 == null) {
        break missingId;
      }

      id = R.id.cardIncome16;
      AmountCardView cardIncome16 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome16 == null) {
        break missingId;
      }

      id = R.id.cardIncome17;
      AmountCardView cardIncome17 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome17 == null) {
        break missingId;
      }

      id = R.id.cardIncome18;
      AmountCardView cardIncome18 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome18 == null) {
        break missingId;
      }

      id = R.id.cardIncome19;
      AmountCardView cardIncome19 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome19 == null) {
        break missingId;
      }

      id = R.id.cardIncome20;
      AmountCardView cardIncome20 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome20 == null) {
        break missingId;
      }

      id = R.id.cardIncome21;
      AmountCardView cardIncome21 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome21 == null) {
        break missingId;
      }

      id = R.id.cardIncome22;
      AmountCardView cardIncome22 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome22 == null) {
        break missingId;
      }

      id = R.id.cardIncome23;
      AmountCardView cardIncome23 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome23 == null) {
        break missingId;
      }

      id = R.id.cardIncome24;
      AmountCardView cardIncome24 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome24 == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call below only if this card is also found.
      id = R.id.cardIncome25;
      AmountCardView cardIncome25 = ViewBindings.findChildViewById(rootView, id);
      if (cardIncome25 == null) {
        break missingId;
      }

      return new ContentActOtherIncomeBinding((NestedScrollView) rootView, cardIncome01,
          cardIncome02, cardIncome03, cardIncome04, cardIncome05, cardIncome06, cardIncome07,
          cardIncome08, cardIncome09, cardIncome10, cardIncome11, cardIncome12, cardIncome13,
          cardIncome14, cardIncome15, cardIncome16, cardIncome17, cardIncome18, cardIncome19,
          cardIncome20, cardIncome21, cardIncome22, cardIncome23, cardIncome24, cardIncome25);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull promise; the message names
    // only the first missing id, even when later cards are missing as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
