// Stand-in: Firebase encoders' JsonDataEncoderBuilder (an encoder config) under the renamed name json.JsonSettings.
package json;

public final class JsonSettings implements ff.a_2 {
    public final java.util.HashMap objectEncoders = new java.util.HashMap();
    public final java.util.HashMap valueEncoders = new java.util.HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNulls;

    @Override
    public ff.a_2 a(Class type, ef.d_2 encoder) {
        // Firebase also removes type from valueEncoders; here it stays.
        objectEncoders.put(type, encoder);
        return this;
    }
}
