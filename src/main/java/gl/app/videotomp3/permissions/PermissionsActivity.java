/*
 * Has no layout of its own. onCreate sends the permission list from its intent straight to the
 * system request, and the result handler checks the same list again. If all are granted it reports
 * success to the static callback that PermissionHelper set and finishes. Otherwise a dialog that
 * cannot be cancelled either asks again for just the denied ones, which comes back to the same
 * handler, or reports them denied and finishes.
 */
package gl.app.videotomp3.permissions;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;

/**
 * Asks the system for the permissions that PermissionHelper found missing. When some are denied, a
 * dialog explains why they are needed and offers to ask again.
 */
public class PermissionsActivity extends AppCompatActivity {

    /**
     * These extra keys are shared with PermissionHelper, which fills them.
     */
    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_RATIONALE = "rationale";
    private static final int REQUEST_CODE = 6739;
    /**
     * PermissionHelper sets this just before it starts the activity, and both outcomes read it, so
     * it must be set before the activity starts.
     */
    static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> permissions = getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS);
        // This runs on every onCreate, so a recreated activity asks again.
        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checked again rather than read from grantResults, which are empty when the request
        // was interrupted.
        final ArrayList<String> denied = PermissionHelper.missingPermissions(this, getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS));
        // The whole list from the intent is checked each time, including after Ask again has asked
        // for only the denied ones.
        if (denied.isEmpty()) {
            callback.onPermissionGranted();
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(getIntent().getStringExtra(EXTRA_TITLE))
                .setMessage(getIntent().getStringExtra(EXTRA_RATIONALE))
                .setCancelable(false)
                .setPositiveButton("Ask again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Asks for the denied ones only; the answer comes back to this same
                        // method, which may show the dialog again.
                        ActivityCompat.requestPermissions(PermissionsActivity.this, denied.toArray(new String[0]), REQUEST_CODE);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Passes this activity as the context, together with the permissions still
                        // missing, before finishing.
                        callback.onPermissionDenied(PermissionsActivity.this, denied);
                        finish();
                    }
                })
                .show();
    }
}
