package app.player

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.veltevan.android.cast.CastRouteChooserActivity

/**
 * The collector of the screens' cast events (written from its callers, [ContextActionJob] and app.ui2.ContextActionRunner):
 * kind 1 shows each message the movie detail's view model says ("Casting…", "No cast devices found." ...); every other kind
 * (the detail's request for a device, 2; the players' cast events, 0, 3, 5 and 8) opens the Cast route chooser,
 * [CastRouteChooserActivity], where the device picked starts the session that loads the waiting stream.
 */
class CastActionHandler(private val context: Context, private val kind: Int) : hn.j_2 {
    override suspend fun b(value: Any?) {
        if (kind == 1) {
            Toast.makeText(context, value.toString(), Toast.LENGTH_SHORT).show()
        } else {
            context.startActivity(Intent(context, CastRouteChooserActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
