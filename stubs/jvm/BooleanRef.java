// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a captured var) under the name jvm.BooleanRef.
package jvm;

public final class BooleanRef {
    public boolean element;
}
