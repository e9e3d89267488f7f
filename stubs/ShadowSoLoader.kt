// Stand-in for the device's native library loader: a Robolectric shadow of SoLoader, on the test
// class path only. A JVM has no folder of Android native libraries, so init only sets test mode.
package com.valvotra

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {

    companion object {
        /**
         * Puts SoLoader in test mode, where it hands loads on to System.loadLibrary.
         */
        @Implementation
        @JvmStatic
        fun init(context: Context, nativeExopackage: Boolean) = SoLoader.setInTestMode()
    }
}
