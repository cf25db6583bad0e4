/*
 * The linked case of AccountLinkState, wrapping one AccountResponse. Equality, hash code and the
 * Linked(account=...) text all come from that response alone.
 */
package app.playlist;

import com.veltevan.core.network.admin.AccountResponse;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedAccount implements AccountLinkState {
    public final AccountResponse account;

    public LinkedAccount(AccountResponse accountResponse) {
        // A null response is rejected here, which lets hashCode call account.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(accountResponse, "account");
        this.account = accountResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedAccount)) {
            return false;
        }
        LinkedAccount linkedAccount = (LinkedAccount) obj;
        return Intrinsics.areEqual(this.account, linkedAccount.account);
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Linked(account=" + this.account + ")";
    }
}
