/*
 * Gives typed access to the main screen's ad view, app bar, included content, add button, progress
 * bar and toolbar. Both inflate overloads build app_bar_main and pass its root to bind. bind finds
 * each child by id in a fixed order and wraps the included content_main root in its own
 * ContentMainBinding. It then returns all of them together or throws a NullPointerException naming
 * the first id not found. The one-argument inflate passes no parent, so the root is built without
 * a container's layout params.
 */
package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.cynovel.it2021.R;

/**
 * Binds app_bar_main, a CoordinatorLayout root with the app bar and its toolbar, the included
 * content_main, the progress bar, the add button and the banner ad view. All are required.
 */
public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appBar, @NonNull ContentMainBinding contentMain,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull ProgressBar progressBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBar = appBar;
    this.contentMain = contentMain;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent so it gets parent's layout params, but it is only added
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first missing view leaves the block with id naming it,
    // so later views are not checked; e.g. a layout lacking both fabAdd and toolbar fails naming
    // fabAdd.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content_main;
      // The include's id replaces the id of content_main's root.
      View contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }
      // The children of the included layout are looked up by ContentMainBinding.bind on that root,
      // not by this method.
      ContentMainBinding binding_contentMain = ContentMainBinding.bind(contentMain);

      id = R.id.fabAdd;
      ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new AppBarMainBinding((CoordinatorLayout) rootView, adView, appBar,
          binding_contentMain, fabAdd, progressBar, toolbar);
    }
    // getResourceName turns the recorded id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
