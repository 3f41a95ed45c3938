// Stand-in for React Native's default delegate and entry point, whose native runtime cannot load under Robolectric.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, private val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName) {
    override fun isFabricEnabled(): Boolean = fabricEnabled
}

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}
