// Stand-in: androidx.navigation.compose.NavHostKt under the obfuscated name app.core.s0_2 (a = NavHost with a start destination, handed on to the NavHost stand-in; c = NavHost's read of its inPredictiveBack state).
package app.core;

public final class s0_2 {
    private s0_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, typeMap, enter, exit, popEnter, popExit, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(z8.c0_2 navController, Object startDestination, l2.q_2 modifier, l2.d_2 contentAlignment, java.util.Map typeMap,
            sm.c_2 enterTransition, sm.c_2 exitTransition, sm.c_2 popEnterTransition, sm.c_2 popExitTransition, sm.c_2 builder,
            z1.m_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, startDestination, modifier,
                (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition,
                (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition,
                (kotlin.jvm.functions.Function1) builder);
    }

    public static boolean c(z1.t0_2 inPredictiveBack) {
        return (Boolean) inPredictiveBack.getValue();
    }
}
