/*
 * Sizes a child from its incoming constraints and lets callers suspend until those constraints are
 * known. measure publishes each constraint as SizeBounds on a shared flow, then lays out at the
 * child's own size. awaitSize takes the first published value and turns each bound into a pixel
 * extent, or UNDEFINED when unbounded.
 */
package app.measure

import alignment.Alignment
import app.ornament.PlacementLambda
import bounds.SizeBounds
import app.core.Assertions
import concurrent.Dispatcher
import dispatch.DispatcherProvider
import flows.FlowBuilders
import layout.IntrinsicScope
import layout.MeasurePolicy2
import layout.MeasureResult
import layout.MeasureScope
import overflow.OverflowPolicy
import sizing.Extent
import sizing.Extents
import sizing.PixelExtent
import sizing.SizeSource
import sizing.SizeSpec

class MeasureNode : SizeSource, MeasurePolicy2 {
    // Every measured constraint is published here so awaitSize can resume with it
    val events = FlowBuilders.sharedFlow(0, 2, OverflowPolicy.DROP_OLDEST)

    override fun measure(scope: IntrinsicScope, measurable: MeasureScope, constraints: Long): MeasureResult {
        // Publishing happens before measuring, so a waiter resumes even if child measurement
        // throws.
        events.tryEmit(SizeBounds(constraints))
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        // The node takes exactly the child's measured width and height.
        return scope.layout(width, height, Alignment.DEFAULT, PlacementLambda(placeable, 1))
    }

    override suspend fun awaitSize(): SizeSpec {
        // Suspends until measure emits at least once after this call.
        val size = (FlowBuilders.first(events, SizeRequest(2, null)) as SizeBounds).packed
        val dispatcher: Dispatcher = DispatcherProvider.DEFAULT
        val unspecified: Extent = Extents.UNDEFINED
        val width = SizeBounds.width(size)
        val widthConstraint: Extent
        // Integer.MAX_VALUE marks an unbounded side. With width 300 and height Integer.MAX_VALUE,
        // the result is SizeSpec(PixelExtent(300), UNDEFINED).
        if (width != Integer.MAX_VALUE) {
            Assertions.validate(width)
            widthConstraint = PixelExtent(width)
        } else {
            widthConstraint = unspecified
        }
        var heightConstraint: Extent = unspecified
        val height = SizeBounds.height(size)
        if (height != Integer.MAX_VALUE) {
            Assertions.validate(height)
            heightConstraint = PixelExtent(height)
        }
        return SizeSpec(widthConstraint, heightConstraint)
    }
}
