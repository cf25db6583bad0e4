// Stand-in: AppCompat TintInfo under the renamed name tint.TintInfo.
package tint;

public class TintInfo {
    public android.content.res.ColorStateList tintList;
    public android.graphics.PorterDuff.Mode tintMode;
}
