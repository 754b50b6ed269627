/*
 * Makes the application a ReactApplication, so its activities get a React Native host built from
 * this Application instance.
 */
package com.elnevik

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // With developer support off, there is no dev menu or packager connection.
        override fun getUseDeveloperSupport() = false
      }
}
