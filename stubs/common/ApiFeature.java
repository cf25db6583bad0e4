// Stand-in: Play services' Feature (a named, versioned API feature) under the name common.ApiFeature; features.Feature is the same type.
package common;

public class ApiFeature {
    public final long version;
    public final String name;

    public ApiFeature(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
