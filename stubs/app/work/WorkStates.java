// Stand-in: androidx.work.WorkInfo.State.isFinished under the renamed name app.work.WorkStates (states as in app.util2.WorkSpec).
package app.work;

public final class WorkStates {
    private WorkStates() {
    }

    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
