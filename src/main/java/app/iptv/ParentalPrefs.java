/*
 * Value object for parental controls: a PIN hash and salt, either of which may be null, plus three
 * flags for hiding adult content, requiring a PIN to watch and blocking adult channels. Equality,
 * hashing and the text form cover all five fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalPrefs {
    public final String pinHash;
    public final String pinSalt;
    public final boolean hideAdult;
    public final boolean requirePinToWatch;
    public final boolean blockAdultChannels;

    public ParentalPrefs(String pinHash, String pinSalt, boolean hideAdult, boolean requirePinToWatch, boolean blockAdultChannels) {
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
        this.hideAdult = hideAdult;
        this.requirePinToWatch = requirePinToWatch;
        this.blockAdultChannels = blockAdultChannels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentalPrefs)) return false;
        ParentalPrefs parentalPrefs = (ParentalPrefs) other;
        // Both PIN strings compare null-tolerantly, so two instances with no PIN set are equal
        // whenever their flags match.
        return Intrinsics.areEqual(this.pinHash, parentalPrefs.pinHash) && Intrinsics.areEqual(this.pinSalt, parentalPrefs.pinSalt) && this.hideAdult == parentalPrefs.hideAdult && this.requirePinToWatch == parentalPrefs.requirePinToWatch && this.blockAdultChannels == parentalPrefs.blockAdultChannels;
    }

    @Override
    public final int hashCode() {
        String str = this.pinHash;
        // A null hash or salt contributes 0. With both null and all flags false, the steps give
        // 1237, then 38347+1237=39584, then 39584*31+1237=1228341.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.pinSalt;
        return Boolean.hashCode(this.blockAdultChannels) + ((Boolean.hashCode(this.requirePinToWatch) + ((Boolean.hashCode(this.hideAdult) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form prints the hash and salt exactly as stored.
        StringBuilder builder = new StringBuilder("ParentalPrefs(pinHash=");
        builder.append(this.pinHash);
        builder.append(", pinSalt=");
        builder.append(this.pinSalt);
        builder.append(", hideAdult=");
        builder.append(this.hideAdult);
        builder.append(", requirePinToWatch=");
        builder.append(this.requirePinToWatch);
        builder.append(", blockAdultChannels=");
        builder.append(this.blockAdultChannels);
        builder.append(")");
        return builder.toString();
    }
}
