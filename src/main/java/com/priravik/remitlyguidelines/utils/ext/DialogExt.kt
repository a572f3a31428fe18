/*
 * Shows the app's small alert dialogs, each built on the given activity and shown at once. They
 * are a usage hint, the version, a redirect that opens a URL, and an exit confirmation. Only the
 * title string is read through context.
 */
package com.priravik.remitlyguidelines.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.priravik.remitlyguidelines.R

fun showStartupPrompt(context: Context, activity: Activity) {
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.app_name))
        .setMessage("Tap an entry to read it, or search the entries by title.")
        .setPositiveButton("OK", null)
        .show()
}

@Suppress("UNUSED_PARAMETER")
fun openAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.app_name))
        .setMessage("Version $versionName")
        .setPositiveButton("OK", null)
        .show()
}

/**
 * Only cancelable equal to true lets back or an outside tap dismiss the dialog. Null and false
 * both keep it up until Open is tapped.
 */
fun openRedirect(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    AlertDialog.Builder(activity)
        .setTitle(context.getString(R.string.app_name))
        .setMessage("This app has moved. Open its new page to go on.")
        .setCancelable(cancelable == true)
        .setPositiveButton("Open") { _, _ -> activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
        .show()
}

/**
 * The activity finishes only on Yes. No, or dismissing the dialog, just closes it and leaves the
 * screen as it was.
 */
fun handleBackPress(activity: Activity) {
    AlertDialog.Builder(activity)
        .setMessage("Leave the app?")
        .setPositiveButton("Yes") { _, _ -> activity.finish() }
        .setNegativeButton("No", null)
        .show()
}
