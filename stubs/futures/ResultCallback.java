// Stand-in: androidx.concurrent.futures' ResolvableFuture-style completer (set / setException) under the renamed name futures.ResultCallback (one chain with concurrent.Completer).
package futures;

public class ResultCallback extends concurrent.Completer {
}
