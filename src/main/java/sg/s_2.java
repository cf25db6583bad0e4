package sg;

/**
 * The movie detail screen's message host state (ge.qa_2 remembers it, ge.qa_2.a hosts it): the message shown last, if any.
 */
public final class s_2 {
    public String message;
}
