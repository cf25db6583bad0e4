// Stand-in: androidx.activity.ComponentActivity under the renamed name activity.BaseActivity (a link below e.o_2).
package activity;

public abstract class BaseActivity extends e.o_2 {
}
