// Stand-in: MediaSessionCompat.MediaSessionImplApi21 (a = the framework MediaSession) under the obfuscated name m_2.
package android.support.v4.media.session;

public class m_2 {
    public android.media.session.MediaSession a;
}
