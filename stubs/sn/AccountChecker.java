// Stand-in: kotlinx.serialization.internal hashCodeImpl(descriptor, ...) (the descriptor hash) under the renamed name sn.AccountChecker.
package sn;

import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AccountChecker {
    private AccountChecker() {
    }

    public static int verify(SerialDescriptor descriptor, Object kind) {
        int result = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result = 31 * result + descriptor.getElementName(i).hashCode();
        }
        return 31 * result + Objects.hashCode(kind);
    }
}
