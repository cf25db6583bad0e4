package app.sections;

/** The search screen's view model as its tab row (LazyContentBuilder case 1) takes it. */
public interface SectionActions {
}
