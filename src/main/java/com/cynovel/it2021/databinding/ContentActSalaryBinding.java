/*
 * Binds the content_act_salary layout, whose root is itself an NDTableView, so bind makes no child
 * lookups: it checks the given view for null, casts it, and stores it twice, as the private root
 * and as the public table field.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynovel.it2021.R;
import com.cynovel.tableview.NDTableView;

public final class ContentActSalaryBinding implements ViewBinding {
  @NonNull
  private final NDTableView rootView;

  @NonNull
  public final NDTableView table;

  private ContentActSalaryBinding(@NonNull NDTableView rootView, @NonNull NDTableView table) {
    this.rootView = rootView;
    this.table = table;
  }

  @Override
  @NonNull
  public NDTableView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_act_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActSalaryBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException carrying the text rootView; a non-null
    // view that is not an NDTableView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // table and rootView refer to the same object, so anything done through one is visible through
    // the other.
    NDTableView table = (NDTableView) rootView;

    return new ContentActSalaryBinding((NDTableView) rootView, table);
  }
}
