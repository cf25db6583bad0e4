package app.player;

import com.veltevan.android.R;

// The player's track sheets: audio, subtitles, video quality and speed (in the order the sheets switch on), each with its
// title and the message shown when it has nothing to offer (the speed sheet always has its speeds).
public enum TrackType implements PlayerOwner {
    AUDIO(R.string.player_sheet_audio, R.string.player_no_audio_tracks),
    SUBS(R.string.player_sheet_subs, R.string.player_no_subtitle_tracks),
    QUALITY(R.string.player_sheet_quality, R.string.player_no_quality_levels),
    SPEED(R.string.player_sheet_speed, 0);

    public final int labelRes;
    public final int emptyRes;

    TrackType(int labelRes, int emptyRes) {
        this.labelRes = labelRes;
        this.emptyRes = emptyRes;
    }
}
