/*
 * Publishes the session, three catalog counts and an overview as fields, all set once in the
 * constructor. Each field comes from hn.y0_2.t, which receives a source flow, a scope from
 * androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2) and a starting value. The starting value is null
 * for session and overview and zero for each count.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.content.CachePolicy;
import app.playlist.ActivationService;
import app.playlist.SourceSyncRepository;

/** Exposes the session and catalog counters as state flows scoped to this view model. */
public final class AppearanceViewModel extends androidx.lifecycle.ViewModel {

    public final ActivationService sessionRepository;

    public final hn.t0_2 session;

    public final hn.t0_2 liveCount;

    public final hn.t0_2 movieCount;

    public final hn.t0_2 seriesCount;

    public final hn.t0_2 overview;

    public AppearanceViewModel(ActivationService sessionRepository, SourceSyncRepository catalogRepository) {
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.sessionRepository = sessionRepository;
        // session starts as null and takes its source from the activation service's session field.
        this.session = hn.y0_2.t(sessionRepository.session, androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2), null);
        kotlinx.coroutines.flow.Flow flow = catalogRepository.liveCount;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.q0_2.i(this);
        hn.g1_2 started = hn.b1_2.a(2);
        // One boxed zero is shared as the starting value of the live, movie and series counts.
        Integer zero = 0;
        this.liveCount = hn.y0_2.t(flow, scope, started, zero);
        this.movieCount = hn.y0_2.t(catalogRepository.movieCount, androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2), zero);
        this.seriesCount = hn.y0_2.t(catalogRepository.seriesCount, androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2), zero);
        // overview has no repository flow of its own: its source is a TaskCoroutine holding this
        // view model, wrapped in CachePolicy.
        TaskCoroutine task = new TaskCoroutine(2, null, this);
        this.overview = hn.y0_2.t(new CachePolicy(task), androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2), null);
    }
}
