// Stand-in: Retrofit's callback-executor holder of an OkHttp call (call) under the renamed name model.CallHolder.
package model;

public class CallHolder {
    public Object call;
}
