// Stand-in for the app open ad service, which can't be had here.
package com.google.android.gms.ads.appopen

object AppOpenAd {
    /**
     * Only prints a line; the real AppOpenAd shows a loaded ad over an Activity.
     */
    fun show() {
        println("App open ad shown")
    }
}
