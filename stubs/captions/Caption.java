// Stand-in: Media3 Cue (one subtitle line) under the renamed name captions.Caption.
package captions;

public class Caption {
    public final CharSequence text;

    public Caption(CharSequence text) {
        this.text = text;
    }
}
