// Stand-in: a Firebase executor qualifier annotation (@Background/@Blocking/@Lightweight/@UiThread) under the name ze.c_2.
package ze;

public @interface c_2 {
}
