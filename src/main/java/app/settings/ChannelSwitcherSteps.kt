package app.settings

import app.data.LiveChannel

/**
 * ChannelSwitcherViewModel's combine step (the caller's form `ChangelogCheck(3, 2, null)`): the selected stream id and
 * the line's live channels give that channel (findChannelByStreamId), or null.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ChangelogCheck(arity: Int, kind: Int, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(streamId: Any?, channels: Any?, completion: Any?): Any? =
        findChannelByStreamId((streamId as Number).toInt(), channels as List<LiveChannel>)
}
