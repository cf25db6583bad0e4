package app.detail;

/** An event of the detail screens, handed to their event callback (ActionLambda case 23 passes one on; no member is read). */
public interface DetailEvent {
}
