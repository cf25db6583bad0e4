// Stand-in: the onTouchEvent lambda of Compose's pointerInteropFilter (MotionEvent -> Boolean) under the obfuscated name e3.y_2.
package e3;

public interface y_2 extends kotlin.jvm.functions.Function1 {
}
