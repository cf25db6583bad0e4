// Stand-in: a Firebase executor qualifier annotation (@Background/@Blocking/@Lightweight/@UiThread) under the name ze.a_2.
package ze;

public @interface a_2 {
}
