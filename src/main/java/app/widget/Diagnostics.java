package app.widget;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Collects the expressions that failed while a widget was evaluated, one "input → reason" line
 * each. The callers read the one list under three names.
 */
public class Diagnostics {
    public final List messages = new ArrayList();
    public final List errors = messages;
    public final List trace = messages;
    /** Warnings about tokens whose data is not there yet, each once, sorted. */
    public final TreeSet warnings = new TreeSet();
    /** Tokens no resolver knows, in the order met. */
    public final Set missing = new LinkedHashSet();
}
