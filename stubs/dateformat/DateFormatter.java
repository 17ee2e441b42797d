package dateformat;

import java.util.Locale;

/** Stand-in for material3's DateInputValidator under another name: the error text for a typed date (null date = it didn't parse), empty when the date is valid. */
public interface DateFormatter {
    String format(material.CalendarDate date, Locale locale);
}
