// Stand-in: Coil's Decoder (decode = fetch) under the renamed name app.fetch2.Fetcher.
package app.fetch2

interface Fetcher {
    suspend fun fetch(): FetchResult?
}
