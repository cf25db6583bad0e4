// Stand-in: kotlin.jvm.functions.Function0 (runInterruptible's block) under the renamed name app.tasks.BlockingCall.
package app.tasks;

public interface BlockingCall extends kotlin.jvm.functions.Function0<Object> {
}
