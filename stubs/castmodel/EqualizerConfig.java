// Stand-in: Google Cast EqualizerSettings under the renamed name castmodel.EqualizerConfig.
package castmodel;

public class EqualizerConfig {
}
