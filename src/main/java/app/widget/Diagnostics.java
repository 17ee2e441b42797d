package app.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the expressions that failed while a widget was evaluated, one "input → reason" line
 * each. The callers read the one list under three names.
 */
public class Diagnostics {
    public final List messages = new ArrayList();
    public final List errors = messages;
    public final List trace = messages;
}
