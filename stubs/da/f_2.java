// Stand-in: WorkManager's Scheduler (c = cancel(id)) under the obfuscated name da.f_2.
package da;

public interface f_2 {
    void c(String workSpecId);
}
