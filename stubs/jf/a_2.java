// Stand-in: a Firebase components marker interface under its obfuscated name jf.a_2 (implemented, never called).
package jf;

public interface a_2 {
}
