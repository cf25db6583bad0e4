package app.cast;

import android.content.Context;

import java.util.function.Consumer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Casts to a Google Cast device: loads a request into the connected session, or keeps it until a session starts (the route chooser), and publishes whether a session is up.
public class CastController {
    public final Context context;
    /** The Cast context, under the two names the callers read. */
    public zc.a_2 castContext;
    public zc.a_2 castSession;
    /** The session listener while one is registered. */
    public Object connection;
    /** A request waiting for a session. */
    public CastRequest pendingRequest;
    private final MutableStateFlow<ConnectionState> state = StateFlowKt.MutableStateFlow(ConnectionState.DISCONNECTED);
    public final hn.t0_2 castState = new hn.t0_2((kotlinx.coroutines.flow.StateFlow) state);

    public CastController(Context context) {
        this.context = context;
    }

    public void initialize() {
        if (castContext == null) {
            castContext = zc.a_2.getSharedInstance(context);
            castSession = castContext;
        }
        if (connection == null) {
            Consumer<zc.c_2> listener = session -> {
                if (session != null && session.a()) {
                    state.setValue(ConnectionState.CONNECTED);
                    CastRequest request = pendingRequest;
                    if (request != null) {
                        loadRequest(session, request);
                        pendingRequest = null;
                    }
                } else {
                    state.setValue(ConnectionState.DISCONNECTED);
                }
            };
            connection = listener;
            castContext.a().addSessionListener(listener);
        }
        zc.c_2 session = castContext.a().c();
        state.setValue(session != null && session.a() ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED);
    }

    public CastResult cast(CastRequest request) {
        initialize();
        if (castContext == null) {
            return CastResult.UNAVAILABLE;
        }
        zc.c_2 session = castContext.a().c();
        if (session != null && session.a()) {
            loadRequest(session, request);
            pendingRequest = null;
            return CastResult.LOADED;
        }
        pendingRequest = request;
        return castContext.devices.isEmpty() ? CastResult.NO_DEVICES : CastResult.Doctor;
    }

    public CastResult submit(CastRequest request) {
        return cast(request);
    }

    public static void loadRequest(zc.c_2 session, CastRequest request) {
        String contentType = request.url.contains(".m3u8") ? "application/x-mpegURL" : "video/mp4";
        session.load(new zc.c_2.Media(request.url, contentType, request.isLive, request.title, request.posterUrl));
    }
}
