package detail;

/** A detail screen's selected option as StateUpdateLambda case 20 stores it in its state (no file in the build makes one yet). */
public interface DetailOption {
}
