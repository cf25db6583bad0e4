package app.guide;

/** An action of the guide, handed to its action callback (ActionLambda case 16 passes one on; no member is read). */
public interface GuideAction {
}
