/*
 * Finds which of the requested permissions are not yet granted. If none are missing it reports
 * success at once; otherwise it sends the missing ones, a dialog title and an explanation to
 * PermissionsActivity as intent extras. The callback goes through a static field on
 * PermissionsActivity, so a second request made before the first is answered replaces the first
 * callback.
 */
package gl.app.videotomp3.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: the callback hears at once when all are granted, else after
 * PermissionsActivity has asked the user for the missing ones.
 */
public class PermissionHelper {

    public static void request(Context context, String[] permissions, String rationale,
                               PermissionRequest permissionRequest, PermissionCallback callback) {
        // An empty permissions array leaves nothing missing, so the callback hears granted at
        // once.
        ArrayList<String> missing = missingPermissions(context, Arrays.asList(permissions));
        if (missing.isEmpty()) {
            callback.onPermissionGranted();
            return;
        }
        // A callback cannot travel in an Intent, so the activity takes it from here.
        PermissionsActivity.callback = callback;
        // Only the missing permissions are sent: asking for storage and camera while camera is
        // already held sends just storage.
        Intent intent = new Intent(context, PermissionsActivity.class)
                .putStringArrayListExtra(PermissionsActivity.EXTRA_PERMISSIONS, missing)
                .putExtra(PermissionsActivity.EXTRA_TITLE, permissionRequest.title)
                .putExtra(PermissionsActivity.EXTRA_RATIONALE, rationale != null ? rationale : permissionRequest.message);
        context.startActivity(intent);
    }

    /**
     * The permissions of the list that are not granted yet.
     */
    static ArrayList<String> missingPermissions(Context context, List<String> permissions) {
        // The input order and any duplicates are kept; PermissionsActivity calls this again after
        // the system dialog to see what is still missing.
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /**
     * The title and message of the dialog shown when a permission is denied.
     */
    public static class PermissionRequest {
        String title;
        String message;

        /**
         * Both setters return this, so the title and message can be chained in one expression.
         */
        public PermissionRequest setTitle(String title) {
            this.title = title;
            return this;
        }

        public PermissionRequest setMessage(String message) {
            this.message = message;
            return this;
        }
    }
}
