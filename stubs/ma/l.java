// Stand-in: androidx.work.impl.utils.WorkProgressUpdater under the obfuscated name ma.l (a = the WorkDatabase, c = its log tag);
// app.player.MultiActionRunner case 6 is its update body.
package ma;

public class l {
    public static final String c = "WM-WorkProgressUpdater";
    public final androidx.work.impl.WorkDatabase a;

    public l(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
