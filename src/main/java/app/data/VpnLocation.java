/*
 * Immutable description of one VPN location, holding an id, a name, country, country code, city
 * and a protocol. Only name is required by the constructor. Equality checks the id first, then the
 * four strings, then the protocol. hashCode folds the same fields together but adds the protocol's
 * hash last and without a null guard.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeRememberKt;
import app.text.ClassChainBuilder;

public final class VpnLocation {

    public final BackendType protocol;

    public final String name;

    public final String country;

    public final String countryCode;

    public final String city;

    public final int id;

    public VpnLocation(int i, String str, String str2,
                       String str3, String str4, BackendType backendType) {
        // Only name is null-checked, so country, countryCode, city and protocol may be null when
        // the object is built.
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = i;
        this.name = str;
        this.country = str2;
        this.countryCode = str3;
        this.city = str4;
        this.protocol = backendType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnLocation)) {
            return false;
        }
        VpnLocation vpnLocation = (VpnLocation) obj;
        if (this.id != vpnLocation.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vpnLocation.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, vpnLocation.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, vpnLocation.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, vpnLocation.city)) {
            return false;
        }
        // The protocol is compared by reference with != rather than with areEqual, unlike the
        // string fields above.
        if (this.protocol != vpnLocation.protocol) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string in turn is fed to mixStringHash, in the order name, country, countryCode,
        // city, with multiplier 31. protocol.hashCode() is then added, which requires a non-null
        // protocol.
        return this.protocol.hashCode() + ComposeRememberKt.mixStringHash(ComposeRememberKt.mixStringHash(ComposeRememberKt.mixStringHash(ComposeRememberKt.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.country), 31, this.countryCode), 31, this.city);
    }

    @Override
    public final String toString() {
        // The builder starts with the id and name, then country and countryCode are appended. The
        // text ends with city and protocol.
        StringBuilder sbK = ClassChainBuilder.beginWithInt(this.id, "VpnLocation(id=", ", name=", this.name, ", country=");
        ClassChainBuilder.appendStrings(sbK, this.country, ", countryCode=", this.countryCode, ", city=");
        sbK.append(this.city);
        sbK.append(", protocol=");
        sbK.append(this.protocol);
        sbK.append(")");
        return sbK.toString();
    }
}
