/*
 * Three-argument callback that casts its inputs to two strings and a boolean, rejects null strings
 * and otherwise returns Unit.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.functions.Function3;



public final class NoOpStringsLambda implements Function3 {
    @Override
    public final Object invoke(Object first, Object second, Object flag) {
        String firstText = (String) first;
        String secondText = (String) second;
        ((Boolean) flag).booleanValue();
        // A null string throws here, and a null or non-Boolean third argument has already thrown
        // on unboxing.
        Intrinsics.checkNotNullParameter(firstText, "<unused var>");
        Intrinsics.checkNotNullParameter(secondText, "<unused var>");
        return Unit.INSTANCE;
    }
}
