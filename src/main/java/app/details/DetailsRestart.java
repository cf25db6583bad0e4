package app.details;

import app.ui3.LaunchActionsScreen;
import kotlin.Unit;

/** The launch banner's restart block (kind 0: no banner or dismissed, 1: hidden, 2: shown): runs LaunchActionsContent again. */
public final class DetailsRestart implements kotlin.jvm.functions.Function2 {
    private final DetailsRepo repo;
    private final int changed;
    private final int kind;

    public DetailsRestart(DetailsRepo repo, int changed, int kind) {
        this.repo = repo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LaunchActionsScreen.LaunchActionsContent(repo, (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
