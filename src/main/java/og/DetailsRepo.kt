package og

import app.playlist.AdManager

/** The house ads' view model under the name the DI builds it (og.DetailsRepo(AdManager)). */
class DetailsRepo(adManager: AdManager) : app.details.DetailsRepo(adManager)
