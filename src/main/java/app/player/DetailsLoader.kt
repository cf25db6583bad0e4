package app.player

import app.details.DetailsViewModel

class DetailsLoader(
    private val owner: DetailsViewModel,
) {
    suspend fun run(id: Int) = owner.repository.load(id)
}
