// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under the renamed name app.work.utils.ForegroundUpdater.
package app.work.utils;

import app.util2.WorkSpecDao;
import app.work.impl.Processor;

public final class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final Processor processor;

    public ForegroundUpdater(WorkSpecDao workSpecDao, Processor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
