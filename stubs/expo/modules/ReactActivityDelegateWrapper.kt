// Stand-in for Expo's ReactActivityDelegateWrapper: hands all on to the delegate it wraps.
package expo.modules

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores the activity and flag; unlike Expo's wrapper, it calls no module lifecycle listeners.
 */
class ReactActivityDelegateWrapper(
    activity: Activity,
    isNewArchitectureEnabled: Boolean,
    delegate: ReactActivityDelegate,
) : ReactActivityDelegate by delegate
