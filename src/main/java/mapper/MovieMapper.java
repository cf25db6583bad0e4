package mapper;

import app.database.entity.MovieEntity;
import app.mapper.EntityMappers;

/** MovieEntity -> Movie under the name the playlist lambdas call; EntityMappers does the work. */
public final class MovieMapper {
    private MovieMapper() {
    }

    public static app.data.Movie toDomain(MovieEntity entity) {
        return EntityMappers.INSTANCE.movieToDomain(entity);
    }
}
