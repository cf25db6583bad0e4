// Stand-in: Media3 CueGroup (the subtitle lines shown now) under the renamed name captions.CaptionGroup.
package captions;

import immutable.ImmutableSeq;

public class CaptionGroup {
    public final ImmutableSeq cues;

    public CaptionGroup(ImmutableSeq cues) {
        this.cues = cues;
    }
}
