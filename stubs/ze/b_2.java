// Stand-in: a Firebase executor qualifier annotation (@Background/@Blocking/@Lightweight/@UiThread) under the name ze.b_2.
package ze;

public @interface b_2 {
}
