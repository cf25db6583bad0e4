// Stand-in: the RTSP/HTTP protocol version of a status line under the renamed name http.HttpVersion.
package http;

public enum HttpVersion {
    HTTP_1_0,
    HTTP_1_1
}
