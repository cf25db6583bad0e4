package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The series tab's flatMapLatest steps, built by DetailViewModel as {@code new PageLoadLauncher(null, this, case)};
 * the flows come from {@link SeriesPages}. (PageLoadLauncher.kt, written for a TabContentViewModel that exists
 * nowhere and extending Kotlin's internal SuspendLambda, stays out of the build.)
 */
public final class PageLoadLauncher implements Function2<Object, Object, Object> {
    public final DetailViewModel owner;
    public final int caseId;

    public PageLoadLauncher(kotlin.coroutines.Continuation continuation, DetailViewModel owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return SeriesPages.pages(owner, caseId, value);
    }
}
