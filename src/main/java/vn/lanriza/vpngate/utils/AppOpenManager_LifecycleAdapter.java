/*
 * Forwards lifecycle events to the wrapped AppOpenManager and calls its onStart only on ON_START.
 */
package vn.lanriza.vpngate.utils;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
  final AppOpenManager appOpenManager;

  AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
    this.appOpenManager = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    // Calls flagged onAny return early, so onStart runs only on the pass for the specific event.
    if(onAny) {
      return;
    }

    if(event == Lifecycle.Event.ON_START) {
      // With no logger, onStart always runs; otherwise the logger decides, which keeps the same
      // method from running twice for one event.
      if(logger == null || logger.approveCall("onStart", 1)) {
        appOpenManager.onStart();
      }
    }
  }

}
