// Stand-in: androidx.work.ListenableWorker.Result.Failure under the obfuscated name app.work.r_2.
package app.work;

import androidx.work.ListenableWorker;

public class r_2 extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Failure";
    }
}
