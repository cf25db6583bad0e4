package guide;

/**
 * The guide's browse layout choice as the filter chips' shared setter reads it (StateUpdateLambda case 15, which
 * app.guide.FilterItem remembers over its ViewMode state): app.guide.ViewMode is one.
 */
public interface GuideSelection {
}
