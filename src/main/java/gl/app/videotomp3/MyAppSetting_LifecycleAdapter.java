/*
 * Passes process lifecycle events to MyAppSetting, calling onMoveToForeground on ON_START and
 * ignoring every other event.
 */
package gl.app.videotomp3;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Dispatches lifecycle events to the annotated methods of MyAppSetting.
 */
public class MyAppSetting_LifecycleAdapter implements GeneratedAdapter {
  final MyAppSetting appSetting;

  MyAppSetting_LifecycleAdapter(MyAppSetting appSetting) {
    this.appSetting = appSetting;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean hasLogger, MethodCallsLogger logger) {
    boolean _hasLogger = logger != null;
    // A call with the boolean argument set returns at once, so only ordinary dispatches reach the
    // ON_START check.
    if (hasLogger) return;
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, the method runs only if the logger approves, which keeps one event from
      // running it twice.
      if (!_hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        appSetting.onMoveToForeground();
      }
    }
  }
}
