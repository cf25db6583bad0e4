package app.playlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A catalogue query's rows mapped to the screen's items (app.ui2.QueryFlowBuilder cases 0 and 2: the series and movies
 * grids' filtered queries): each value of [upstream] goes through [transform].
 */
class MappedFlow(upstream: Flow<Any?>, transform: (Any?) -> Any?) : Flow<Any?> by upstream.map({ transform(it) })
