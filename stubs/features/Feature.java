// Stand-in: Play services' Feature under the name features.Feature; one type with common.ApiFeature.
package features;

public final class Feature extends common.ApiFeature {
    public Feature(long version, String name) {
        super(version, name);
    }
}
