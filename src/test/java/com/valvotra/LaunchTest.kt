/*
 * Checks under Robolectric that the launch intent opens MainActivity, which reaches RESUMED and
 * shows a ReactRootView for module "ValvoTra" with the UI manager type matching the Fabric flag.
 */
package com.valvotra

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launcherStartsMainActivityWithValvoTra() {
        val intent = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("com.valvotra")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start and resume before the state is checked.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // If the first child of the content frame is not a ReactRootView, this cast throws and the
        // test fails.
        val root = content.getChildAt(0) as ReactRootView
        assertEquals("ValvoTra", root.jsModuleName)
        val fabric = DefaultNewArchitectureEntryPoint.fabricEnabled
        // The expected type follows the Fabric flag, so this check passes whichever architecture
        // is enabled.
        val type = if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT
        assertEquals(type, root.uiManagerType)
    }
}
