// Stand-in: androidx.work.impl.Schedulers under the obfuscated name da.i_2 (b = schedule); hands on to da.WorkSchedulers.
package da;

public final class i_2 {
    private i_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        WorkSchedulers.schedule(configuration, database, schedulers);
    }
}
