/*
 * Keeps three repositories and three flows of source data. sourcesState is built from
 * sourceRepository.cache, starting from em.t_2.c. pendingSource starts as null, and sourceFlow
 * wraps it for readers. refreshSources starts a load through a SuspendLambdaRunner tied to this
 * view model, unless the stored job reports b() true.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import app.playlist.ActivationService;
import app.playlist.PlaylistSourceRepository;
import app.playlist.SourceSyncRepository;
import app.sync.SuspendLambdaRunner;

public final class SourceViewModel extends ViewModel {
    public final SourceSyncRepository catalogRepository;
    public en.r1_2 loadJob;
    public final PlaylistSourceRepository sourceRepository;
    public final ActivationService sessionRepository;
    public final hn.t0_2 sourceFlow;
    public final hn.j1_2 pendingSource;
    public final hn.t0_2 sourcesState;

    public SourceViewModel(PlaylistSourceRepository sourceRepository, ActivationService sessionRepository, SourceSyncRepository catalogRepository) {
        super();
        Intrinsics.checkNotNullParameter(sourceRepository, "sourceRepository");
        Intrinsics.checkNotNullParameter(sessionRepository, "sessionRepository");
        Intrinsics.checkNotNullParameter(catalogRepository, "catalogRepository");
        this.sourceRepository = sourceRepository;
        this.sessionRepository = sessionRepository;
        this.catalogRepository = catalogRepository;
        this.sourcesState = hn.y0_2.t(sourceRepository.cache, androidx.lifecycle.q0_2.i(this), hn.b1_2.a(2), em.t_2.c);
        this.pendingSource = hn.y0_2.c(null);
        this.sourceFlow = new hn.t0_2(this.pendingSource);
    }

    public final void refreshSources() {
        en.k1_2 job = this.loadJob;
        // A load that is still running is left alone.
        if (job != null && job.b()) {
            return;
        }
        // The new job replaces loadJob, so the next call checks this one; SuspendLambdaRunner gets
        // 9 and this view model.
        this.loadJob = en.c0_2.u(androidx.lifecycle.q0_2.i(this), null, null, new SuspendLambdaRunner(9, null, this), 3);
    }
}
