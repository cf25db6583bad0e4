// Stand-in: ML Kit's barcode-options-to-logging-options mapper under the renamed name barcode.OptionsMapper.
package barcode;

public final class OptionsMapper {
    private OptionsMapper() {
    }

    public static Object toLoggingOptions(Object options) {
        return options;
    }
}
