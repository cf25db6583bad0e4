// Stand-in: TODO
package core;

public class AnimationSpecs {
}
