// Stand-in: Firebase components' Subscriber under its obfuscated name jf.b_2 (implemented, never called).
package jf;

public interface b_2 {
}
