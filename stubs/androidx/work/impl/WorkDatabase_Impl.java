// Stand-in: androidx.work.impl.WorkDatabase_Impl (the generated WorkDatabase), a name app.player.MultiActionRunner casts to.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
