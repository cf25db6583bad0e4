// Stand-in: kotlinx.coroutines.flow.Flow (a transformed flow) under the name flowops.TransformedFlow.
package flowops

interface TransformedFlow : kotlinx.coroutines.flow.Flow<Any?>
