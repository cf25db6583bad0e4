// Stand-in: Media3 RtspMessageUtil.serializeRequest under the name app.holder.ChainStep.
package app.holder;

public final class ChainStep {
    private ChainStep() {
    }

    public static java.util.List<String> toLines(SessionRequest request) {
        // Throws here, unlike Media3, which serializes the request to lines.
        throw new IllegalStateException("not used");
    }
}
