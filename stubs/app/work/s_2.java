// Stand-in: androidx.work.ListenableWorker.Result.Success under the obfuscated name app.work.s_2.
package app.work;

import androidx.work.ListenableWorker;

public class s_2 extends ListenableWorker.Result {
    @Override
    public String toString() {
        return "Success";
    }
}
