/*
 * Immutable VPN connection profile carrying an id, a name, a protocol, a config text, optional
 * credentials, a dedicated IP and an auth flag. The constructor requires only name and config.
 * equals, hashCode and toString cover all eight fields in declaration order. The protocol is
 * compared by reference and hashed without a null check.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeRememberKt;
import app.text.ClassChainBuilder;

public final class VpnProfile2 {

    public final int id;

    public final String name;

    public final BackendType protocol;

    public final String config;

    public final String username;

    public final String password;

    public final String dedicatedIp;
    public final boolean needsAuth;

    public VpnProfile2(int i, String str, BackendType backendType, String str2, String str3, String str4, String str5, boolean z) {
        // name and config must be non-null. username, password and dedicatedIp may be null, and
        // protocol is not checked.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "config");
        this.id = i;
        this.name = str;
        this.protocol = backendType;
        this.config = str2;
        this.username = str3;
        this.password = str4;
        this.dedicatedIp = str5;
        this.needsAuth = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnProfile2)) {
            return false;
        }
        VpnProfile2 vpnProfile2 = (VpnProfile2) obj;
        if (this.id != vpnProfile2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vpnProfile2.name)) {
            return false;
        }
        // The protocol is compared by reference, so two profiles are equal only when both hold the
        // same protocol object.
        if (this.protocol != vpnProfile2.protocol) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, vpnProfile2.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, vpnProfile2.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, vpnProfile2.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dedicatedIp, vpnProfile2.dedicatedIp)) {
            return false;
        }
        if (this.needsAuth != vpnProfile2.needsAuth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, protocol and config in that order. protocol.hashCode() is called
        // directly, so a null protocol throws here.
        int iA = ComposeRememberKt.mixStringHash((this.protocol.hashCode() + ComposeRememberKt.mixStringHash(Integer.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.config);
        String user = this.username;
        int iHashCodeUser = (iA + (user == null ? 0 : user.hashCode())) * 31;
        String str = this.password;
        int iHashCode = (iHashCodeUser + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dedicatedIp;
        // Each nullable string adds 0 when null. The needsAuth flag's Boolean hash is added last.
        return Boolean.hashCode(this.needsAuth) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with the label "VpnProfile(", and the remaining fields follow in
        // declaration order.
        StringBuilder sbK = ClassChainBuilder.beginWithInt(this.id, "VpnProfile(id=", ", name=", this.name, ", protocol=");
        sbK.append(this.protocol);
        sbK.append(", config=");
        sbK.append(this.config);
        sbK.append(", username=");
        ClassChainBuilder.appendStrings(sbK, this.username, ", password=", this.password, ", dedicatedIp=");
        sbK.append(this.dedicatedIp);
        sbK.append(", needsAuth=");
        sbK.append(this.needsAuth);
        sbK.append(")");
        return sbK.toString();
    }
}
