// Stand-ins for React Native's default delegate and new architecture flag.
package com.facebook.react.defaults

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}

open class DefaultReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String,
    fabricEnabled: Boolean,
) : ReactActivityDelegate {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Loads no React app, only an empty view tagged with the component name; fabricEnabled is
    // ignored.
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
