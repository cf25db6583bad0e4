// Stand-in: Compose ui's AndroidPlatformTextInputSession under the obfuscated name l3.s0_2 (X.a.d() ends its input method job).
package l3;

public class s0_2 {
    public final Session X = new Session();

    public static final class Session {
        public final Handle a = new Handle();
    }

    public static final class Handle {
        private boolean ended;

        public void d() {
            ended = true;
        }
    }
}
