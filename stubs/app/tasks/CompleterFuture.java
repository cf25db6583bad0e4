// Stand-in: AndroidX concurrent futures' completer-backed future under the name app.tasks.CompleterFuture.
package app.tasks;

public class CompleterFuture {
    public completer.ResultCompleter completer;
}
