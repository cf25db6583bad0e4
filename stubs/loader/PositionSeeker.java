// Stand-in: a Media3 interface that reads an initial position from an ExtractorInput, under the renamed name loader.PositionSeeker.
package loader;

import extractor.ExtractorInput;

public interface PositionSeeker {
    long getInitialStartPositionUs(ExtractorInput input);
}
