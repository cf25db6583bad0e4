/*
 * Resume state for PlaylistImporter.importPlaylist, with fifteen public slots (Objects, Strings,
 * Serializables, an sm.c_2 and three tm.t_2) that this class never assigns.
 */
package app.playlist;

import java.io.Serializable;
import km.ContinuationImpl;

public final class FullImportContinuation
extends ContinuationImpl {
    public Object L$0;
    public sm.c_2 L$1;
    public String L$2;
    public String L$3;
    public Serializable L$4;
    public Object L$5;
    public Object L$6;
    public Serializable L$7;
    public Serializable L$8;
    public Serializable L$9;
    public Serializable L$10;
    public Serializable L$11;
    public tm.t_2 L$12;
    public tm.t_2 L$13;
    public tm.t_2 L$14;
    public int label;
    public Object result;
    public final PlaylistImporter this$0;

    /**
     * The importer is kept for the call back in invokeSuspend.
     */
    public FullImportContinuation(PlaylistImporter m3uParser, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = m3uParser;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null, and the return value of importPlaylist is
        // passed through.
        return this.this$0.importPlaylist(null, null, this);
    }
}
