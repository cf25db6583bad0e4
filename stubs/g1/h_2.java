// Stand-in: an androidx.compose.foundation.interaction.Interaction (one that app.coroutines2.SuspendTaskCoroutine emits) under the obfuscated name g1.h_2.
package g1;

public final class h_2 {
}
