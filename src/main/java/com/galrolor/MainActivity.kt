/*
 * Hosts the React Native interface in an Android activity, choosing which JavaScript root
 * component loads and whether the Fabric renderer is used.
 */
package com.galrolor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the component name registered on the JavaScript side, or nothing loads.
     */
    override fun getMainComponentName(): String = "GalroLor"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
