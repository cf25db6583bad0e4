package com.veltevan.android.start;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeTestHost;

import app.notification.ServiceLocator;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import standin.server.StandInServers;

/**
 * The host's part of the start: the stand-in servers on this machine, the app as the manifest names it (IptvApp),
 * MainActivity launched as the launcher would, and what its screen shows. The app and the activity are named by
 * class name, so this compiles while they are still out of the build.
 */
public final class StartSession implements AutoCloseable {
    static final String APP_CLASS = "com.veltevan.android.IptvApp";
    static final String ACTIVITY_CLASS = "com.veltevan.android.MainActivity";

    public final StandInServers servers;
    public final Application app;
    private ActivityController<? extends Activity> controller;
    private final ChooserWindow chooser = new ChooserWindow();
    private final Notices notices = new Notices();
    /** What the screen showed when MainActivity's onCreate had composed its first frame (route and text). */
    public String firstScreen;
    public String firstRoute;

    private StartSession(StandInServers servers, Application app) {
        this.servers = servers;
        this.app = app;
    }

    /**
     * Servers started ahead of the next session; begin hands them over and clears this, so each
     * set is closed once, by the session that took it.
     */
    private static StandInServers started;

    /**
     * Starts the stand-in servers (their URLs go into the system properties the app reads). Call it from @BeforeClass:
     * that runs before Robolectric makes the manifest's Application, and IptvApp builds its admin client from those URLs.
     */
    public static void startServers() {
        // Always fresh: another test's servers may have set the URLs since.
        if (started != null) started.close();
        started = StandInServers.Companion.start();
    }

    /** The session over the servers {@link #startServers} started and the Application Robolectric made. */
    public static StartSession begin() {
        // With no @BeforeClass, the servers start only now, after Robolectric made the
        // Application, so IptvApp may hold URLs from an earlier set.
        if (started == null) startServers();
        StandInServers servers = started;
        // The session owns the servers from here; close() stops them.
        started = null;
        return new StartSession(servers, RuntimeEnvironment.getApplication());
    }

    /** Null when the app under test is IptvApp and MainActivity is in the build; otherwise why not. */
    public String appProblem() {
        if (app.getClass().getName().equals(APP_CLASS)) {
            try {
                Class.forName(ACTIVITY_CLASS);
                return null;
            } catch (ClassNotFoundException e) {
                return ACTIVITY_CLASS + " is not in the build yet (build/excluded-sources.txt)";
            }
        }
        // Not IptvApp: if the class loads, the manifest names another Application; if not, the
        // class is out of the build.
        try {
            Class.forName(APP_CLASS);
            return "the manifest does not name " + APP_CLASS + " (android:name on <application>); the app is " + app.getClass().getName();
        } catch (ClassNotFoundException e) {
            return APP_CLASS + " is not in the build yet (build/excluded-sources.txt)";
        }
    }

    /**
     * Launches MainActivity as setup() does (create, start, post-create, resume, visible), keeping what its first frame
     * showed (setContent composes it in onCreate), and lets the next frames run.
     */
    public StartSession launch() throws ClassNotFoundException {
        return launch(null);
    }

    /** Launches MainActivity with intent (null: as the launcher does), e.g. a browser's ACTION_VIEW of a link. */
    @SuppressWarnings("unchecked")
    public StartSession launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY_CLASS);
        // Only create() here, so the frame setContent composed in onCreate can be read before any
        // idle recomposes it past the splash.
        controller = (intent == null ? Robolectric.buildActivity(activityClass) : Robolectric.buildActivity(activityClass, intent)).create();
        // Null when onCreate composed nothing; firstRoute and firstScreen then stay null.
        ComposeTestHost first = ComposeTestHost.active();
        if (first != null) {
            firstRoute = first.route;
            firstScreen = first.dump();
        }
        // The rest of setup()'s order; idle then runs the frames and work queued during it.
        controller.start().postCreate(null).resume().visible();
        idle();
        return this;
    }

    /** The current route (the serial name of the route class with its arguments), null before anything is composed. */
    public String route() {
        ComposeTestHost host = ComposeTestHost.active();
        return host == null ? null : host.route;
    }

    public Activity activity() {
        // Null before launch.
        return controller == null ? null : controller.get();
    }

    /** The composition MainActivity's setContent made (the last one composed). */
    public ComposeTestHost host() {
        ComposeTestHost host = ComposeTestHost.active();
        if (host == null) throw new IllegalStateException("MainActivity has composed nothing");
        return host;
    }

    /** What the screen shows: the current route and the screen as indented text. */
    public String screen() {
        // The chooser window's text follows the composition's dump, so a contains check finds text
        // in either.
        return host().pump().dump() + chooser.screen();
    }

    public void press(String label) {
        // A label shown in the chooser window is pressed there; only otherwise is it clicked in
        // the composition.
        if (!chooser.press(label)) host().click(label);
        idle();
    }

    public void type(String field, String text) {
        host().type(field, text);
        idle();
    }

    /** The system back key: a dialog or sheet on top takes it first (its onDismissRequest), else the activity's dispatcher. */
    @SuppressWarnings("deprecation")
    public void back() {
        // host() throws when nothing is composed, so the null check comes first and back goes
        // straight to the activity.
        if (ComposeTestHost.active() == null || !host().dismissTop()) activity().onBackPressed();
        idle();
    }

    /** The device is an Android TV: Robolectric's television UI mode, the UiModeManager's mode and the leanback feature. */
    public void asTelevision() {
        // The "+" adds television to the current qualifiers instead of replacing them.
        RuntimeEnvironment.setQualifiers("+television");
        Shadows.shadowOf((UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
    }

    /** The device as the start command runs it: picture-in-picture present, and no VPN consent given yet (prepare asks). */
    public void asDevice() {
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        ShadowVpnService.setPrepareResult(VPN_CONSENT);
    }

    /**
     * Only its component is compared when deciding whether consent was asked.
     */
    static final Intent VPN_CONSENT = new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");

    /** The system's VPN consent dialog, if the app opened it (VpnService.prepare's intent, started for a result). */
    public boolean vpnConsentAsked() {
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity()).peekNextStartedActivityForResult();
        // Matched by component alone; the intent's action and extras are not checked.
        return asked != null && VPN_CONSENT.getComponent().equals(asked.intent.getComponent());
    }

    /** The person answers the VPN consent OK: the system keeps the consent and returns RESULT_OK to the app. */
    public boolean allowVpn() {
        if (!vpnConsentAsked()) return false;
        ShadowActivity shadow = Shadows.shadowOf(activity());
        Intent asked = shadow.peekNextStartedActivityForResult().intent;
        // Cleared before the result arrives, so a prepare call the app makes on RESULT_OK already
        // sees the consent as given.
        ShadowVpnService.setPrepareResult(null);
        shadow.receiveResult(asked, Activity.RESULT_OK, null);
        // Takes the answered request off the queue, so vpnConsentAsked is false afterwards.
        shadow.getNextStartedActivityForResult();
        idle();
        return true;
    }

    /**
     * OneSignal's notification click with its additional data, handed to the click listeners the app registered with the
     * OneSignal stand-in; MainActivity (singleTask) gets an intent they start for it as onNewIntent. Returns how many listeners.
     */
    public int pushClick(String additionalData) {
        org.json.JSONObject data;
        try {
            // Anything but a JSON object fails here, before a click reaches the listeners.
            data = new org.json.JSONObject(additionalData);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("push wants a JSON object: " + e.getMessage());
        }
        var oneSignal = ServiceLocator.INSTANCE.getImage().getValue();
        oneSignal.deliverClick(data);
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        Intent started;
        // Intents to MainActivity are handed over as onNewIntent in order; the first other intent,
        // or one without a component, ends the loop and stays queued with those behind it.
        while ((started = shadowApp.peekNextStartedActivity()) != null && started.getComponent() != null
                && ACTIVITY_CLASS.equals(started.getComponent().getClassName())) {
            controller.newIntent(shadowApp.getNextStartedActivity());
        }
        idle();
        // Counts the listeners the click reached, not the intents handed over.
        return oneSignal.clickListeners.size();
    }

    /** A link as a browser opens it: ACTION_VIEW, to MainActivity (before launch: the intent it starts with; after: onNewIntent). */
    public Intent link(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setClassName(app, ACTIVITY_CLASS);
        // Before launch the intent is only built; pass it to launch(intent).
        if (controller != null) {
            controller.newIntent(intent);
            idle();
        }
        return intent;
    }

    /** The home key: onUserLeaveHint (where the app may enter picture-in-picture), then paused, and stopped unless in it. */
    public void home() {
        controller.userLeaving();
        Activity activity = activity();
        // In picture-in-picture the activity is paused but not stopped, since its window stays
        // visible.
        if (activity.isInPictureInPictureMode()) {
            activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
            controller.pause();
        } else {
            controller.pause().stop();
        }
        idle();
    }

    /**
     * A tap on the picture-in-picture window, as a person brings the app back: the activity leaves the mode
     * (onPictureInPictureModeChanged false) and is resumed in front. False when the app is not in picture-in-picture.
     */
    public boolean expand() {
        Activity activity = activity();
        if (!activity.isInPictureInPictureMode()) return false;
        // ShadowActivity keeps the mode that enterPictureInPictureMode set and has no way out of it.
        ReflectionHelpers.setField(Shadows.shadowOf(activity), "isInPictureInPictureMode", false);
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        controller.resume();
        idle();
        return true;
    }

    /** Lets the app work for that long: the main looper's due tasks, the background work, recomposition. */
    public void waitFor(Duration duration) throws InterruptedException {
        // A do-while: even a zero duration sleeps and idles once.
        long end = System.nanoTime() + duration.toNanos();
        do {
            // Real time passes so work on background threads can finish; the looper's own clock
            // moves only in idle.
            Thread.sleep(50);
            idle();
        } while (System.nanoTime() < end);
    }

    /** Waits (at most timeout) until the screen shows text. */
    public boolean waitForText(String text, Duration timeout) throws InterruptedException {
        long end = System.nanoTime() + timeout.toNanos();
        while (true) {
            idle();
            // Checked after each idle and before the time check, so a text that shows on the last
            // round still counts, and a zero timeout checks once.
            if (ComposeTestHost.active() != null && host().findByText(text) != null) return true;
            if (System.nanoTime() > end) return false;
            Thread.sleep(50);
        }
    }

    private void idle() {
        // Moves the main looper's clock 50 ms per call, so delayed tasks due within that run;
        // looper time and real time advance separately.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
        // Recomposition is pumped only from the main thread.
        if (Looper.myLooper() == Looper.getMainLooper() && ComposeTestHost.active() != null) {
            ComposeTestHost.active().pump();
        }
        // Chooser and notices are followed on every idle, so windows and toasts are caught as they
        // appear.
        chooser.follow(app);
        notices.follow(app);
    }

    /** What the app told the person since the last call, a line each: its toasts and the Cast device's state ("" when nothing). */
    public String notices() {
        return notices.take();
    }

    @Override
    public void close() {
        // Activity down before the servers close, and new servers started last, so the next test's
        // Application finds them.
        chooser.close();
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        servers.close();
        // The next test's Application is made before its body runs: its servers must be up (and their URLs set) by then.
        startServers();
    }
}
