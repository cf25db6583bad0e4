// Stand-in: Media3's Loader.Loadable under the renamed name loading.Loadable.
package loading;

public interface Loadable {
    void load() throws Exception;

    void cancelLoad();
}
