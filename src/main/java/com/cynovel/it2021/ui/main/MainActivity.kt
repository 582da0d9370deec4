package com.cynovel.it2021.ui.main

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/**
 * API 33 added the PackageInfoFlags overload. Older releases need the deprecated int-flags call,
 * hence the suppression.
 */
private fun Context.getPackageInfo(): PackageInfo =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) packageManager.getPackageInfo(
        packageName,
        PackageManager.PackageInfoFlags.of(0)
    )
    else @Suppress("DEPRECATION") packageManager.getPackageInfo(packageName, 0)
