/*
 * Holds a zero default index and two mutable static slots shared by callers.
 */
package app.core;

public abstract class ConstantsHolder {
    public static final int DEFAULT_INDEX = 0;
    public static y2.f_2 sharedInstance;
    public static app.compose.vector.VectorImage languageIcon;
}
