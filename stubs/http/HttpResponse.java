// Stand-in: Retrofit's Response under the renamed name http.HttpResponse.
package http;

public class HttpResponse {
}
