/*
 * Gives typed access to the two text views of amount_cardview. The layout is a merge, so inflate
 * places its children straight into parent and then binds against parent itself; getRoot()
 * therefore returns that parent. bind searches the given view for each id in turn and throws
 * naming the first one not found.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynovel.it2021.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binds amount_cardview, a merge layout: its title and amount go straight into the given parent,
 * which is also the binding's root.
 */
public final class AmountCardviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvTitle;

  private AmountCardviewBinding(@NonNull View rootView, @NonNull MaterialTextView tvAmount,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Java callers can still pass null despite the annotation; this check fails early with the
    // name parent rather than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which a merge layout needs because its children
    // have no root of their own to hang from.
    inflater.inflate(R.layout.amount_cardview, parent);
    return bind(parent);
  }

  @NonNull
  public static AmountCardviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast here: the root is whatever view was passed in.
      return new AmountCardviewBinding(rootView, tvAmount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
