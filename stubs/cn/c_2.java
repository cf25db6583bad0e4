// Stand-in: kotlin.time.DurationUnit under the obfuscated name cn.c_2 (c = its java.util.concurrent.TimeUnit).
package cn;

public final class c_2 {
    public final java.util.concurrent.TimeUnit c;

    private c_2(java.util.concurrent.TimeUnit timeUnit) {
        this.c = timeUnit;
    }
}
