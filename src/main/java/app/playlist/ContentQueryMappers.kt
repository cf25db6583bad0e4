package app.playlist

import app.database.entity.LiveEntity
import app.database.entity.MovieEntity
import app.database.entity.SeriesItem
import app.mapper.EntityMappers

// The row-to-model steps that ContentQuery names (`toDomain`), over the entity mappers.

internal fun LiveEntity.toDomain() = EntityMappers.liveToDomain(this)

internal fun MovieEntity.toDomain() = EntityMappers.movieToDomain(this)

internal fun SeriesItem.toDomain() = EntityMappers.seriesToDomain(this)
