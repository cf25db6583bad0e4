package app.strings;

/** String joining the appearance preview's theme line uses (app.changelog.SectionItemContent case 4). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
