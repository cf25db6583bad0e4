/*
 * A no-argument click action that hands part of a Movie to a callback, chosen by kind. Kinds 0 and
 * 1 pass streamId and kind 2 passes the whole Movie, each doing nothing for a null movie. Kinds 3
 * and above pass streamId without a null check, so they need a non-null item.
 */
package app.home;

import app.data.Movie;

import app.functions.Function0;
import app.functions.Function1;

import kotlin.Unit;

public final class RailItemAction implements Function0 {
    public final int kind;
    /**
     * Despite its name, kind 2 actions built by HomeItemsContent store onAddToList here.
     */
    public final Function1 onItemClick;
    public final Movie item;

    public RailItemAction(Movie movie, Function1 function1, int i) {
        this.kind = i;
        this.item = movie;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Movie movie = this.item;
                if (movie != null) {
                    Integer num = movie.streamId;
                    this.onItemClick.invoke(num);
                }
                return Unit.INSTANCE;
            case 1:
                Movie movie2 = this.item;
                if (movie2 != null) {
                    Integer num2 = movie2.streamId;
                    this.onItemClick.invoke(num2);
                }
                return Unit.INSTANCE;
            case 2:
                Movie movie3 = this.item;
                if (movie3 != null) {
                    this.onItemClick.invoke(movie3);
                }
                return Unit.INSTANCE;
            case 3:
                // streamId itself may be null and is passed on as it is.
                Integer num3 = this.item.streamId;
                this.onItemClick.invoke(num3);
                break;
            case 4:
                Integer num4 = this.item.streamId;
                this.onItemClick.invoke(num4);
                break;
            default:
                Integer num5 = this.item.streamId;
                this.onItemClick.invoke(num5);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as the first constructor, with the callback and movie arguments swapped.
     */
    public RailItemAction(Function1 function1, Movie movie, int i) {
        this.kind = i;
        this.onItemClick = function1;
        this.item = movie;
    }
}
