package app.ui2;

/**
 * The tab that a browse list shows (ListContentLambda switches over its ordinal; its callbacks hand it on). Its constants
 * are not written yet: no file in the build names one; ActionLambda case 4 only passes one on.
 */
public enum ComposeDataHolder {
}
