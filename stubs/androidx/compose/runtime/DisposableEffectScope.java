// Stand-in: androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block; z1.DisposableEffectScope is the one made).
package androidx.compose.runtime;

/**
 * Empty here. Compose's scope declares onDispose.
 */
public class DisposableEffectScope {
}
