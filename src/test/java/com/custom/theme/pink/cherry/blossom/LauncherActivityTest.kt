/*
 * Runs LauncherActivity under Robolectric to check how back presses behave.
 */
package com.custom.theme.pink.cherry.blossom

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest
{
    @Test
    fun backFinishesWhenThePageHasNoHistory()
    {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // A freshly set-up page has no history, so back should finish the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
