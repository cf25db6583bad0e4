package app.sheet;

/** The item that SearchScreens.SearchPanel shows (changelog.ContentLambda case 4); no file in the build makes one. */
public interface SheetItem {
}
