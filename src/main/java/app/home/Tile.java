/*
 * Value type for a home tile holding a required label, an optional icon filter and a required
 * action, with equality, hashing and a text form over all three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function0;


import graphics.ColorFilter;

public final class Tile {
    public final String label;
    public final ColorFilter icon;
    public final Function0 action;

    public Tile(String label, ColorFilter icon, Function0 action) {
        // Label and action are rejected when null, but icon may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        this.label = label;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile rhs = (Tile) other;
        if (!Intrinsics.areEqual(this.label, rhs.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, rhs.icon)) {
            return false;
        }
        // The action is compared with equals, so two tiles with equal labels and icons still
        // differ when their action objects are not equal.
        if (!Intrinsics.areEqual(this.action, rhs.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (labelHash * 31 + iconHash) * 31 + actionHash, and a null icon contributes
        // 0.
        int result = this.label.hashCode() * 31;
        int combined = ((this.icon == null ? 0 : this.icon.hashCode()) + result) * 31;
        return this.action.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Tile(label=" + this.label + ", icon=" + this.icon + ", action=" + this.action + ")";
    }
}
