// Stand-in: Play services' OnFailureListener under the renamed name tasks.FailureListener.
package tasks;

public interface FailureListener {
    void translateException(Exception e);
}
