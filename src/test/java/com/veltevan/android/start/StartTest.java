package com.veltevan.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import da.WorkManagerHelper;

/**
 * The start (issue 7): IptvApp's start with the stand-in servers, MainActivity's splash then the sign-in screen, the two
 * periodic syncs, and a run of CatalogSyncWorker filling the database from the provider stand-in. Skipped while IptvApp
 * is not the app under test (out of the build, or not yet named by the manifest).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StartSession session;

    @Before
    public void start() {
        session = StartSession.begin();
        String problem = session.appProblem();
        Assume.assumeTrue(problem, problem == null);
    }

    @After
    public void stop() {
        if (session != null) session.close();
    }

    @Test
    public void theStartShowsTheSplashThenTheSignInScreen() throws Exception {
        session.launch();
        String splash = session.host().route;
        assertNotNull(session.screen(), splash);
        assertTrue(session.screen(), splash.endsWith("Route.Splash"));

        // A device that was never activated: the splash hands over to the sign-in chooser.
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (!session.host().route.endsWith("Route.SignInChooser") && System.nanoTime() < end) {
            session.waitFor(Duration.ofMillis(200));
        }
        assertTrue(session.screen(), session.host().route.endsWith("Route.SignInChooser"));
        assertTrue(session.screen(), !session.host().texts().isEmpty());
    }

    @Test
    public void bothPeriodicSyncsAreEnqueued() {
        WorkManagerHelper workManager = WorkManagerHelper.getInstance(session.app);
        WorkManagerHelper.Work epg = workManager.getWork("epg_sync_periodic");
        WorkManagerHelper.Work catalog = workManager.getWork("catalog_sync_periodic");
        assertNotNull(String.valueOf(workManager.getWorks()), epg);
        assertNotNull(String.valueOf(workManager.getWorks()), catalog);
        assertEquals("com.veltevan.android.feature.epg.EpgSyncWorker", epg.request.workSpec.workerClassName);
        assertEquals("com.veltevan.android.feature.sync.CatalogSyncWorker", catalog.request.workSpec.workerClassName);
        assertTrue(epg.request.workSpec.isPeriodic());
        assertTrue(catalog.request.workSpec.isPeriodic());
        assertEquals(WorkManagerHelper.State.ENQUEUED, catalog.state);
    }

    @Test
    public void aRunOfTheCatalogSyncFillsTheDatabaseFromTheProvider() throws Exception {
        // Activate the device with alice's code from the admin stand-in (job A2's service call), then run the sync.
        Object component = session.app.getClass().getMethod("generatedComponent").invoke(session.app);
        Object provider = component.getClass().getField("activationServiceProvider").get(component);
        Object activation = provider.getClass().getMethod("get").invoke(provider);
        Method activateDevice = null;
        for (Method m : activation.getClass().getMethods()) {
            if (m.getName().equals("activateDevice")) activateDevice = m;
        }
        assertNotNull("ActivationService.activateDevice", activateDevice);
        Method call = activateDevice;
        Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> {
                    try {
                        return call.invoke(activation, "TV4821", continuation);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
        assertTrue(String.valueOf(outcome), outcome.getClass().getSimpleName().contains("Success"));

        Object result = WorkManagerHelper.getInstance(session.app).runNow("catalog_sync_periodic");
        assertTrue(String.valueOf(result), result instanceof app.work.s_2);

        File file = session.app.getDatabasePath("iptv.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertTrue("live channels", count(db, "live_channels") > 0);
            assertTrue("movies", count(db, "movies") > 0);
            assertTrue("series", count(db, "series") > 0);
        }
    }

    private static long count(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
