package app.database.entity

/** A row of `categories` as the M3U import (app.playlist.PlaylistImporter) names it. */
typealias CategoryEntity = CategoryItem

/** A row of `live_channel_stage` as the M3U import names it: its importKey is the import's generation. */
typealias LiveChannelEntity = LiveStageEntity
