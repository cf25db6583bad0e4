// Stand-in: androidx.compose.material3.IconKt under the obfuscated name w1.t0_2: b = Icon(imageVector, contentDescription, modifier,
// tint) records an icon node with its contentDescription (else the vector's name); its modifier's handlers go with it.
package w1;

public final class t0_2 {
    private t0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        // The tint is dropped, while material3's Icon draws the vector in it.
        androidx.compose.ui.node.Records.icon("icon", icon, contentDescription, modifier, composer);
    }
}
