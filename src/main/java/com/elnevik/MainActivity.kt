/*
 * Shows the React Native root component in an Android activity, using the new renderer when the
 * Fabric flag is on.
 */
package com.elnevik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "AwesomeProject"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
