/*
 * Immutable value object with counts of channels matched by ID, by name, or not at all, plus the
 * last sync time. Equality and hashing go field by field.
 */
package app.iptv;

public final class EpgMatchSummary {
    public final int totalChannels;
    public final int idMatches;
    public final int nameMatches;
    public final int unmatched;
    public final long lastSyncMs;

    /**
     * lastSyncMs comes first here, unlike the field order and the toString order, so callers must
     * pass the timestamp before the four counts.
     */
    public EpgMatchSummary(long lastSyncMs, int totalChannels, int idMatches, int nameMatches, int unmatched) {
        this.totalChannels = totalChannels;
        this.idMatches = idMatches;
        this.nameMatches = nameMatches;
        this.unmatched = unmatched;
        this.lastSyncMs = lastSyncMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgMatchSummary)) return false;
        EpgMatchSummary epgMatchSummary = (EpgMatchSummary) other;
        if (this.totalChannels != epgMatchSummary.totalChannels) return false;
        if (this.idMatches != epgMatchSummary.idMatches) return false;
        if (this.nameMatches != epgMatchSummary.nameMatches) return false;
        return this.unmatched == epgMatchSummary.unmatched && this.lastSyncMs == epgMatchSummary.lastSyncMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and adds lastSyncMs last. For example, totalChannels
        // 1 with all else 0 gives 31, then 961, then 29791, and finally 29791*31 + 0 = 923521.
        return Long.hashCode(this.lastSyncMs) + ((this.unmatched + ((this.nameMatches + ((this.idMatches + (Integer.hashCode(this.totalChannels) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EpgMatchSummary(totalChannels=" + this.totalChannels + ", idMatches=" + this.idMatches + ", nameMatches=" + this.nameMatches + ", unmatched=" + this.unmatched + ", lastSyncMs=" + this.lastSyncMs + ")";
    }
}
