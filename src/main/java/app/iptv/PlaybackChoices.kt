package app.iptv

/** Which player opens a stream: ask each time, the built-in player, or an external app. */
enum class PlayerChoice { ASK, INTERNAL, EXTERNAL }
