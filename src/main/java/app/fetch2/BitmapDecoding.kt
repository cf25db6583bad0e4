package app.fetch2

import app.screens.TunnelTask

/** Decodes the fetcher's source with BitmapFactory (the body is TunnelTask's case 17). */
internal fun decodeBitmap(fetcher: RequestFetcher): FetchResult? = TunnelTask(17, fetcher).invoke() as FetchResult?
