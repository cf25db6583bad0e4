/*
 * Runs one of three unrelated bodies chosen by caseId. Each body reads its inputs from six untyped
 * constructor slots whose meaning changes per case, and casts the invoke argument to the receiver
 * that case needs. Case 0 walks the placeables and measurables arrays in step and hands each pair,
 * together with the layout direction and the shared box size, to h1.p_2.b. Case 1 paints a square
 * box and then a partial check stroke, using a path cache that is reused between calls. The last
 * case registers accessibility actions on a semantics receiver, depending on the sheet's current
 * value. Every case returns Unit, and a slot of the wrong type fails at its cast.
 */
package app.compose.draw

import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

/** Merged lambda: case 0 places measured children, case 1 draws a rounded box
 *  with an animated check path, any other case sets bottom sheet semantics actions. */
class ComposeBlockLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(v: Any?): Any? = when (caseId) {
        0 -> {
            // measurableIndex advances in step with index, so the placeable at position i is
            // always paired with measurables[i]. measurables must therefore hold at least as many
            // entries as placeables.
            var measurableIndex = 0
            val placementScope = v as Placeable.PlacementScope
            val placeables = first as Array<Placeable?>
            val measurables = second as List<*>
            val measureScope: MeasureScope = third as MeasureScope
            val boxWidth = fourth as Ref.IntRef
            val boxHeight = fifth as Ref.IntRef
            val policy = sixth as h1.s_2
            val count = placeables.size
            var index = 0
            while (index < count) {
                // The cast to non-null Placeable throws if any slot is still null, so every child
                // must be measured before this placement runs.
                val placeable = placeables[index] as Placeable
                // Every child gets the same width and height, read from the shared IntRef holders
                // at the moment it is placed.
                h1.p_2.b(
                    placementScope,
                    placeable,
                    measurables[measurableIndex] as Measurable,
                    measureScope.layoutDirection,
                    boxWidth.element,
                    boxHeight.element,
                    policy.a
                )
                index++
                measurableIndex++
            }
            Unit
        }
        1 -> {
            val drawScope = v as DrawScope
            // Flooring keeps the stroke at a whole number of pixels; for example, 2.75px becomes
            // 2px.
            val strokeWidth = floor(with(drawScope) { w1.b0_2.c.toPx() })
            val boxColor = (first as State<*>).value as Color
            val borderColor = (second as State<*>).value as Color
            val radius = with(drawScope) { w1.b0_2.d.toPx() }
            val halfStrokeWidth = strokeWidth / 2.0f
            val borderStroke = Stroke(width = strokeWidth)
            val boxSize = drawScope.size.minDimension
            // When the fill and border colors match, one filled rect covers the whole square and
            // no separate border is drawn.
            if (boxColor == borderColor) {
                drawScope.drawRoundRect(
                    color = boxColor,
                    size = Size(boxSize, boxSize),
                    cornerRadius = CornerRadius(radius, radius),
                    style = Fill,
                )
            } else {
                // With strokeWidth 2 and boxSize 20, the fill sits at (2,2) with size 16. A radius
                // of 2 becomes an inner radius of 0, and the clamp keeps it from going negative.
                val innerOffset = Offset(strokeWidth, strokeWidth)
                val innerSize = boxSize - 2 * strokeWidth
                val innerRadius = max(0.0f, radius - strokeWidth)
                drawScope.drawRoundRect(
                    boxColor,
                    innerOffset,
                    Size(innerSize, innerSize),
                    CornerRadius(innerRadius, innerRadius),
                    Fill
                )
                // The stroke is centred on its outline, so insetting by half the width keeps it
                // inside the square. For the same numbers this gives offset (1,1), size 18 and
                // radius 1.
                val borderOffset = Offset(halfStrokeWidth, halfStrokeWidth)
                val borderSize = boxSize - strokeWidth
                val borderRadius = radius - halfStrokeWidth
                drawScope.drawRoundRect(
                    borderColor,
                    borderOffset,
                    Size(borderSize, borderSize),
                    CornerRadius(borderRadius, borderRadius),
                    borderStroke
                )
            }
            val checkColor = (third as State<*>).value as Color
            val checkFraction = ((fourth as State<*>).value as Number).toFloat()
            val centerGravitation = ((fifth as State<*>).value as Number).toFloat()
            val cache = sixth as w1.x_2
            val checkStroke = Stroke(width = strokeWidth, cap = StrokeCap.Square)
            val width = drawScope.size.minDimension
            // centerGravitation blends the check's three points. At 0 they are (0.2, 0.5), (0.4,
            // 0.7) and (0.8, 0.3) times width. At 1 they are (0.2, 0.5), (0.5, 0.5) and (0.8,
            // 0.5), which form a flat line.
            val middleX = lerp(0.4f, 0.5f, centerGravitation)
            val middleY = lerp(0.7f, 0.5f, centerGravitation)
            // Both ends of this lerp are 0.5, so startY is 0.5 for any centerGravitation.
            val startY = lerp(0.5f, 0.5f, centerGravitation)
            val endY = lerp(0.3f, 0.5f, centerGravitation)
            // Rebuild the check path, then copy the visible part of it for drawing.
            cache.a.e()
            val checkPath = cache.a
            checkPath.a.moveTo(0.2f * width, startY * width)
            checkPath.c(middleX * width, middleY * width)
            checkPath.c(0.8f * width, width * endY)
            val pathMeasure = cache.b
            pathMeasure.a.setPath(checkPath?.a, false)
            val pathToDraw = cache.c
            pathToDraw.e()
            // Only the first checkFraction of the measured length is copied into cache.c for
            // drawing. With a length of 30 and checkFraction 0.5, the segment from 0 to 15 is
            // copied.
            pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, pathToDraw)
            drawScope.drawPath(cache.c, checkColor, style = checkStroke)
            Unit
        }
        else -> {
            val semantics = v as r3.i_2
            val sheetState = first as w1.f3_2
            val dismissLabel = second as String?
            val expandLabel = third as String?
            val collapseLabel = fourth as String?
            val onDismiss = fifth as Function0<*>?
            val scope = sixth as jn.c_2?
            val dismissAction = w1.q1_2(onDismiss, 0)
            // The action under r3.h_2.t is added on every call, whatever the sheet value. It wraps
            // onDismiss with dismissLabel, which may be null.
            semantics.j(r3.h_2.t, r3.a_2(dismissLabel, dismissAction))
            val anchoredState = sheetState.b
            val current = (anchoredState.g as z1.a1_2).value as SheetValue?
            val partiallyExpanded = SheetValue.PartiallyExpanded
            // At most one further action is added. The expand action is added while the current
            // value is PartiallyExpanded. Otherwise the collapse action is added, but only if
            // PartiallyExpanded is among the anchor keys. If neither applies, only the dismiss
            // action remains.
            if (current == partiallyExpanded) {
                val expandAction = ao.k_2(sheetState, scope, sheetState, 10)
                semantics.j(r3.h_2.r, r3.a_2(expandLabel, expandAction))
            } else if (anchoredState.f().a.containsKey(partiallyExpanded)) {
                val collapseAction = a9.k_2(sheetState, 21, scope)
                semantics.j(r3.h_2.s, r3.a_2(collapseLabel, collapseAction))
            }
            Unit
        }
    }
}
