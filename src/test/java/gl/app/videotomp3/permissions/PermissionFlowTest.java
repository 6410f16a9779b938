/*
 * Checks how HomeScreen's rvNew and rvMymusic cards go through the storage permissions. When
 * home.permissions are granted, a click starts SelectVideoActivity or AudioActivity and finishes
 * HomeScreen. When they are missing, the click starts PermissionsActivity, whose
 * onRequestPermissionsResult either goes on to the video list or shows an explanation dialog. In
 * that dialog, the positive button asks again, and the negative button shows the message as a
 * toast and finishes only PermissionsActivity. Each test builds a fresh HomeScreen, and the
 * assertions reuse its permissions array and message.
 */
package gl.app.videotomp3.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import gl.app.videotomp3.AudioActivity;
import gl.app.videotomp3.HomeScreen;
import gl.app.videotomp3.R;
import gl.app.videotomp3.SelectVideoActivity;

import java.util.Arrays;

/**
 * The home screen's new-conversion and my-music cards ask for the storage permissions first.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {

    private HomeScreen home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
    }

    private void grant() {
        // Grants every permission HomeScreen lists, and the later checks in both activities rely
        // on that grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(home.permissions);
    }

    /**
     * Clicks a card while permissions are missing and opens the PermissionsActivity it asks for.
     */
    private PermissionsActivity askThrough(int card) {
        home.findViewById(card).performClick();
        Intent request = shadowOf(home).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(PermissionsActivity.class, request).setup().get();
    }

    @Test
    public void newConversionWithPermissionsOpensTheVideoList() {
        grant();
        home.findViewById(R.id.rvNew).performClick();
        assertEquals(SelectVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void myMusicWithPermissionsOpensTheAudioList() {
        grant();
        home.findViewById(R.id.rvMymusic).performClick();
        Intent audio = shadowOf(home).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), audio.getComponent().getClassName());
        assertEquals("home", audio.getStringExtra("fromLabel"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void permissionsGrantedWhenAskedOpenTheVideoList() {
        PermissionsActivity permissions = askThrough(R.id.rvNew);
        // Only the number of requested permissions is compared, not their names.
        assertEquals(home.permissions.length, shadowOf(permissions).getLastRequestedPermission().requestedPermissions.length);
        grant();
        // The result is delivered by hand with the recorded request code. The new int[] holds
        // zeros, which equal PERMISSION_GRANTED.
        permissions.onRequestPermissionsResult(shadowOf(permissions).getLastRequestedPermission().requestCode,
                home.permissions, new int[home.permissions.length]);
        // This is read through home's shadow, although PermissionsActivity started it, so the test
        // relies on the started intents being recorded in one shared queue.
        assertEquals(SelectVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(permissions.isFinishing());
    }

    @Test
    public void deniedPermissionsExplainAskAgainThenToast() {
        PermissionsActivity permissions = askThrough(R.id.rvNew);
        int[] denied = new int[home.permissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // With every permission denied, the explanation dialog appears instead of a new screen.
        permissions.onRequestPermissionsResult(0, home.permissions, denied);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.storagePermissionMessage, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        ShadowActivity.PermissionsRequest first = shadowOf(permissions).getLastRequestedPermission();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's handler runs through the main looper, so idle() lets it finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // A new request object shows that the permissions were asked for again, and the activity
        // stays open to receive the answer.
        assertNotSame(first, shadowOf(permissions).getLastRequestedPermission());
        assertFalse(permissions.isFinishing());

        permissions.onRequestPermissionsResult(0, home.permissions, denied);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.storagePermissionMessage, ShadowToast.getTextOfLatestToast());
        assertTrue(permissions.isFinishing());
        // Declining ends only PermissionsActivity; HomeScreen did not finish when it started it.
        assertFalse(home.isFinishing());
    }
}
