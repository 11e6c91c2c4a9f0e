// Stand-in for React Native's ReactActivityDelegate: what takes the activity's start.
package com.facebook.react

import android.os.Bundle

/**
 * Unlike React Native's class, this interface declares only onCreate.
 */
interface ReactActivityDelegate {
  fun onCreate(savedInstanceState: Bundle?)
}
