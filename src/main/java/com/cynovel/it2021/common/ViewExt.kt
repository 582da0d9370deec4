/*
 * Provides small view helpers: toggling visibility, showing long Toasty success or error toasts,
 * and sliding a LinearLayout off the bottom edge and back with an eased animation.
 */
package com.cynovel.it2021.common

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import es.dmoral.toasty.Toasty

fun View.show(isVisible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    this.visibility = if(isVisible) View.VISIBLE else View.GONE
}
fun View.show() {
    this.visibility = View.VISIBLE
}
fun View.hide() {
    this.visibility = View.GONE
}

fun notifySuccess(activity: AppCompatActivity, msg: String) {
    Toasty.success(activity, msg, Toast.LENGTH_LONG).show()
}
fun notifyError(activity: AppCompatActivity, msg: String) {
    Toasty.error(activity, msg, Toast.LENGTH_LONG).show()
}

/**
 * Only works inside a CoordinatorLayout, since any other params type makes the cast throw
 * ClassCastException. The offset covers height plus bottom margin, so with a height of 120 and a
 * margin of 16 the view moves down 136 pixels.
 */
fun LinearLayout.slideDownHide() {
    val bottomMargin = (layoutParams as CoordinatorLayout.LayoutParams).bottomMargin
    this.animate()
        .translationY((this.height + bottomMargin).toFloat() )
        .setInterpolator(AccelerateDecelerateInterpolator())
        .start()
}
/**
 * Translation 0 returns the view to its laid-out position, undoing slideDownHide.
 */
fun LinearLayout.slideUpShow() {
    this.animate()
        .translationY(0f)
        .setInterpolator(AccelerateDecelerateInterpolator())
        .start()
}
