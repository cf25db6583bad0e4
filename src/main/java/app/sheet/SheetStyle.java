package app.sheet;

/** The style that SearchScreens.SearchPanel takes (changelog.ContentLambda case 4); no file in the build makes one. */
public interface SheetStyle {
}
