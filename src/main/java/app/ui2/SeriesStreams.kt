package app.ui2

/** SeriesViewModel.streamRepository (ErrorReportSender's name): the episode URLs of the view model's stream resolver. */
val SeriesViewModel.streamRepository: EpisodeStreamUrls
    get() = EpisodeStreamUrls(details)
