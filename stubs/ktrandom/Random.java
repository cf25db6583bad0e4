// Stand-in: kotlin.random.Random under the name ktrandom.Random; Default is the real default generator.
package ktrandom;

public final class Random {
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;
}
