// Stand-in: Play services' TaskCompletionSource (setResult / setException) under the renamed name tasks.ResultListener.
package tasks;

public class ResultListener {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setResult(Object value) {
        result = value;
        complete = true;
    }

    public void setException(Exception e) {
        exception = e;
        complete = true;
    }
}
