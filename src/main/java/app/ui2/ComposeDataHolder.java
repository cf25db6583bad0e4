package app.ui2;

/**
 * The series detail's selected tab (ListItemContent's FilterTabs sets it through StateUpdateLambda case 7;
 * ListContentLambda switches over its ordinal). Its constants come in with the series detail files.
 */
public enum ComposeDataHolder {
}
