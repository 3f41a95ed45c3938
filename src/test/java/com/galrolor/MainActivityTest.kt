/*
 * Launches the app's launcher activity under Robolectric on SDK 35, then asserts that the view it
 * mounts carries the tag GalroLor and that its title equals the app_name string.
 */
package com.galrolor

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    @Test
    fun launchMountsGalroLor() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage("com.galrolor")!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // ReactActivityDelegate.onCreate tags its root view with the main component name it was
        // given.
        assertEquals("GalroLor", root.tag)
        assertEquals(app.getString(R.string.app_name), activity.title)
    }
}
