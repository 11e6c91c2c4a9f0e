/*
 * Robolectric tests that fully start MainActivity and check its theme, the root view tagged
 * "main", and whether a back press finishes it depending on the SDK level.
 */
package com.pribevan.snoreposition

import android.os.Build
import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun launchShowsMainWithAppTheme() {
    val activity = launch()
    assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
    assertNotNull(activity.window.decorView.findViewWithTag<View>("main"))
  }

  @Test
  fun backPressMovesTaskBackThroughApi30() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
    // Only the launch after this sees SDK 30, where a back press must leave the activity
    // unfinished.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
    val old = launch()
    old.onBackPressed()
    assertFalse(old.isFinishing)
  }
}
