// Hilt-generated code that R8 outlined into the merged holder eo.b_2: DoubleCheck.provider(new
// SingletonSwitchingProvider(component, id)). It names the app's component, so it lives with the app's DI code;
// eo.b_2's other members (ML Kit's FieldDescriptor builders) are outside code and belong to that stand-in.
package eo;

import app.di2.AppComponent;
import app.di2.SingletonSwitchingProvider;

public final class b_2 {
    public static am.c_2 a(AppComponent component, int id) {
        am.d_2 doubleCheck = new am.d_2();
        doubleCheck.a = new SingletonSwitchingProvider(component, id);
        return doubleCheck;
    }
}
