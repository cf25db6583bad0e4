package app.guide;

/** A selection in the guide, handed to its selection callback (ActionLambda case 14 passes one on; no member is read). */
public interface GuideSelection {
}
