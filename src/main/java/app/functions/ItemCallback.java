package app.functions;

/**
 * A row's three-argument callback (a playlist entry's play: url, name, logo), as app.coroutines.ItemListLambda case 1 reads it;
 * every app.functions.Function3 is one.
 */
public interface ItemCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
