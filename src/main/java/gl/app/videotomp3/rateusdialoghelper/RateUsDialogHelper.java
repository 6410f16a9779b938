/*
 * Keeps the application context rather than the caller's, so an activity passed to init is not
 * held for the life of the process.
 */
package gl.app.videotomp3.rateusdialoghelper;

import android.content.Context;

/**
 * Holds what the rate-us dialog needs; set up once when the app starts.
 */
public class RateUsDialogHelper {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
