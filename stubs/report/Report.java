// Stand-in: an AutoValue report (number, long value, text) built by TaggedHolder.build, under the renamed name report.Report.
package report;

public final class Report {
    public final int number;
    public final long value;
    public final String text;

    public Report(int number, long value, String text) {
        this.number = number;
        this.value = value;
        this.text = text;
    }
}
