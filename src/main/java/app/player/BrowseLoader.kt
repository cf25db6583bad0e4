/*
 * Loads the item for the given id through the owner's repository.
 */
package app.player

import app.browse.BrowseViewModel

class BrowseLoader(
    private val owner: BrowseViewModel,
) {
    suspend fun run(id: Int) = owner.repository.load(id)
}
