/*
 * Connects the calculator dialog's layout to typed fields. `inflate` builds the view tree from the
 * layout resource. `bind` then finds each required child by id and passes them all to a private
 * constructor, so a caller gets either a fully filled object or an exception. Every field is final
 * and set once, and the root `ConstraintLayout` is reached only through `getRoot`. Callers use
 * `inflate` to build and bind in one step, or `bind` when they already hold an inflated tree.
 */
package com.cynovel.dialogs.calc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cynovel.dialogs.calc.R;

/**
 * Holds one reference per required child of the calculator layout, plus the root. Each public
 * field maps to the layout id whose name differs only in case style, for example `buttonAdd` to
 * `button_add`.
 */
public final class NdDialogCalcBinding implements ViewBinding {
    /**
     * Digit buttons 0 to 9, filled in `bind` from `button_0` through `button_9` in that order.
     */
    public final MaterialButton button0;
    public final MaterialButton button1;
    public final MaterialButton button2;
    public final MaterialButton button3;
    public final MaterialButton button4;
    public final MaterialButton button5;
    public final MaterialButton button6;
    public final MaterialButton button7;
    public final MaterialButton button8;
    public final MaterialButton button9;
    public final MaterialButton buttonAdd;
    public final MaterialButton buttonBack;
    public final MaterialButton buttonClear;
    public final MaterialButton buttonDiv;
    public final MaterialButton buttonEnd;
    public final MaterialButton buttonEqual;
    public final MaterialButton buttonFloat;
    public final MaterialButton buttonMin;
    public final MaterialButton buttonStart;
    public final MaterialButton buttonTimes;
    /**
     * `calcResult` is a plain `TextView` while `textResult` is an `AppCompatTextView`. Each cast
     * in `bind` must match the class the layout really uses for that id, or binding fails.
     */
    public final TextView calcResult;
    /**
     * Kept private and exposed only through `getRoot`, so callers cannot swap the root after
     * binding.
     */
    private final ConstraintLayout rootView;
    public final AppCompatTextView textResult;
    public final TextView textView;
    /**
     * Typed as plain `View`, so `bind` accepts any view class the layout uses for these two ids.
     */
    public final View view;
    public final View view2;

    /**
     * Only `bind` calls this, and it does so after every lookup has succeeded, so no field of a
     * constructed object is null. Twenty of the arguments share the type `MaterialButton`, so
     * swapping two of them in the call still compiles but silently binds the wrong button.
     */
    private NdDialogCalcBinding(ConstraintLayout rootView, MaterialButton button0, MaterialButton button1, MaterialButton button2, MaterialButton button3, MaterialButton button4, MaterialButton button5, MaterialButton button6, MaterialButton button7, MaterialButton button8, MaterialButton button9, MaterialButton buttonAdd, MaterialButton buttonBack, MaterialButton buttonClear, MaterialButton buttonDiv, MaterialButton buttonEnd, MaterialButton buttonEqual, MaterialButton buttonFloat, MaterialButton buttonMin, MaterialButton buttonStart, MaterialButton buttonTimes, TextView calcResult, AppCompatTextView textResult, TextView textView, View view, View view2) {
        this.rootView = rootView;
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.buttonAdd = buttonAdd;
        this.buttonBack = buttonBack;
        this.buttonClear = buttonClear;
        this.buttonDiv = buttonDiv;
        this.buttonEnd = buttonEnd;
        this.buttonEqual = buttonEqual;
        this.buttonFloat = buttonFloat;
        this.buttonMin = buttonMin;
        this.buttonStart = buttonStart;
        this.buttonTimes = buttonTimes;
        this.calcResult = calcResult;
        this.textResult = textResult;
        this.textView = textView;
        this.view = view;
        this.view2 = view2;
    }

    /**
     * Returns the exact view that was passed to `bind`. That view is what a caller shows or
     * attaches, and all the other fields are found beneath it.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent. With a null parent, `LayoutInflater` does not apply the layout
     * params declared on the layout's root element.
     */
    public static NdDialogCalcBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When `attachToParent` is true, `parent` must not be null, because `parent.addView` is called
     * on it directly.
     */
    public static NdDialogCalcBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing `false` here keeps the parent only as the source of layout params. It also makes
        // `inflate` return the layout's own root rather than the parent, which is the view `bind`
        // expects.
        View root = layoutInflater.inflate(R.layout.nd_dialog_calc, parent, false);
        if (attachToParent) {
            // Attaches only after inflation has finished, so the root is added exactly once.
            parent.addView(root);
        }
        // If a required child is missing, the exception comes from `bind` after the root may
        // already be attached to `parent`.
        return bind(root);
    }

    /**
     * `view` must be the layout's root. It is cast to `ConstraintLayout` once every lookup
     * succeeds, and each id is searched for among its children. The lookups run in a fixed order
     * and stop at the first one that returns null, so only the first missing view is reported. For
     * example, if `button_3` and `view2` are both absent, the search stops at `button_3` and `id`
     * still holds its value.
     */
    public static NdDialogCalcBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be named in the exception
        int id = R.id.button_0;
        // Each cast happens before the null check. A view that exists under this id but is not a
        // `MaterialButton` raises a `ClassCastException` instead of the missing-view exception.
        MaterialButton button0 = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (button0 != null) {
            // Reassigning `id` before every lookup keeps the error message in step with whichever
            // lookup failed.
            id = R.id.button_1;
            MaterialButton button1 = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (button1 != null) {
                id = R.id.button_2;
                MaterialButton button2 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                if (button2 != null) {
                    id = R.id.button_3;
                    MaterialButton button3 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                    if (button3 != null) {
                        id = R.id.button_4;
                        MaterialButton button4 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                        if (button4 != null) {
                            id = R.id.button_5;
                            MaterialButton button5 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                            if (button5 != null) {
                                id = R.id.button_6;
                                MaterialButton button6 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                if (button6 != null) {
                                    id = R.id.button_7;
                                    MaterialButton button7 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                    if (button7 != null) {
                                        id = R.id.button_8;
                                        MaterialButton button8 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                        if (button8 != null) {
                                            id = R.id.button_9;
                                            MaterialButton button9 = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                            if (button9 != null) {
                                                // The operator and control buttons follow the digits
                                                // in alphabetical order of their ids, which is also
                                                // the order of the constructor parameters.
                                                id = R.id.button_add;
                                                MaterialButton buttonAdd = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                if (buttonAdd != null) {
                                                    id = R.id.button_back;
                                                    MaterialButton buttonBack = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                    if (buttonBack != null) {
                                                        id = R.id.button_clear;
                                                        MaterialButton buttonClear = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                        if (buttonClear != null) {
                                                            id = R.id.button_div;
                                                            MaterialButton buttonDiv = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                            if (buttonDiv != null) {
                                                                id = R.id.button_end;
                                                                MaterialButton buttonEnd = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                                if (buttonEnd != null) {
                                                                    id = R.id.button_equal;
                                                                    MaterialButton buttonEqual = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                                    if (buttonEqual != null) {
                                                                        id = R.id.button_float;
                                                                        MaterialButton buttonFloat = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                                        if (buttonFloat != null) {
                                                                            id = R.id.button_min;
                                                                            MaterialButton buttonMin = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                                            if (buttonMin != null) {
                                                                                id = R.id.button_start;
                                                                                MaterialButton buttonStart = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                                                if (buttonStart != null) {
                                                                                    id = R.id.button_times;
                                                                                    MaterialButton buttonTimes = (MaterialButton) ViewBindings.findChildViewById(view, id);
                                                                                    if (buttonTimes != null) {
                                                                                        // Two result fields follow: `calc_result` and then
                                                                                        // `text_result`. Each needs a different class in the
                                                                                        // layout, as noted on the fields.
                                                                                        id = R.id.calc_result;
                                                                                        TextView calcResult = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (calcResult != null) {
                                                                                            id = R.id.text_result;
                                                                                            AppCompatTextView textResult = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (textResult != null) {
                                                                                                // The id is named `textView`, and that exact name is
                                                                                                // looked up.
                                                                                                id = R.id.textView;
                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (textView != null) {
                                                                                                    id = R.id.view;
                                                                                                    // The local is named `viewChild` so it does not hide
                                                                                                    // the parameter `view`. That parameter is still
                                                                                                    // needed for the next lookup and for the root cast.
                                                                                                    View viewChild = ViewBindings.findChildViewById(view, id);
                                                                                                    if (viewChild != null) {
                                                                                                        id = R.id.view2;
                                                                                                        // This is the last required lookup, so reaching the
                                                                                                        // check below means all twenty-five children were
                                                                                                        // found.
                                                                                                        View view2Child = ViewBindings.findChildViewById(view, id);
                                                                                                        if (view2Child != null) {
                                                                                                            // The root cast happens here, after the children are
                                                                                                            // found. A root that is not a `ConstraintLayout`
                                                                                                            // therefore fails only when every child is present.
                                                                                                            return new NdDialogCalcBinding((ConstraintLayout) view, button0, button1, button2, button3, button4, button5, button6, button7, button8, button9, buttonAdd, buttonBack, buttonClear, buttonDiv, buttonEnd, buttonEqual, buttonFloat, buttonMin, buttonStart, buttonTimes, calcResult, textResult, textView, viewChild, view2Child);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. `id` holds that lookup's id, and
        // `getResourceName` turns it into its full resource name for the message, for example the
        // name of `button_end` when that button is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
