package vn.lanriza.vpngate.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.ads.appopen.AppOpenAd

/** Shows an app open ad each time the app comes to the foreground. */
class AppOpenManager : LifecycleObserver {
    /**
     * Fires on every ON_START of whatever owner this is added to, so each return to the foreground
     * shows another ad.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        AppOpenAd.show()
    }
}
