/*
 * Abstract base that calls its superclass constructor with zero; FLAG is also zero.
 */
package app.core;

public abstract class BaseNode extends be.b_2 implements ge.f_2 {
    public static final int FLAG;

    static {
        FLAG = 0;
    }

    protected BaseNode() {
        super(0);
    }
}
