/*
 * Runs a cancellable load that reads packets from a data channel into a track output until the
 * input ends or cancelLoad is called. The first load() creates the channel and posts a
 * DispatchRunnable that records the channel's transport, then builds the reader and extractor.
 * Later calls reuse all three while the channel stays open. A pending seek value other than the
 * marker is applied before the next read.
 */
package app.holder;

import android.os.Handler;

import app.ui3.Closeables;

import decoding.DecodeException;
import extractor.DefaultInput;
import loadinfo.LoadEventHolder;
import loading.Loadable;
import model.TrackOutputSink;
import player.ParseFailure;
import source.SourceException;
import threading.HandlerUtil;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Objects;

public final class CancelableLoader implements Loadable {

    public final int loaderId;
    public final TrackInfo dataSource;
    public final Handler handler;
    public volatile boolean cancelled;
    public DataChannel dataSpecSource;
    public PacketExtractor extractor;
    public DefaultInput inputReader;
    public volatile long pendingSeekUs;
    public volatile long positionUs;
    public final LoadEventHolder stats;
    public final TrackOutputSink callback;
    public final DataChannelFactory factory;

    public CancelableLoader(int loaderId,
                            TrackInfo trackInfo, LoadEventHolder eventHolder, TrackOutputSink output,
                            DataChannelFactory channelFactory) {
        this.loaderId = loaderId;
        dataSource = trackInfo;
        this.stats = eventHolder;
        callback = output;
        handler = HandlerUtil.createHandler(null);
        this.factory = channelFactory;
        // This value is the no-pending-seek marker. load() seeks only when pendingSeekUs differs
        // from it, and writes it back after each seek.
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void load()
            throws ParseFailure, SourceException, InterruptedIOException, UnsupportedEncodingException, DecodeException {
        if (this.cancelled) {
            this.cancelled = false;
        }
        try {
            String str;
            // Setup runs only when no channel is held. If the finally block keeps a channel open,
            // a later load() continues with the same reader and extractor.
            if (this.dataSpecSource == null) {
                DataChannel channel = factory.create(loaderId);
                this.dataSpecSource = channel;
                str = channel.getTransport();
                // Case 0 of DispatchRunnable runs on the handler. It stores the transport on the
                // load info and registers any interleaved listener before track setup.
                handler.post(new DispatchRunnable(this, str, this.dataSpecSource, 0));
                this.inputReader = new DefaultInput(Objects.requireNonNull(this.dataSpecSource), 0, -1);
                this.extractor = new PacketExtractor(dataSource.payloadFormat, loaderId);
                extractor.init(this.callback);
            }
            while (!this.cancelled) {
                long seekTarget = this.pendingSeekUs;
                if (seekTarget != -9223372036854775807L) {
                    // The current positionUs is passed with the target, and the marker is restored
                    // only after the seek call returns.
                    this.extractor.seek(this.positionUs, seekTarget);
                    this.pendingSeekUs = -9223372036854775807L;
                }
                PacketExtractor currentExtractor = this.extractor;
                currentExtractor.getClass();
                DefaultInput input = this.inputReader;
                input.getClass();
                // A read result of -1 ends the loop. Any other result reads again unless the
                // loader has been cancelled.
                if (currentExtractor.read(input, new com.google.android.gms.internal.ads.l0_2(0)) == -1) {
                    break;
                }
            }
            this.cancelled = false;
        } finally {
            // getClass() serves as a null check on the channel. A closable channel is closed and
            // dropped so the next load() builds fresh state; otherwise it is kept for reuse.
            DataChannel channel = this.dataSpecSource;
            channel.getClass();
            if (channel.isClosable()) {
                Closeables.closeQuietly(this.dataSpecSource);
                this.dataSpecSource = null;
            }
        }
    }

    @Override
    public final void cancelLoad() {
        this.cancelled = true;
    }
}
