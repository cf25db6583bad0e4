// Stand-in: the R8-merged library element that TunnelTask case 12 reads (the first element's request, its spec, and that spec's
// key) under the obfuscated name sn.WorkSpecRef. Nothing in the build makes one.
package sn;

public final class WorkSpecRef {
    public final Request request;

    public WorkSpecRef(Request request) {
        this.request = request;
    }

    public static final class Request {
        public final Spec spec;

        public Request(Spec spec) {
            this.spec = spec;
        }
    }

    public static final class Spec {
        private final String key;

        public Spec(String key) {
            this.key = key;
        }

        public String key() {
            return key;
        }
    }
}
