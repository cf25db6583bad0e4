// Stand-in: a WorkManager type under the obfuscated name qa.i_2 (app.playlist.SwitchLambda only casts to it).
package qa;

public interface i_2 {
}
