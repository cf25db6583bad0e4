package app.activation2;

/** An event of the activation screens, handed to their event callback (ActionLambda case 13 passes one on; no member is read). */
public interface ActivationEvent {
}
