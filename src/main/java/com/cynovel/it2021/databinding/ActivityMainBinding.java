package com.cynovel.it2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;
import com.cynovel.it2021.R;

/**
 * Binds activity_main: the drawer layout at the root, the included app_bar_main and the
 * navigation view. The root carries the drawer_layout id, so drawerLayout is the root itself.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final AdvanceDrawerLayout rootView;

  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final AdvanceDrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityMainBinding(@NonNull AdvanceDrawerLayout rootView,
      @NonNull AppBarMainBinding appBarMain, @NonNull AdvanceDrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public AdvanceDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_main;
      // The include's id replaces the id of the included layout's root.
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      AdvanceDrawerLayout drawerLayout = (AdvanceDrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((AdvanceDrawerLayout) rootView, binding_appBarMain,
          drawerLayout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
