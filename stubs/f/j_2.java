// Stand-in: androidx.activity.result.ActivityResultLauncher under the obfuscated name f.j_2 (a = launch(input)).
package f;

public abstract class j_2 {
    public abstract void a(Object input);
}
