// Stand-in: androidx.work.ListenableWorker (stop(reason)) under the obfuscated name ca.u_2; androidx.work.ListenableWorker implements it.
package ca;

public interface u_2 {
    void stop(int reason);
}
