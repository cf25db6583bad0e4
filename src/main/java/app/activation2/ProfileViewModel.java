/*
 * Builds the profile state once, at construction. A suspend block and a profile stage, which reads
 * the repository's prefs and the profile repository, are fed into a SafeFlow. That flow is then
 * shared in the view model's scope under SharingPolicy.of(2).
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.content.SafeFlow;
import app.flow.FlowBuilders;
import app.flow.ReadOnlyVpnState;
import app.flow.SharingPolicy;
import app.playlist.ActivationService;
import app.playlist.ProfileRepository;
import app.sync.SuspendLambdaRunner;
import app.ui2.ScopedFlowCollector;

/**
 * Exposes the profile state as a state flow that starts at {@link PlayerHost#Loading}.
 */
public final class ProfileViewModel extends ViewModel {

    public ProfileViewModel(ActivationService repository, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.repository = repository;
        this.profileRepository = profileRepository;
        // repository must be assigned before this line, because building the flow reads
        // repository.prefs.
        this.state = FlowBuilders.stateIn(new SafeFlow(new SuspendLambdaRunner(22, null, this), new ProfileStart(new ScopedFlowCollector(this.repository.prefs, 17), this.profileRepository)), q0_2.i(this), SharingPolicy.of(2), PlayerHost.Loading);
    }

    public final ActivationService repository;

    public final ProfileRepository profileRepository;

    public final ReadOnlyVpnState state;

}
