// Stand-in: kotlin.coroutines.Continuation (the waiter a callable's result resumes) under the renamed name app.jobs.Resumer.
package app.jobs;

public interface Resumer extends kotlin.coroutines.Continuation<Object> {
}
