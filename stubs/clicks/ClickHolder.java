// Stand-in: the GMA SDK's click-handling holder (its attribution reporter) under the renamed name clicks.ClickHolder.
package clicks;

public final class ClickHolder {
    public Object attribution;
}
