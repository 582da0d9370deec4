/*
 * Binds the content_main layout, rooted at a ConstraintLayout, to nine child views: two
 * MaterialButtons, two MaterialCardViews, a RecyclerView, three text views and a plain View. The
 * inflate overloads inflate the layout and pass its root to bind. bind finds each child by id in
 * declaration order and either returns a fully populated instance or throws a NullPointerException
 * naming the first absent id.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cynovel.it2021.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMsgClose;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialCardView llMsg;

  @NonNull
  public final MaterialCardView llUpdate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvEmptyMsg;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvUpdateMsg;

  @NonNull
  public final View view3;

  /**
   * Arguments are positional, and several share a type, such as the two MaterialCardViews and the
   * two TextViews. A swap in bind would still compile but would put a view in the wrong field.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnMsgClose,
      @NonNull MaterialButton btnUpdate, @NonNull MaterialCardView llMsg,
      @NonNull MaterialCardView llUpdate, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView tvEmptyMsg, @NonNull TextView tvMsg, @NonNull TextView tvUpdateMsg,
      @NonNull View view3) {
    this.rootView = rootView;
    this.btnMsgClose = btnMsgClose;
    this.btnUpdate = btnUpdate;
    this.llMsg = llMsg;
    this.llUpdate = llUpdate;
    this.recyclerView = recyclerView;
    this.tvEmptyMsg = tvEmptyMsg;
    this.tvMsg = tvMsg;
    this.tvUpdateMsg = tvUpdateMsg;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // the returned view stays the ConstraintLayout that bind casts. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups use the layout's own id spelling, so btnMsgClose is found under
      // R.id.btn_msg_close, while tvEmptyMsg below keeps its camel-case id.
      id = R.id.btn_msg_close;
      MaterialButton btnMsgClose = ViewBindings.findChildViewById(rootView, id);
      if (btnMsgClose == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      MaterialCardView llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_update;
      MaterialCardView llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvEmptyMsg;
      MaterialTextView tvEmptyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_update_msg;
      TextView tvUpdateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMsg == null) {
        break missingId;
      }

      // view3 is typed as plain View, so a view of any class with this id satisfies the lookup;
      // only its absence triggers the exception.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, so a root of another type throws ClassCastException
      // only after all nine children were found.
      return new ContentMainBinding((ConstraintLayout) rootView, btnMsgClose, btnUpdate, llMsg,
          llUpdate, recyclerView, tvEmptyMsg, tvMsg, tvUpdateMsg, view3);
    }
    // id still holds the constant of the lookup that broke out. For example, it is
    // R.id.recycler_view if the first four views exist but the RecyclerView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
