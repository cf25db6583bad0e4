// Stand-in: androidx.work.impl.WorkManagerImpl's parts under the obfuscated name da.t_2 (b = configuration, c = database, e = schedulers), as cancelWorkById reads them.
package da;

public class t_2 {
    public androidx.work.Configuration b;
    public androidx.work.impl.WorkDatabase c;
    public java.util.List e;
    public d_2 f;
}
