package calendar;

/** Stand-in for material3's DateInputFormat under another name: the typed-date pattern with its delimiters (e.g. "MM/dd/yyyy"). */
public final class DateInputFormat {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
