/*
 * Builds the side navigation drawer: onCreateView inflates five rows (rate, more apps, share, save
 * path, privacy) and routes their taps to onClick, which opens store or web pages, a share chooser
 * or a toast. The host must call setUp after the fragment is attached, passing the DrawerLayout
 * and Toolbar, so the toggle can link the toolbar button to the drawer and follow its motion. Row
 * fields are set in onCreateView and compared by reference in onClick, so they identify taps only
 * once the view exists.
 */
package gl.app.videotomp3;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

/**
 * Fragment managing the behaviors, interactions and presentation of the navigation drawer.
 */

@SuppressLint("NewApi")
public class FragmentDrawer extends Fragment implements View.OnClickListener {

    /**
     * Filled from a string-array resource in onCreate; being static, it is shared by every
     * instance of this fragment and replaced each time one is created.
     */
    private static String[] drawerLabels;
    private OnDrawerItemClickListener itemClickListener;
    private DrawerLayout drawerLayout;
    private View drawerView;
    private ActionBarDrawerToggle drawerToggle;
    private LinearLayout rateLayout, moreLayout, shareLayout, savePathLayout, privacyLayout;
    HomeScreen homeScreen;

    /**
     * Sets the listener for drawer item clicks.
     *
     * @param listener the {@link OnDrawerItemClickListener} to store
     */
    public void setItemClickListener(OnDrawerItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is non-null here because a fragment's onCreate runs after it is attached.
        drawerLabels = getActivity().getResources().getStringArray(R.array.nav_drawer_labels);
    }

    public void setUp(int fragmentId, DrawerLayout drawerLayout, final Toolbar toolbar, HomeScreen homescreen) {
        drawerView = getActivity().findViewById(fragmentId);

        this.drawerLayout = drawerLayout;
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Invalidating the options menu makes the host rebuild it, so menu items can
                // differ between the open and closed drawer.
                FragmentDrawer.this.getActivity().invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                FragmentDrawer.this.getActivity().invalidateOptionsMenu();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);
                // slideOffset runs from 0 (closed) to 1 (open), so the toolbar fades from opaque
                // to half transparent; at offset 0.5 the alpha is 1 - 0.25 = 0.75.
                toolbar.setAlpha(1 - slideOffset / 2);

            }
        };

        this.drawerLayout.setDrawerListener(drawerToggle);
        // syncState is posted rather than called directly so it runs after the current work, once
        // the drawer layout knows whether it is open, and the toolbar icon matches that state.
        this.drawerLayout.post(new Runnable() {
            @Override
            public void run() {
                drawerToggle.syncState();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_navigation_drawer, container, false);
        rateLayout = layout.findViewById(R.id.llRate);
        moreLayout = layout.findViewById(R.id.llMore);
        shareLayout = layout.findViewById(R.id.llSHARE);
        savePathLayout = layout.findViewById(R.id.llSavePathInfo);
        privacyLayout = layout.findViewById(R.id.llPrivacyPolicy);

        // All five rows share this fragment as listener; onClick tells them apart by comparing the
        // clicked view with the stored fields.
        privacyLayout.setOnClickListener(this);
        rateLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        moreLayout.setOnClickListener(this);
        savePathLayout.setOnClickListener(this);

        return layout;
    }

    public interface  OnDrawerItemClickListener{
        void onItemClick(View view, int position);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        // Tries the store app's market: link first; if no app handles it, startActivity throws
        // ActivityNotFoundException and the same page opens through its web URL.
        if (view == rateLayout) {
            String pname = getActivity().getPackageName();
            try {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pname));
                startActivity(intent);
            } catch (ActivityNotFoundException anfe) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pname + "&hl=en"));
                startActivity(intent);
            }
        } else if(view == moreLayout){
            try {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=Sample Studio"));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample Studio&hl=en"));
                startActivity(intent);
            }
        }
        else if (view == shareLayout) {

            String pname = getActivity().getPackageName();
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Share Application");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Download App from "
                            + "https://play.google.com/store/apps/details?id=" + pname + "&hl=en");
            // The chooser lists each app that accepts plain text, under the title "Share
            // Application".
            intent = Intent.createChooser(intent, "Share Application");
            startActivity(intent);

        }else if (view == privacyLayout){
            // Any exception while launching the viewer, not only a missing browser, ends in the
            // short toast below.
            try {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policies.example/p/video-to-mp3-privacy-policy.html"));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(getActivity(), "Internet Connection Problem!", Toast.LENGTH_SHORT).show();
            }
        }  else if (view == savePathLayout){
            // Only shows the folder path relative to shared storage, e.g. "Music/" followed by the
            // app name; nothing is opened.
            Toast.makeText(getActivity().getApplicationContext(), Environment.DIRECTORY_MUSIC + "/" + getResources().getString(R.string.app_name), Toast.LENGTH_LONG).show();
        }
    }
}
