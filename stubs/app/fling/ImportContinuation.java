// Stand-in: an unidentified library continuation type under the renamed name app.fling.ImportContinuation (the value app.fling.ValueHolder holds; no member of it is called).
package app.fling;

public interface ImportContinuation {
}
