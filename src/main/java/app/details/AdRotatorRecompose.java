package app.details;

import app.ui3.AdRotatorKt;
import kotlin.Unit;

/** The house-ad rotator's restart block (kind 0: no banner for the placement, kind 1: the rotator shown): runs AdRotator again with the same arguments. */
public final class AdRotatorRecompose implements kotlin.jvm.functions.Function2 {
    private final app.data.AdPlacement placement;
    private final app.modifier.ComposeModifier modifier;
    private final DetailsRepo repo;
    private final int flags;
    private final int extraFlags;
    private final int kind;

    public AdRotatorRecompose(app.data.AdPlacement placement, app.modifier.ComposeModifier modifier, DetailsRepo repo, int flags, int extraFlags, int kind) {
        this.placement = placement;
        this.modifier = modifier;
        this.repo = repo;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdRotatorKt.AdRotator(placement, modifier, repo, (z1.m_2) composer, z1.d_2.a0(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
