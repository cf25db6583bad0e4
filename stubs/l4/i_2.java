// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (t = attachCompleter) under the obfuscated name l4.i_2.
package l4;

public interface i_2 {
    Object t(h_2 completer);
}
