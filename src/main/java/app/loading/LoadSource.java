package app.loading;

/** The source that LazyContentBuilder case 6 loads from (no file in the build creates that case). */
public interface LoadSource {
}
