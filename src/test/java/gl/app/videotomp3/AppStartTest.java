/*
 * Robolectric tests of app start-up. They check the Application class, the home screen's visible
 * cards, the native ad slot staying hidden when no ad arrives, and that nothing opens once the
 * process lifecycle reaches started.
 */
package gl.app.videotomp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gl.app.videotomp3.utils.AdsHelper;

/**
 * Starts the app in its host: the application MyAppSetting, then the launcher HomeScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsOnHomeScreenWithItsCards() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppSetting);
        assertTrue(AdsHelper.adsEnabled);
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // setup runs create, start, resume and makes the activity visible, so each card must be
        // visible by then.
        for (int id : new int[]{R.id.rvNew, R.id.rvMymusic, R.id.rvShareApp, R.id.rvRateUs, R.id.rvMoreApp, R.id.rvPrivacy}) {
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
        }
        // No ad loads through the stand-in, so the native ad slot stays hidden.
        assertTrue(AdsHelper.canShowAds(home));
        // Because canShowAds is true, the slot stays hidden because no ad arrived, not because ads
        // were switched off.
        assertEquals(View.GONE, home.findViewById(R.id.ntv).getVisibility());
        assertNull(AdsHelper.nativeAd);
    }

    @Test
    public void comingToTheForegroundAsksForAnAppOpenAdAndShowsNothing() {
        // On a device the manifest's provider starts ProcessLifecycleOwner; in the host a test does.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // STARTED or later shows that the process owner saw the activity start, the point at which
        // the app counts as in the foreground.
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        assertFalse(MyAppSetting.isShowingAd);
        // No activity was started, so no ad screen opened over the home screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
