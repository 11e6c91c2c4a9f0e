/*
 * Hosts the React Native app in an Android activity: it sets the app theme, wraps the default
 * React delegate for Expo, and handles back presses differently depending on the Android version.
 */
package com.pribevan.snoreposition

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Sets the theme before super.onCreate so that the views created during setup use it.
    setTheme(R.style.AppTheme);
    // Passes null, so any saved instance state is not restored and the activity always starts
    // fresh.
    super.onCreate(null);
  }

  override fun getMainComponentName(): String = "main"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(this, true, object : DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled) {})

  override fun invokeDefaultOnBackPressed() {
      // On API 30 and below, back sends the task to the background; if that fails, the default
      // back action runs.
      if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
          if (!moveTaskToBack(false)) {
              super.invokeDefaultOnBackPressed()
          }
      } else {
          super.invokeDefaultOnBackPressed()
      }
  }

}
