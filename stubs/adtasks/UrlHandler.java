// Stand-in: the GMA SDK's click/URL handler (handle(url)) under the renamed name adtasks.UrlHandler.
package adtasks;

public interface UrlHandler {
    HandleResult handle(String url);
}
