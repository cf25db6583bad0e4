// Stand-in: a Firebase executor qualifier annotation (@Background/@Blocking/@Lightweight/@UiThread) under the name ze.d_2.
package ze;

public @interface d_2 {
}
