package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The EPG sync matches guide channels to playlist channels by these keys. */
public class TitleNormalizerTest {

    @Test
    public void guideAndPlaylistNamesOfOneChannelGiveOneKey() {
        // Prefixes, quality tags, spaces, punctuation and case are dropped, so every spelling keys
        // to "bbcone".
        assertEquals("bbcone", TitleNormalizer.normalize("BBC One"));
        assertEquals("bbcone", TitleNormalizer.normalize("UK | BBC One HD"));
        assertEquals("bbcone", TitleNormalizer.normalize("  VIP: UK: BBC One FHD "));
        assertEquals("sky1", TitleNormalizer.normalize("Sky 1 (1080p)"));
    }

    @Test
    public void blankOrMissingTitleGivesNoKey() {
        // Null and blank titles both give the empty key.
        assertEquals("", TitleNormalizer.normalize(null));
        assertEquals("", TitleNormalizer.normalize("   "));
    }
}
