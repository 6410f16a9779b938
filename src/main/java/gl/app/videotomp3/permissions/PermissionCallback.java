/*
 * Receives the outcome of PermissionHelper.request. Granted is called once every permission is
 * held; denied is called with a context and the permissions still missing after the user cancels.
 */
package gl.app.videotomp3.permissions;

import android.content.Context;

import java.util.ArrayList;

/**
 * Told whether the permissions that PermissionHelper asked for were granted.
 */
public interface PermissionCallback {

    void onPermissionGranted();

    void onPermissionDenied(Context context, ArrayList<String> deniedPermissions);
}
