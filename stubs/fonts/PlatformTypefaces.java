// Stand-in: Compose's PlatformTypefaces (createDefault, createNamed) under the renamed name fonts.PlatformTypefaces.
package fonts;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefault(int style, FontWeight fontWeight);

    Typeface createNamed(GenericFontFamily fontFamily, FontWeight fontWeight, int style);
}
