package bh;

import app.cast.CastRequest;
import app.data.MovieDetail;
import app.detail.DetailCallbacks;

import com.veltevan.android.R;

/**
 * The movie detail's cast-to-TV action (kind 5, a suspend block): sends the movie's stream to the connected cast device and
 * says how it went through the view model's toasts (castNotifier when no session is connected).
 */
public final class w1_2 implements sm.e_2 {
    public final DetailCallbacks detail;
    public final int kind;

    public w1_2(DetailCallbacks detail, kotlin.coroutines.Continuation completion, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 5) {
            throw new IllegalStateException("not used");
        }
        kotlinx.coroutines.flow.MutableSharedFlow toasts = (kotlinx.coroutines.flow.MutableSharedFlow) (Object) this.detail.toasts;
        String url = (String) this.detail.streamUrl.getValue();
        if (url == null) {
            toasts.tryEmit(this.detail.strings.get(R.string.toast_stream_not_ready));
            return kotlin.Unit.INSTANCE;
        }
        MovieDetail movie = (MovieDetail) this.detail.movie.getValue();
        String title = movie != null ? movie.name : "Movie";
        switch (this.detail.castController.cast(new CastRequest(url, title, false, 16, movie != null ? movie.backdrop : null)).ordinal()) {
            case 0:
                toasts.tryEmit(this.detail.strings.get(R.string.toast_casting));
                break;
            case 1:
                ((kotlinx.coroutines.flow.MutableSharedFlow) (Object) this.detail.castNotifier).tryEmit(kotlin.Unit.INSTANCE);
                break;
            case 2:
                toasts.tryEmit(this.detail.strings.get(R.string.toast_no_cast_devices));
                break;
            default:
                toasts.tryEmit(this.detail.strings.get(R.string.toast_cannot_cast));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
