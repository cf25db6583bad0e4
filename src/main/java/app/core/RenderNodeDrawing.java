/*
 * Packs two floats into one long, and draws a graphics layer onto the current draw scope's canvas.
 * drawNode prepares the layer and rebuilds a missing display list. It enables Z ordering for
 * layers with a shadow elevation. On a canvas without hardware acceleration it applies the layer's
 * alpha, blend, position, transform and outline clip to the canvas itself. If the scope has a
 * parent layer, the node is recorded as one of that parent's dependencies. Saves and Z toggles are
 * undone in reverse order after drawing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.canvas.CanvasHolder;
import app.canvas.ColorKt;
import app.canvas.DrawCanvas;
import app.canvas.Outline;
import app.canvas.PathOutline;
import app.canvas.PathWrapper;
import app.canvas.Paths;
import app.canvas.RectOutline;
import app.canvas.RoundedOutline;
import paint.PaintWrapper;

public abstract class RenderNodeDrawing {
    /**
     * The high float's raw bits fill the upper 32 bits and the low float's bits the lower 32. The
     * mask stops sign extension: -1.0f is 0xBF800000 and would otherwise set every upper bit.
     */
    public static final long packFloats(float high, float low) {
        long hi = Float.floatToRawIntBits(high);
        return Float.floatToRawIntBits(low) & 0xFFFFFFFFL | hi << 32;
    }

    public static final void drawNode(draw.DrawScope scope, layer.GraphicsLayer node) {
        DrawCanvas recorder = scope.getDrawContext().getCanvas();
        layer.GraphicsLayer parent = (layer.GraphicsLayer) scope.getDrawContext().graphicsLayer;
        layer.LayerImpl drawable = node.impl;
        // A released layer draws nothing.
        if (node.released) {
            return;
        }
        node.prepare();
        if (!drawable.hasDisplayList()) {
            try {
                node.recreateDisplayList();
            } catch (Throwable e) {
            }
        }
        int hasLayer;
        // A positive shadow elevation turns on Z ordering for the canvas, and it is turned off
        // again after the draw.
        if (drawable.getShadowElevation() > 0.0f) {
            hasLayer = 1;
        } else {
            hasLayer = 0;
        }
        if (hasLayer != 0) {
            recorder.enableZ();
        }
        Canvas canvas = CanvasHolder.asCanvas(recorder);
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        // On a canvas without hardware acceleration, the layer's position, transform, alpha and
        // blend mode are applied to the canvas directly.
        if (!hardwareAccelerated) {
            canvas.save();
            long origin = node.topLeft;
            // topLeft and size each pack two 32-bit ints, x high and y low. For example, topLeft
            // (10,20) with size (100,50) gives bounds 10,20 to 110,70.
            float left = (int) (origin >> 32);
            float top = (int) (origin & 0xFFFFFFFFL);
            long size = node.size;
            float right = (int) (size >> 32) + left;
            float bottom = (int) (size & 0xFFFFFFFFL) + top;
            float alpha = drawable.getAlpha();
            int blend = drawable.getBlendMode();
            // An offscreen layer is used when alpha is below 1, the blend mode is not 3, or the
            // compositing strategy is 1. Otherwise a plain save is enough.
            if (!(alpha < 1.0f) && blend == 3 && drawable.getCompositingStrategy() != 1) {
                canvas.save();
            } else {
                // The Paint is created once and kept on the node for reuse, and its colour filter
                // is cleared on every draw.
                PaintWrapper paint = node.softwarePaint;
                if (paint == null) {
                    paint = ColorKt.newPaint();
                    node.softwarePaint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blend);
                paint.setColorFilter(null);
                canvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
            }
            // Translation comes after saveLayer, whose bounds were given in the untranslated
            // coordinates.
            canvas.translate(left, top);
            canvas.concat(drawable.getMatrix());
        }
        int clipping;
        // Outline clipping happens here only on the software path and only for clipping layers.
        if (!hardwareAccelerated && node.clip) {
            clipping = 1;
        } else {
            clipping = 0;
        }
        if (clipping != 0) {
            recorder.save();
            Outline content = node.getOutline();
            if (content instanceof RectOutline) {
                DrawCanvas.clipRect(recorder, ((RectOutline) content).rect);
            } else if (content instanceof RoundedOutline) {
                // The node's clip path is rewound and reused rather than allocated on each draw.
                PathWrapper path = node.clipPath;
                if (path != null) {
                    path.internalPath.rewind();
                } else {
                    path = ColorKt.newPath();
                    node.clipPath = path;
                }
                Paths.addRoundRect(path, ((RoundedOutline) content).roundRect);
                recorder.clipPath(path);
            } else if (content instanceof PathOutline) {
                recorder.clipPath(((PathOutline) content).path);
            }
        }
        // Dependencies may only be recorded during the parent's tracking pass; otherwise this
        // throws.
        if (parent != null) {
            tracking.ChildLayerDependencies tracker = parent.dependencyTracker;
            if (!tracker.trackingInProgress) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            // A single dependency is held in one field until a second arrives. Both are then moved
            // into a set and the single field is cleared.
            collection.MutableObjectSet existing = (collection.MutableObjectSet) tracker.dependencies;
            if (existing != null) {
                existing.add(node);
            } else if ((layer.GraphicsLayer) tracker.dependency != null) {
                int unused = collection.ObjectSets.sentinel;
                collection.MutableObjectSet combined = new collection.MutableObjectSet();
                layer.GraphicsLayer owner = (layer.GraphicsLayer) tracker.dependency;
                kotlin.jvm.internal.Intrinsics.checkNotNull(owner);
                combined.add(owner);
                combined.add(node);
                tracker.dependencies = combined;
                tracker.dependency = null;
            } else {
                tracker.dependency = node;
            }
            // A node already present among the previous pass's dependencies is removed from them
            // (or the single old slot is cleared) without counting. A newly added node increments
            // its parentUsageCount.
            collection.MutableObjectSet tracked = (collection.MutableObjectSet) tracker.oldDependencies;
            boolean changed;
            if (tracked != null) {
                changed = !tracked.remove(node);
            } else if ((layer.GraphicsLayer) tracker.oldDependency != node) {
                changed = true;
            } else {
                tracker.oldDependency = null;
                changed = false;
            }
            if (changed) {
                node.parentUsageCount++;
            }
        }
        drawable.draw(recorder);
        // Restores run in the reverse order of the saves above.
        if (clipping != 0) {
            recorder.restore();
        }
        if (hasLayer != 0) {
            recorder.disableZ();
        }
        if (!hardwareAccelerated) {
            canvas.restore();
        }
    }
}
