// Stand-in: a Play services R8-merged remote-call lambda (picked by kind, holding its argument) under the name lambdas.IndexedLambda.
package lambdas;

public final class IndexedLambda {
    public final int kind;
    public final Object argument;

    public IndexedLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
