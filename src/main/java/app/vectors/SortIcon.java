package app.vectors;

import y2.e_2;
import y2.f_2;

/** The sort menu's icon (AccountInfoContent2's sort header), built once. */
public final class SortIcon {
    private static f_2 icon;

    private SortIcon() {
    }

    public static f_2 get() {
        if (icon == null) icon = new e_2("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        return icon;
    }
}
