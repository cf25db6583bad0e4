// Stand-in: androidx.lifecycle.MutableLiveData (lifecycle-livedata is not on the classpath).
package androidx.lifecycle;

public class MutableLiveData {
}
