// Stand-in: a value handed to a resumed continuation (a kotlin.Result) under the renamed name coroutines.PendingValue.
package coroutines;

public class PendingValue {
}
