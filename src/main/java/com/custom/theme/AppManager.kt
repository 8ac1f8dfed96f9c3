/*
 * Shows a WebView as the activity's screen, loaded in create and released in destroy.
 */
package com.custom.theme

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class AppManager(private val activity: Activity)
{
    private val view = WebView(activity)

    fun create(savedInstanceState: Bundle?)
    {
        view.loadData(BuildConfig.FLAVOR, "text/html", null)
        activity.setContentView(view)
    }

    /**
     * True only when a history step back was taken.
     */
    fun backPressed() = view.canGoBack().also { if (it) view.goBack() }

    fun destroy() = view.destroy()
}
