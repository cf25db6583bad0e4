package app.player;

/** The player screen that hosts the track picker (PlayerContentLambda hands it to PlayerHost.TrackPickerDialog; ValueMapper case 4 checks it). */
public interface PlayerOwner {
}
