/*
 * Immutable value holding an icon, a float fraction and a label; equality, hashing and the text
 * form all use all three fields. The constructor checks that icon and label are non-null, which
 * lets hashCode call their methods directly.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import graphics.ColorFilter;
import support.DataClassSupport;

public final class GestureReadout {
   public final ColorFilter icon;
   public final float fraction;
   public final String label;

   public GestureReadout(ColorFilter icon, float fraction, String label) {
       Intrinsics.checkNotNullParameter(icon, "icon");
       Intrinsics.checkNotNullParameter(label, "label");
       this.icon = icon;
       this.fraction = fraction;
       this.label = label;
   }

   public final float getFraction() {
       return this.fraction;
   }

   public final ColorFilter getIcon() {
       return this.icon;
   }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GestureReadout)) {
            return false;
        } else {
            GestureReadout readout = (GestureReadout) other;
            if (!Intrinsics.areEqual(this.icon, readout.icon)) {
                return false;
            } else if (Float.compare(this.fraction, readout.fraction) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, readout.label);
            }
        }
    }

   @Override
   public int hashCode() {
       // Starts from the icon hash times 31; addHash then folds in the fraction with multiplier
       // 31, and the label hash is added last.
       int hash = this.icon.hashCode() * 31;
       int combined = DataClassSupport.addHash(this.fraction, hash, 31);
       return this.label.hashCode() + combined;
   }

   @Override
   public String toString() {
       // Produces text of the form GestureReadout(icon=..., fraction=..., label=...). finishString
       // appends the label and the closing parenthesis.
       return DataClassSupport.finishString(new StringBuilder("GestureReadout(icon=").append(this.icon).append(", fraction=").append(this.fraction)
               .append(", label="), this.label, ")");
   }
}
