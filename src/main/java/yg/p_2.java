package yg;

import android.content.Context;
import android.widget.Toast;

import app.detail.DetailCallbacks;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MovieUiKt.PlaybackScreen's LaunchedEffect(Unit) collectors of the detail view model: 0 shows each toast message, 1 says when
 * casting could not start because no cast session is connected.
 */
public final class p_2 implements sm.e_2 {
    public final DetailCallbacks detail;
    public final Context context;
    public final int kind;

    public p_2(DetailCallbacks detail, Context context, kotlin.coroutines.Continuation completion, int kind) {
        this.detail = detail;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow source = (Flow) (this.kind == 0 ? this.detail.toasts : this.detail.castNotifier);
        FlowCollector show = (value, cont) -> {
            String text = this.kind == 0 ? String.valueOf(value) : this.context.getString(com.veltevan.android.R.string.toast_no_cast_devices);
            Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        return source.collect(show, (kotlin.coroutines.Continuation) continuation);
    }
}
