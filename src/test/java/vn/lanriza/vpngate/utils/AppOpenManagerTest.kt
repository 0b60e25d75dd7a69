/*
 * Checks that starting a lifecycle makes AppOpenManager show exactly one ad, by capturing standard
 * output while the ON_START event is delivered.
 */
package vn.lanriza.vpngate.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class AppOpenManagerTest {
    @Test
    fun startShowsOneAd() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // Output is redirected before the event fires, so the line printed when the ad is shown
        // lands in the buffer.
        System.setOut(PrintStream(out))
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.addObserver(AppOpenManager())
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START)
        System.setOut(saved)
        // Exactly one line in the buffer means the ad was shown once.
        assertEquals("App open ad shown\n", out.toString())
    }
}
