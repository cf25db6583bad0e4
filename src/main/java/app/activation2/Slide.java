/*
 * Immutable value holding three integers, kicker, title and body, plus a list of colorway indices,
 * with value equality, hashing and a readable toString.
 */
package app.activation2;

import app.fling.ComposeRecomposeKt;
import app.format.StringBuilderHelper;

import java.util.List;

public final class Slide {
    public final int body;
    public final List<Integer> colorwayIndices;
    public final int kicker;
    public final int title;

    public Slide(int i, int i2, int i3, List<Integer> list) {
        this.kicker = i;
        this.title = i2;
        this.body = i3;
        this.colorwayIndices = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) other;
        // The lists are compared with equals, so slides whose lists hold the same items in the
        // same order are equal; the list must not be null.
        return this.kicker == slide.kicker && this.title == slide.title && this.body == slide.body && this.colorwayIndices.equals(slide.colorwayIndices);
    }

    @Override
    public final int hashCode() {
        // Folds kicker, title and body with multiplier 31 and adds the list's hash, matching the
        // fields that equals compares.
        return this.colorwayIndices.hashCode() + ComposeRecomposeKt.hashInt(this.body, ComposeRecomposeKt.hashInt(this.title, Integer.hashCode(this.kicker) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.kicker;
        int i2 = this.title;
        int i3 = this.body;
        List<Integer> list = this.colorwayIndices;
        StringBuilder builder = StringBuilderHelper.begin("Slide(kicker=", i, ", title=", i2, ", body=");
        builder.append(i3);
        builder.append(", colorwayIndices=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
