// Stand-in: androidx.collection.MutableObjectList (AndroidComposeView's pending end-of-apply actions) under the name
// callbacks.CallbackSet: contains and add are java.util.ArrayList's.
package callbacks;

public class CallbackSet extends java.util.ArrayList<Object> {
}
