/*
 * Lists the theme's accent choices, each built from three long constants for its gradient start,
 * its gradient end and its glow. Callers read the three public fields, or walk every choice
 * through ENTRIES, entries or getEntries, which all return one shared list.
 */
package qh;

import s2.o0_2;

/** The accent of the theme: the two ends of its gradient and its glow. */
public enum ActionType {
    CYAN(o0_2.d(4278245520L), o0_2.d(4278226175L), o0_2.d(1711328400L)),
    VIOLET(o0_2.d(0xFF8B5CF6L), o0_2.d(0xFF6366F1L), o0_2.d(0x668B5CF6L)),
    AMBER(o0_2.d(0xFFF59E0BL), o0_2.d(0xFFF97316L), o0_2.d(0x66F59E0BL)),
    ROSE(o0_2.d(0xFFF43F5EL), o0_2.d(0xFFEC4899L), o0_2.d(0x66F43F5EL)),
    LIME(o0_2.d(0xFF84CC16L), o0_2.d(0xFF22C55EL), o0_2.d(0x6684CC16L));

    /**
     * Built once from values() when the class loads, so its order is declaration order, CYAN first
     * and LIME last.
     */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries entries = ENTRIES;

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final long accentFrom;
    public final long accentTo;
    public final long accentGlow;

    ActionType(long accentFrom, long accentTo, long accentGlow) {
        this.accentFrom = accentFrom;
        this.accentTo = accentTo;
        this.accentGlow = accentGlow;
    }
}
