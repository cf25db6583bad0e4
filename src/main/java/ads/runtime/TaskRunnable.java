/*
 * Runs one of four jobs chosen by kind, casting the five Object fields to what that job needs.
 * Kind 0 creates a model once, runs a Callable and reports the value or error to a listener,
 * checking a cancel token before and after each step. Kind 1 builds a precache-cancellation event
 * map for su.i. Kind 2 passes an error to a helper chosen by a settings flag and then calls sm0.b;
 * any other kind drives adapter initialization and reports failure through t90.y4.
 */
package ads.runtime;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import adsclient.AdSettings;
import app.di.IllegalStateFailure;
import billing.BillingFlowState;
import cancellation.TaskCompleter;
import clicks.ClickHolder;

import com.google.android.gms.internal.ads.jy;
import com.google.android.gms.internal.ads.lk0;
import com.google.android.gms.internal.ads.pg_2;
import com.google.android.gms.internal.ads.rk0;
import com.google.android.gms.internal.ads.sm0;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.t90;
import com.google.android.gms.internal.ads.u90;
import com.google.android.gms.internal.ads.ug_2;
import com.google.android.gms.internal.ads.wp;

import errors.InternalTaskException;
import logging.Logger;
import models.ModelLoader;
import tasks.CancelToken;
import tasks.ResultListener;
import wrappers.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run; each branch casts the fields its own way, so a mismatched kind
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    public final Object fifth;

    public TaskRunnable(Object primary, Object secondary, Object tertiary, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds a kind 1 task: the arguments are reordered so the su target lands in fifth and the
     * four strings in primary through fourth.
     */
    public TaskRunnable(su fifth, String primary, String secondary, String tertiary, String fourth) {
        this(primary, secondary, tertiary, fourth, fifth, 1);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ModelLoader modelLoader = (ModelLoader) this.primary;
                TaskCompleter token = (TaskCompleter) this.secondary;
                TaskCompleter tokenSource = (TaskCompleter) this.tertiary;
                Callable callable = (Callable) this.fourth;
                ResultListener listener = (ResultListener) this.fifth;
                // A token already cancelled before any work cancels tokenSource and skips both
                // model creation and the call.
                if (((CancelToken) token.token).isCancelled()) {
                    tokenSource.cancel();
                    return;
                }
                try {
                    Object value;
                    try {
                        // Create the model once, before the first task runs.
                        if (!modelLoader.loaded.get()) {
                            // Creation runs under the loader's lock, and loaded is set only after
                            // create returns, so a factory failure leaves loaded false and a later
                            // task tries again.
                            synchronized (modelLoader) {
                                modelLoader.instance = modelLoader.factory.create();
                            }
                            modelLoader.loaded.set(true);
                        }
                        if (((CancelToken) token.token).isCancelled()) {
                            tokenSource.cancel();
                            return;
                        }
                        value = callable.call();
                    } catch (RuntimeException e) {
                        // Only RuntimeExceptions are wrapped here; checked exceptions from
                        // callable.call pass straight to the outer catch, and both end in
                        // listener.setException unless the token is cancelled.
                        throw new InternalTaskException("Internal error has occurred when executing ML Kit tasks", e);
                    }
                    // A result that arrives after cancellation is dropped: tokenSource is
                    // cancelled and the listener never gets the value.
                    if (((CancelToken) token.token).isCancelled()) {
                        tokenSource.cancel();
                    } else {
                        listener.setResult(value);
                    }
                } catch (Exception e) {
                    if (((CancelToken) token.token).isCancelled()) {
                        tokenSource.cancel();
                    } else {
                        listener.setException(e);
                    }
                }
                return;
            case 1:
                // The event map always has src, type and reason; cachedSrc and message are added
                // only when non-empty.
                String message = (String) this.fourth;
                String type = "internal";
                String reason = (String) this.tertiary;
                HashMap<String, String> map = new HashMap<>();
                map.put("event", "precacheCanceled");
                map.put("src", (String) this.primary);
                String cachedSrc = (String) this.secondary;
                if (!TextUtils.isEmpty(cachedSrc)) {
                    map.put("cachedSrc", cachedSrc);
                }
                // Any reason not listed here counts as "internal".
                switch (reason) {
                    case "badUrl":
                    case "downloadTimeout":
                        type = "network";
                        break;
                    case "sizeExceeded":
                    case "externalAbort":
                        type = "policy";
                        break;
                    case "expireFailed":
                    case "noCacheDir":
                        type = "io";
                        break;
                    default:
                        break;
                }
                // For example reason "sizeExceeded" gives type "policy" and an unlisted "quotaHit"
                // keeps "internal"; a null reason would already have thrown NullPointerException
                // at the string switch.
                map.put("type", type);
                map.put("reason", reason);
                if (!TextUtils.isEmpty(message)) {
                    map.put("message", message);
                }
                su.i((su) this.fifth, map);
                return;
            case 2:
                pg_2 flag = ug_2.S9;
                boolean enabled = (Boolean) AdSettings.instance.flags.get(flag);
                jy reporter = (jy) ((ClickHolder) this.primary).attribution;
                Throwable error = (Throwable) this.secondary;
                // The flag picks which reporter field is replaced, wp.e(reporter.a) into i or
                // wp.a(reporter.a) into h, and which label string goes with the error.
                if (enabled) {
                    reporter.i = wp.e(reporter.a);
                    reporter.i.c("AttributionReporting.registerSourceAndPingClickUrl", error);
                } else {
                    reporter.h = wp.a(reporter.a);
                    reporter.h.c("AttributionReportingSampled.registerSourceAndPingClickUrl", error);
                }

                ((sm0) this.tertiary).b((String) this.fourth, (BillingFlowState) this.fifth, null);

                return;
            default:
                u90 u90 = (u90) this.primary;
                String str = (String) this.secondary;
                t90 t90 = (t90) this.tertiary;
                rk0 rk0 = (rk0) this.fourth;
                ArrayList arrayList = (ArrayList) this.fifth;
                u90.getClass();

                try {
                    if (false) {
                        throw new RemoteException();
                    } else if (Objects.equals(str, "com.google.ads.mediation.admob.AdMobAdapter")) {
                        t90.c();
                    } else {
                        Context context = (Context) u90.g.get();
                        // Uses the context from u90.g when g.get() returns one, otherwise falls
                        // back to u90.f.
                        if (context == null) {
                            context = u90.f;
                        }
                        try {
                            rk0.a.k4(new ObjectWrapper(context), t90, arrayList);
                        } catch (Throwable th) {
                            // Any Throwable from k4 is wrapped in lk0 so the single catch below
                            // handles it.
                            throw new lk0(th);
                        }
                    }
                } catch (lk0 e) {
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        // Every lk0 failure, whatever its cause, is reported through t90.y4 with
                        // the same text built from the adapter class name.
                        StringBuilder sb = new StringBuilder();
                        sb.append("Failed to initialize adapter. ");
                        sb.append(str);
                        sb.append(" does not implement the initialize() method.");
                        t90.y4(sb.toString());
                    } catch (RemoteException remoteException) {
                        // A RemoteException while reporting is only logged, so run returns
                        // normally.
                        Logger.error("", remoteException);
                    }
                } catch (RemoteException e3) {
                    // A RemoteException from the main step is rethrown unchecked as
                    // IllegalStateFailure.
                    throw new IllegalStateFailure(e3);
                }

                return;
        }
    }
}
