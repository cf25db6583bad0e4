/*
 * Single activity hosting a Compose UI. On create it starts a splash initializer, applies
 * edge-to-edge system-bar styling chosen by API level, and hides the bars. It then turns the
 * launching intent into a navigation event and attaches the content to a new or reused
 * ComposeHostView. Launching and later intents become NavigationEvent values in pendingEvent, each
 * carrying a fresh counter value so that two identical links still yield distinct values.
 * Picture-in-picture is entered on the user-leave hint when enabled, mode changes are published to
 * PipState, and the bars are hidden again whenever the window gains focus.
 */
package com.veltevan.android;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;

import bn.MatchResult;
import bn.PathRegex;
import bn.StringsKt;

import e.DarkThemeDetector;
import e.EdgeToEdgeApi23;
import e.EdgeToEdgeApi28;
import e.EdgeToEdgeApi29;
import e.EdgeToEdgeApi30;
import e.EdgeToEdgeBase;
import e.ScrimDefaults;
import e.SystemBarStyle;

import em.CollectionsKt;

import app.ui.LayoutDefaults;

import app.core.EdgeToEdgeStrategy;
import app.core.FailureResult;
import app.core.SavedStateOwners;

import h2.ComposableLambda;

import app.ui3.RangeUtils;

import hk.PictureInPictureHelper;

import app.ui.bridge.ComposeHostView;

import app.di2.AppContentLambda;
import app.di2.EmptyHolder;
import app.di2.InjectableActivity;
import app.di2.NavigationEvent;
import app.di2.PipState;

import m5.WindowController;

import qo.LegacyInitializer;


import v4.SplashInitializer;

import y4.ListItemFactory;
import y4.ListItemFactory26;
import y4.ListItemFactory35;

import z1.AccountChecker;
import z1.ComposeKeys;
import z1.ComposerEmpty;

public final class MainActivity extends InjectableActivity {

    public static final EmptyHolder Companion = new EmptyHolder();
    /**
     * Matches /c/ followed by 1 to 64 letters, digits, underscores or hyphens, with an optional
     * trailing slash. For example, "/c/news_1/" matches with id "news_1", while "/c/a/b" and "/c/"
     * do not match.
     */
    public static final PathRegex channelPathPattern = new PathRegex("^/c/([A-Za-z0-9_-]{1,64})/?$");

    /**
     * Holds the latest navigation event and starts as null; handleIntent replaces it only when an
     * intent yields an event.
     */
    public final AccountChecker pendingEvent = ComposeKeys.mutableStateOf(null, ComposerEmpty.INSTANCE);
    /**
     * Pre-incremented for every event, so the first event gets 1 and no two events from this
     * instance share an id.
     */
    public long eventCounter;

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashInitializer(this) : new LegacyInitializer(8, this)).start();

        super.onCreate(bundle);

        Window window = getWindow();
        View view = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");

        int i = ScrimDefaults.lightScrim;
        DarkThemeDetector isDarkTheme = DarkThemeDetector.INSTANCE;
        // The first bar style uses 0 for both colours, and the second uses the light and dark
        // scrims. The dark-theme check runs twice against the decor view's resources, once for
        // each style.
        SystemBarStyle systemBarStyle = new SystemBarStyle(0, 0, isDarkTheme);
        int i2 = ScrimDefaults.lightScrim;
        int i3 = ScrimDefaults.darkScrim;
        SystemBarStyle systemBarStyle2 = new SystemBarStyle(i2, i3, isDarkTheme);
        boolean booleanValue = ((Boolean) isDarkTheme.invoke(view.getResources())).booleanValue();
        boolean booleanValue2 = ((Boolean) isDarkTheme.invoke(view.getResources())).booleanValue();

        // Strategy by API level: 30+, 29, 28, 26 to 27 (the Api23 class), and below 26 the base
        // class.
        EdgeToEdgeStrategy edgeToEdgeApi30 = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi23() : new EdgeToEdgeBase();
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeApi30.setUp(systemBarStyle, systemBarStyle2, window2, view, booleanValue, booleanValue2);
        Window window3 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window3, "window");
        // The cutout mode is adjusted after the bar setup, on the same strategy instance.
        edgeToEdgeApi30.adjustLayoutInDisplayCutoutMode(window3);

        // System bar controller matching the API level
        Window window4 = getWindow();
        WindowController windowController = new WindowController(getWindow().getDecorView());
        ListItemFactory insetsController;
        // Controller by API level: 35+, 30 to 34, 26 to 29, and below 26; the last argument is 1
        // from API 30 on and 0 below.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new ListItemFactory35(window4, windowController, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new ListItemFactory(window4, windowController, 1);
        } else if (Build.VERSION.SDK_INT >= 26) {
            insetsController = new ListItemFactory26(window4, windowController, 0);
        } else {
            insetsController = new ListItemFactory(window4, windowController, 0);
        }
        // Hide first, then apply the bar behavior; onWindowFocusChanged repeats this same sequence
        // each time focus is gained.
        insetsController.hideBars();
        insetsController.applyBarBehavior();
        // Runs before the content is set, so any deep-link event is already in pendingEvent when
        // the compose content is attached.
        handleIntent(getIntent());
        AppContentLambda appContentLambda = new AppContentLambda(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(887475017, appContentLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.wrapContentLayoutParams;
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = decorView.getChildAt(0);
        // Only the first child of the content view is checked; anything else there leads to a new
        // host being added through setContentView.
        ComposeHostView composeHostView = (ComposeHostView) (childAt instanceof ComposeHostView ? childAt : null);
        if (composeHostView == null) {
            ComposeHostView composeHostView2 = new ComposeHostView(this);
            composeHostView2.setParentCompositionContext(null);
            composeHostView2.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // The activity becomes the decor view's owner in each of these three slots only where
            // none is set yet, and this happens before setContentView attaches the host.
            if (q0_2.f(decorView2) == null) q0_2.j(decorView2, this);
            if (q0_2.g(decorView2) == null) q0_2.k(decorView2, this);
            if (SavedStateOwners.getSavedStateOwner(decorView2) == null) SavedStateOwners.setSavedStateOwner(decorView2, this);
            setContentView(composeHostView2, LayoutDefaults.wrapContentLayoutParams);
        } else {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableLambda);
        }
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one rather than the
        // launching intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(z, newConfig);
        // Publishes the new mode to the shared PipState holder.
        PipState.inPictureInPicture.setValue(z);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // All three must hold: the PipState flag, API 26 or later, and the device's
        // picture-in-picture feature.
        if (PipState.enabled && Build.VERSION.SDK_INT >= 26 && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            try {
                // A 16:9 ratio with each term clamped to the range 1 to 239; 16 and 9 already fall
                // inside it, so they pass unchanged.
                Rational rational = new Rational(RangeUtils.clamp(16, 1, 239), RangeUtils.clamp(9, 1, 239));
                PictureInPictureHelper.ensureSupported();
                PictureInPictureHelper.enter(this, PictureInPictureHelper.builder().setAspectRatio(rational).build());
            } catch (Throwable th) {
                // Any failure to enter picture-in-picture is caught and wrapped rather than
                // rethrown, so leaving the app still proceeds.
                FailureResult.create(th);
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Losing focus does nothing; only gaining it re-hides the bars.
        if (z) {
            Window currentWindow = getWindow();
            WindowController windowController = new WindowController(getWindow().getDecorView());
            ListItemFactory insetsController;
            if (Build.VERSION.SDK_INT >= 35) {
                insetsController = new ListItemFactory35(currentWindow, windowController, 1);
            } else if (Build.VERSION.SDK_INT >= 30) {
                insetsController = new ListItemFactory(currentWindow, windowController, 1);
            } else if (Build.VERSION.SDK_INT >= 26) {
                insetsController = new ListItemFactory26(currentWindow, windowController, 0);
            } else {
                insetsController = new ListItemFactory(currentWindow, windowController, 0);
            }
            insetsController.hideBars();
            insetsController.applyBarBehavior();
        }
    }

    // A deep link https://<host>/c/<id> selects that channel
    public final void handleIntent(final Intent intent) {
        // tvgId stays null unless a VIEW intent carries data that passes the https and host checks
        // and whose path matches channelPathPattern.
        String tvgId = null;
        if (intent != null) {
            if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                Uri data = intent.getData();
                if (data != null && StringsKt.i(data.getScheme(), "https", true)
                        && StringsKt.i(data.getHost(), "deeplinks.example", true)) {
                    String path = data.getPath();
                    // A null path becomes empty, which the pattern cannot match, so tvgId stays
                    // null.
                    if (path == null) path = "";
                    MatchResult match = PathRegex.find(channelPathPattern, path);
                    tvgId = match != null ? (String) CollectionsKt.z(1, match.a()) : null;
                }
            }
            AccountChecker state = this.pendingEvent;
            // A channel id takes priority; otherwise the open_support_chat extra alone gives an
            // event with a null id. When neither applies, pendingEvent keeps its previous value.
            // For example, a matching link after two earlier events stores event 3.
            if (tvgId != null) {
                state.setValue(new NavigationEvent(++this.eventCounter, tvgId));
            } else if (intent.getBooleanExtra("open_support_chat", false)) {
                long j = ++this.eventCounter;
                tvgId = null;
                state.setValue(new NavigationEvent(j, tvgId));
            }
        }
    }
}
