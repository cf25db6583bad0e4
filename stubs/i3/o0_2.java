// Stand-in: a Compose ui layout type under the obfuscated name i3.o0_2 (app.playlist.SwitchLambda only casts to it).
package i3;

public interface o0_2 {
}
