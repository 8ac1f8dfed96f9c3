/*
 * Activity that hands its lifecycle to an AppManager: it builds it with the saved state, offers it
 * back presses first, and calls its destroy before the framework's teardown.
 */
package com.custom.theme.pink.cherry.blossom

import android.app.Activity
import android.os.Bundle
import com.custom.theme.AppManager

class LauncherActivity : Activity()
{
    private lateinit var manager: AppManager

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        manager = AppManager(this)
        manager.create(savedInstanceState)
    }

    override fun onBackPressed()
    {
        // A true result means the manager handled the press, so the default back behaviour is
        // skipped.
        if (manager.backPressed()) {
            return
        }

        super.onBackPressed()
    }

    override fun onDestroy()
    {
        manager.destroy()

        super.onDestroy()
    }
}
