package app.settings

/** The app language as Kotlin files of this package name it. */
typealias ProviderType = rh.AppLanguage
