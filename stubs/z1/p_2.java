// Stand-in: androidx.compose.runtime.ComposerImpl under the obfuscated name z1.p_2: the bottom of the chain of ComposerImpl
// names and of Composer names, the one class the engine instantiates (so it passes every cast the files make).
package z1;

public class p_2 extends composeruntime.ComposerImpl implements composeruntime.Composer {
    /** startDefaults */
    public void R() {
        startDefaults();
    }
}
