// Stand-in: Coil's RealImageLoader under the renamed name app.fetch.Executor2 (holder = its options, whose lazy is the memory
// cache made on first use), as TunnelTask's last case reads it. Nothing in the build makes one yet.
package app.fetch;

public final class Executor2 {
    public final Options holder;

    public Executor2(Options holder) {
        this.holder = holder;
    }

    /** execute(request): the stand-in decodes no images, so a request ends as an error result without an image. */
    public Object execute(db.Context2 request) {
        return new db.ErrorResponse(null);
    }

    public static final class Options {
        public final kotlin.Lazy lazy;

        public Options(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }
    }
}
