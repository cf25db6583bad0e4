// Stand-in: Coil's ImageRequest (read as a type by AsyncImagePainter's state mapping) under the renamed name app.fetch.Request.
package app.fetch;

public class Request {
}
