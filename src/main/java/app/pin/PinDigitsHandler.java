/*
 * Turns input values into updates of two Compose mutable states, and the branch value chosen at
 * construction selects the behaviour. Branch 0 filters a typed string down to its digits and
 * clears the error state. Any other branch sets the error state from an f0_2 result, but only
 * while the first state reads false.
 */
package app.pin;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.f0_2;

public final class PinDigitsHandler implements sm.c_2 {
    public final int branch;
    public final MutableState pinState;
    public final MutableState errorState;

    public PinDigitsHandler(MutableState pinStateValue, MutableState errorStateValue, int branchValue) {
        branch = branchValue;
        pinState = pinStateValue;
        errorState = errorStateValue;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (branch) {
                case 0: {
                    String input = (String) o;
                    Intrinsics.checkNotNullParameter(input, "it");
                    // Input longer than four characters is ignored; otherwise only its digits are kept.
                    if (input.length() <= 4) {
                        // Example: for "12a4" the length is 4, so "124" is stored; for "12345"
                        // nothing changes and both states keep their earlier values.
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        pinState.setValue(digits);
                        Boolean flag = Boolean.FALSE;
                        // Any accepted edit clears the error flag, even when no digit survived the
                        // filter and an empty string was stored.
                        errorState.setValue(flag);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    f0_2 result = (f0_2) o;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // In this branch the first state must hold a Boolean, not the string that
                    // branch 0 writes; only while it is false is the error state replaced by
                    // result.d().
                    if (!(Boolean) pinState.getValue()) {
                        Boolean flag = result.d();
                        errorState.setValue(flag);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves invoke as it is, without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so a checked throwable passes through without
     * being declared; the RuntimeException return type lets the call site write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
