package qh;

import s2.o0_2;

/** The accent of the theme: the two ends of its gradient and its glow. */
public enum ActionType {
    CYAN(o0_2.d(4278245520L), o0_2.d(4278226175L), o0_2.d(1711328400L));

    public final long accentFrom;
    public final long accentTo;
    public final long accentGlow;

    ActionType(long accentFrom, long accentTo, long accentGlow) {
        this.accentFrom = accentFrom;
        this.accentTo = accentTo;
        this.accentGlow = accentGlow;
    }
}
