// Stand-in: TODO
package animation;

public class RepeatMode {
}
