// Stand-in: an R8-merged Compose handler under the obfuscated name a9.i_2 (only cast and handed to a9.o_2).
package a9;

public interface i_2 {
}
