/*
 * Hosts the main screen: a bottom navigation bar that switches between fragments kept alive in one
 * container, a toolbar menu, an exit dialog on back, and AdMob banner and interstitial ads.
 * onCreate opens the database, starts the interstitial load and builds the toolbar and fragments.
 * It posts the banner load so that it runs after the container has a width. Fragments are switched
 * by hiding selectedFragment and showing the target, so each keeps its state. The static active
 * flag, set between onStart and onStop, gates showInterstitial, and onResume compares the unread
 * notification count with the cached one to refresh the menu badge.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norravia.treatment_dictionary.AppConfig;
import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.billutil.PaymentsActivity;
import com.norravia.treatment_dictionary.fragment.FragmentCategory;
import com.norravia.treatment_dictionary.fragment.FragmentHome;
import com.norravia.treatment_dictionary.fragment.FragmentLater;
import com.norravia.treatment_dictionary.fragment.FragmentPage;
import com.norravia.treatment_dictionary.off.Cal_Fragment_Calculate;
import com.norravia.treatment_dictionary.room.AppDatabase;
import com.norravia.treatment_dictionary.room.DAO;
import com.norravia.treatment_dictionary.utils.Tools;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMain extends AppCompatActivity {

    /**
     * This flag is static, so it reflects whichever ActivityMain instance most recently started or
     * stopped; showInterstitial shows an ad only while it is true.
     */
    public static boolean active = false;
    private Fragment fragmentHome;
    private Fragment fragmentFavorite;
    private Fragment fragmentCategory;
    private Fragment selectedFragment;
    private FragmentManager fragmentManager;
    /**
     * Starts at -1 so that the first onResume sees a change for any non-negative unread count and
     * rebuilds the menu.
     */
    private int notification_count = -1;
    /**
     * Set only once onCreateOptionsMenu inflates the action view; until then setupBadge does
     * nothing.
     */
    private View notif_badge = null;
    private DAO db;
    /**
     * Holds a loaded ad until it is shown or fails to show, and is then cleared so the same ad is
     * not shown twice; null means nothing is ready.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainerView;
    private Fragment fragmentCal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The DAO must exist before onResume, which reads the unread notification count from it.
        this.db = AppDatabase.getDb(this).get();
        initInterstitialAds();
        initToolbar();
        initComponent();
        Tools.requestInfoApi(this);
        Tools.RTLMode(getWindow());
        adContainerView = findViewById(R.id.ad_view_container);

        // Post in the parent's message queue to make sure the parent
        // lays out its children before you call getWidth()
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // Enabled from the start, this callback replaces the default back behaviour: back never
        // closes the activity directly but opens the exit dialog.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                doExitApp();
            }
        };
        getOnBackPressedDispatcher().addCallback(callback);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar was just given the
        // layout's toolbar.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(R.string.app_name);

        Tools.setSystemBarColor(this, R.color.colorPrimary);
    }

    private void initComponent() {
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.navigation);
        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.app_bar_layout);

        fragmentManager = getSupportFragmentManager();
        // After recreation the fragments are restored by the manager; reuse them.
        for (Fragment f : fragmentManager.getFragments()) {
            if (f instanceof FragmentHome) fragmentHome = f;
            else if (f instanceof FragmentCategory) fragmentCategory = f;
            else if (f instanceof FragmentLater) fragmentFavorite = f;
            else if (f instanceof Cal_Fragment_Calculate) fragmentCal = f;
            else continue;
            if (!f.isHidden()) selectedFragment = f;
        }
        // Restored fragments are reused only when all four were found; otherwise a new set is
        // created and added. Example: after recreation with all four restored and home visible,
        // selectedFragment is home and no transaction runs.
        if (fragmentHome != null && fragmentCategory != null && fragmentFavorite != null && fragmentCal != null) {
            if (selectedFragment == null) selectedFragment = fragmentHome;
        } else {
            fragmentHome = new FragmentHome();
            fragmentCategory = new FragmentCategory();
            Fragment fragmentPage = new FragmentPage();
            fragmentFavorite = new FragmentLater();
            fragmentCal = new Cal_Fragment_Calculate();

            // Each fragment is added in its own transaction, and every one except home is hidden
            // straight away, so the container starts on home.
            fragmentManager.beginTransaction()
                    .add(R.id.frame_content, fragmentHome, getString(R.string.title_nav_home))
                    .commit();

            fragmentManager.beginTransaction()
                    .add(R.id.frame_content, fragmentCategory, getString(R.string.title_nav_category))
                    .hide(fragmentCategory)
                    .commit();

            fragmentManager.beginTransaction()
                    .add(R.id.frame_content, fragmentPage, getString(R.string.title_nav_page))
                    .hide(fragmentPage)
                    .commit();

            fragmentManager.beginTransaction()
                    .add(R.id.frame_content, fragmentFavorite, getString(R.string.title_nav_favorite))
                    .hide(fragmentFavorite)
                    .commit();

            fragmentManager.beginTransaction()
                    .add(R.id.frame_content, fragmentCal, getString(R.string.title_nav_favorite))
                    .hide(fragmentCal)
                    .commit();

            selectedFragment = fragmentHome;
        }
        // Returning true marks the tapped item as selected, even for nav_purchase, which opens an
        // activity instead of switching fragments.
        navigation.setOnNavigationItemSelectedListener(item -> {
            displayFragment(item.getItemId());
            return  true;
        });
    }

    /**
     * Each fragment branch hides the current selection and shows the target in one transaction,
     * then records the target, so the chosen fragment replaces the visible one. Example: with
     * category showing, nav_home hides category, shows home and sets selectedFragment to home.
     * Purchase starts PaymentsActivity without animation and leaves the selection unchanged; any
     * other id does nothing.
     */
    public void displayFragment(int id) {
        if (id == R.id.nav_home) {
            fragmentManager.beginTransaction().hide(selectedFragment).show(fragmentHome).commit();
            selectedFragment = fragmentHome;
        } else if (id == R.id.nav_category) {
            fragmentManager.beginTransaction().hide(selectedFragment).show(fragmentCategory).commit();
            selectedFragment = fragmentCategory;
        } else if (id == R.id.nav_favorite) {
            fragmentManager.beginTransaction().hide(selectedFragment).show(fragmentFavorite).commit();
            selectedFragment = fragmentFavorite;
        } else if (id == R.id.nav_purchase) {
            startActivity(new Intent(getApplicationContext(), PaymentsActivity.class));
            overridePendingTransition(0, 0);
        }else if(id== R.id.nav_offline){
            fragmentManager.beginTransaction().hide(selectedFragment).show(fragmentCal).commit();
            selectedFragment = fragmentCal;
        }
    }

    private void setupBadge() {
        if (notif_badge == null) return;
        // The badge is hidden only for a count of exactly 0; any other value, including the
        // initial -1, shows it.
        if (notification_count == 0) {
            notif_badge.setVisibility(View.INVISIBLE);
        } else {
            notif_badge.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but the menu is invalidated only when the count has changed; the
        // rebuilt menu then calls setupBadge with the new value.
        int tmp = db.getNotificationUnreadCount();
        if(tmp != notification_count){
            notification_count = tmp;
            invalidateOptionsMenu();
        }
    }

    public void doExitApp() {
        // exit app
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("App Exit!");
        builder.setMessage("If the app has been helpful to you, kindly rate us on the PlayStore.\n" +
                "\n If the apps need any improvements, please send a feedback.");
        // The three buttons each get a DialogClickListener bound to this activity, told apart only
        // by index 0, 1 and 2.
        builder.setNeutralButton("Exit from App", new DialogClickListener(this, 0));
        builder.setPositiveButton("Rate us", new DialogClickListener(this, 1));
        builder.setNegativeButton("Send a Feedback", new DialogClickListener(this, 2));
        builder.create();
        builder.show();
    }

    static void onExitClicked(ActivityMain activity, DialogInterface dialog, int which) {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so the whole app stack goes away rather than just the main screen.
        activity.finishAffinity();
        activity.finish();
    }

    static void onRateUsClicked(ActivityMain activity, DialogInterface dialog, int which) {
        // The market: scheme is handled by an installed store app; without one, startActivity
        // throws ActivityNotFoundException and the same details page is opened as a web URL
        // instead.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
        dialog.dismiss();
    }

    static void onFeedbackClicked(ActivityMain activity, DialogInterface dialog, int which) {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps, and the subject is
        // prefilled.
        Intent email_feedback = new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", "feedback@app.example", null));
        email_feedback.putExtra(Intent.EXTRA_SUBJECT, "FEEDBACK FOR DTD 3.0.0");
        activity.startActivity(Intent.createChooser(email_feedback, "Send email..."));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);

        // tint all menu icon
        Tools.changeMenuIconColor(menu, Color.WHITE);

        // setup badge
        final MenuItem item = menu.findItem(R.id.action_notif);
        // The notification item uses a custom action view, which does not pass taps to
        // onOptionsItemSelected by itself, so a listener is attached to the view.
        final View actionView = item.getActionView();
        this.notif_badge = actionView.findViewById(R.id.notif_badge);
        setupBadge();
        actionView.setOnClickListener(new ActionClickListener(this, item, 0));

        return true;
    }

    /**
     * Forwards to onOptionsItemSelected, where action_notif shares the app rather than opening
     * notifications.
     */
    static void onNotificationClicked(ActivityMain activity, MenuItem item, View view) {
        activity.onOptionsItemSelected(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        int itemId = item.getItemId();
        if (itemId == R.id.action_search) {
            i = new Intent(getApplicationContext(), ActivitySearch.class);
            startActivity(i);
        } else if (itemId == R.id.action_setting) {
            i = new Intent(getApplicationContext(), ActivitySettings.class);
            startActivity(i);
        } else if (itemId == R.id.action_notif) {
            share_app();
        } else if (itemId == R.id.action_purchase) {
            i = new Intent(getApplicationContext(), PaymentsActivity.class);
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
        active = true;
    }
    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag here means an interstitial loaded while the app is in the background
        // stays unused until onStart sets the flag again.
        active = false;
    }

    public void share_app() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "Try out this awesome app on Google Play! \n https://play.google.com/store/apps/details?id=com.norravia.treatment_dictionary");
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TITLE, "Diseases Treatments Dictionary");
        // A null chooser title leaves the system's default heading.
        startActivity(Intent.createChooser(i, null));
    }

    public void initInterstitialAds(){
        // When interstitials are disabled, no load starts, so interstitialAd stays null and
        // showInterstitial never shows anything.
        if(!AppConfig.interstitialEnabled){
            return;
        }
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest mAdRequest = adRequest.build();

        // Loading is asynchronous, and interstitialAd is set only in onAdLoaded, so a
        // showInterstitial call made earlier finds null and skips.
        InterstitialAd.load(this, AppConfig.interOpenId, mAdRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitial) {
                interstitialAd = interstitial;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        interstitialAd = null;
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                interstitialAd = null;
                // A failed load starts a new load request straight away by calling this method
                // again.
                initInterstitialAds();
            }

        });
    }

    public void showInterstitial() {
        // All three conditions must hold: ads are enabled, an ad is loaded and not yet used, and
        // the activity is between onStart and onStop.
        if(AppConfig.interstitialEnabled && interstitialAd!=null  && active){
            interstitialAd.show(ActivityMain.this);
        }
    }


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Reads the container's measured width in pixels; because loadBanner runs from a posted
        // Runnable, the container is normally already laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp because the adaptive banner size takes a width in dp. Example:
        // 1080 px at density 2.625 gives 411.43, truncated to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {

        // Banner loading checks the interstitial flag too, so that one setting turns off both
        // kinds of ad.
        if(!AppConfig.interstitialEnabled){
            return;
        }
        // Create the banner view.
        AdView adView = new AdView(this);
        adView.setAdUnitId(AppConfig.bannerId);
        // Clearing the container first keeps a repeated call from stacking a second AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is computed after the AdView is attached and must be set before loadAd is
        // called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Start loading the ad in the background.
        adView.loadAd(adRequestBuilder.build());
    }

}
