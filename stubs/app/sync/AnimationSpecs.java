// Stand-in: TODO
package app.sync;

public class AnimationSpecs {
}
