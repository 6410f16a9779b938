/*
 * Robolectric tests that click the home screen's cards and drawer rows. Each test checks the
 * intent a click starts, read back from the shadow activity's queue of started activities. setUp
 * builds a fresh, resumed HomeScreen for every test. The rate test also covers the fallback taken
 * when activity checking is on and only the web-page intent resolves.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The home screen's cards and its navigation drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * The store link that the rate card and the drawer's rate row must open when no fallback is
     * forced.
     */
    private static final String RATE = "market://details?id=gl.app.videotomp3";
    private HomeScreen home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(HomeScreen.class).setup().get();
    }

    /**
     * Clicks a view and takes the next intent the activity started, or null if there is none; each
     * call uses up one intent, so calls must follow the click order.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void cardsOpenPolicyRateMoreAppsAndShare() {
        Intent privacy = click(R.id.rvPrivacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://policies.example/p/video-to-mp3-privacy-policy.html", privacy.getDataString());
        assertEquals(RATE, click(R.id.rvRateUs).getDataString());
        assertEquals("market://developer?id=Sample Studio", click(R.id.rvMoreApp).getDataString());
        Intent share = click(R.id.rvShareApp);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the shared text is read from
        // there.
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Download App from https://play.google.com/store/apps/details?id=gl.app.videotomp3&hl=en",
                text.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        // With activity checking on, starting an intent that nothing resolves throws, so the store
        // intent cannot start; registering a resolver for the web intent lets the fallback start
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=gl.app.videotomp3&hl=en"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        assertEquals(web.getDataString(), click(R.id.rvRateUs).getDataString());
    }

    @Test
    public void toolbarToggleOpensTheDrawerWhoseRowsWork() {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Runs the queued main-thread work before the loop looks for the toolbar's navigation
        // button.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The drawer toggle is the toolbar's ImageButton child, and clicking it asks the
            // drawer to open.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The host draws no frames, so the test moves the drawer's slide along as drawing would.
        for (int frame = 0; frame < 20 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            // At most 20 steps of 50 ms, one second in all, before the assertion below reports a
            // closed drawer.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The save-path row shows the folder as a toast, Music followed by the app name, the same
        // folder AudioActivity.getAudioFolder builds.
        home.findViewById(R.id.llSavePathInfo).performClick();
        assertEquals("Music/Video To MP3", ShadowToast.getTextOfLatestToast());
        assertEquals(RATE, click(R.id.llRate).getDataString());
        assertEquals("market://developer?id=Sample Studio", click(R.id.llMore).getDataString());
        // Only the chooser action is checked here; the card test already covers the shared text.
        assertEquals(Intent.ACTION_CHOOSER, click(R.id.llSHARE).getAction());
        assertEquals("https://policies.example/p/video-to-mp3-privacy-policy.html", click(R.id.llPrivacyPolicy).getDataString());
    }
}
