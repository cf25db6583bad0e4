package app.guide;

/** The browse view mode (ViewMode) under the name app.ui2.DispatchFunction's toggle restart reads. */
public interface GuideViewMode {
}
