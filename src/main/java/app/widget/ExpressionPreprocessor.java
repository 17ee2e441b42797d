/*
 * Turns a raw attribute string into its final text. Placeholders are resolved against the
 * TagContext, and when the text contains one of the operators, the result is evaluated as
 * JavaScript through JsEvaluator. A failed evaluation gets one retry with unmatched '?' and ':'
 * turned into logical operators. After that the method either returns the substituted script or
 * records a message in Diagnostics and returns an empty string.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.base.ListFactory;
import app.collections.CollectionUtils;
import app.collections.DequeList;
import app.collections.ListUtils;
import app.common.ResultUtils;
import app.core.Pair2;
import app.coroutine.DispatchLambda2;
import app.dispatch2.CacheDirectory;
import app.dispatch2.NumberParser;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import app.review.ReviewTasks;
import app.runtime.NullChecks;

public final class ExpressionPreprocessor {
    public final TagContext context;
    public final Diagnostics diagnostics;
    /**
     * If any of these substrings appears in the text, it is treated as an expression to evaluate;
     * otherwise only placeholders are substituted.
     */
    public static final List operators = ListFactory.listOf(new String[]{"+", "-", "*", "/", "^", "<", ">", "=", "%", "..", "math.", "string.", " and ", "?"});
    public static final Set knownParams = ReviewTasks.setOf(new String[]{"text", "x", "y", "rotation", "opacity", "width", "height", "radius", "color", "color2", "color3", "color4", "o_color", "w_color", "u_1", "u_2", "u_3", "u_4", "cond_value", "angle", "pct_complete", "data_points", "text_size", "radius_outer", "radius_inner", "angle_total", "outside_opacity", "margin", "spacing", "text_size2"});

    public ExpressionPreprocessor(TagContext renderContext, Diagnostics diagnostics) {
        NullChecks.checkNotNullParameter("ctx", renderContext);
        this.context = renderContext;
        this.diagnostics = diagnostics;
    }

    public final String evaluate(String raw, boolean optional) {
        String text = raw;
        NullChecks.checkNotNullParameter("raw", raw);
        // Single characters and text that parses as a number skip all processing and are returned
        // unchanged at the end.
        if (raw.length() > 1 && NumberParser.parseNumber(raw) == null) {
            List list = operators;
            boolean hasOperator = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (StringUtils.contains(raw, (String) it.next(), false)) {
                        hasOperator = true;
                        break;
                    }
                }
            }
            // This is recorded before substitution: a "--" already in raw is kept, while one that
            // appears only after placeholders are filled in is deleted below.
            boolean keepDoubleDash = StringUtils.contains(raw, "--", false);
            // A "`/" escape becomes a plain slash and turns evaluation off, so the slash stays in
            // the output as text instead of being treated as division.
            if (StringUtils.contains(raw, "`/", false)) {
                text = StringSearch.replace(raw, "`/", "/");
                hasOperator = false;
            }
            CacheDirectory cacheDirectory = WidgetDocument.placeholderRegex;
            TagContext renderContext = this.context;
            NullChecks.checkNotNullParameter("ctx", renderContext);
            String resolved = WidgetDocument.placeholderRegex.resolve(text, new DispatchLambda2(5, renderContext, this.diagnostics));
            // Without an operator, the substituted text is the result and the JavaScript engine is
            // never called.
            if (!hasOperator) {
                return resolved;
            }
            String script = !keepDoubleDash ? StringSearch.replace(resolved, "--", "") : resolved;
            try {
                if (false) {
                    throw new JsEvalException((String) null);
                }
                return JsEvaluator.evaluate(script);
            } catch (JsEvalException e) {
                // Retry with '?' rewritten to "&&" and unmatched ':' rewritten to "||".
                String rewritten;
                // Outside quotes, each '?' is pushed on the innermost parenthesis scope, and a
                // later ':' in that scope pops it as a matched ternary. A ':' with nothing to pop
                // is recorded as unmatched. Scopes closed by ')', and those left at the end, hand
                // their leftover '?' positions to questionPositions.
                if (StringUtils.contains(script, '?')) {
                    StringBuilder sb = new StringBuilder(script);
                    DequeList scopes = new DequeList();
                    scopes.addLast(new DequeList());
                    ArrayList colonPositions = new ArrayList();
                    ArrayList questionPositions = new ArrayList();
                    Character quote = null;
                    int length = script.length();
                    for (int i = 0; i < length; i++) {
                        char ch = script.charAt(i);
                        if (quote != null) {
                            if (ch == quote.charValue()) {
                                quote = null;
                            }
                        } else if (ch == '"' || ch == '\'') {
                            quote = ch;
                        } else if (ch == ':') {
                            if (!((Collection) scopes.last()).isEmpty()) {
                                ((DequeList) scopes.last()).removeLast();
                            } else {
                                colonPositions.add(Integer.valueOf(i));
                            }
                        } else if (ch == '?') {
                            ((DequeList) scopes.last()).addLast(i);
                        } else if (ch == '(') {
                            scopes.addLast(new DequeList());
                        } else if (ch == ')') {
                            // The outermost scope is never popped, so a stray ')' leaves the scan
                            // state unchanged.
                            if (scopes.size() > 1) {
                                ListUtils.addAll(questionPositions, (Iterable) scopes.removeLast());
                            }
                        }
                    }
                    Iterator it = scopes.iterator();
                    while (it.hasNext()) {
                        ListUtils.addAll(questionPositions, (DequeList) it.next());
                    }
                    // Unmatched ':' become "||" and leftover '?' become "&&". For example, "x > 1
                    // ? 5" becomes "x > 1 && 5", while "a ? b : c" is left as it is.
                    ArrayList orPairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(colonPositions, 10));
                    Iterator it2 = colonPositions.iterator();
                    while (it2.hasNext()) {
                        orPairs.add(new Pair2(Integer.valueOf(((Number) it2.next()).intValue()), "||"));
                    }
                    ArrayList andPairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(questionPositions, 10));
                    Iterator it3 = questionPositions.iterator();
                    while (it3.hasNext()) {
                        andPairs.add(new Pair2(Integer.valueOf(((Number) it3.next()).intValue()), "&&"));
                    }
                    // Replacing from the highest index down keeps the lower indices valid, even
                    // though each one-character replacement adds a character.
                    for (Pair2 pair : (List<Pair2>) ListUtils.sortedWith(ListUtils.plus(orPairs, andPairs), new PairIndexDescending())) {
                        int index = ((Number) pair.first).intValue();
                        sb.replace(index, index + 1, (String) pair.second);
                    }
                    rewritten = sb.toString();
                    NullChecks.checkNotNullExpressionValue("toString(...)", rewritten);
                } else {
                    rewritten = script;
                }
                // The retry happens only if the rewrite changed something; a failed retry is
                // discarded, and handling falls through to the original error.
                if (!rewritten.equals(script)) {
                    try {
                        return JsEvaluator.evaluate(rewritten);
                    } catch (Throwable th) {
                        ResultUtils.toFailure(th);
                    }
                }
                // Optional values fall back to the substituted script text; otherwise the first 60
                // characters of raw and the first error's message are logged, and the result is
                // empty.
                if (optional) {
                    return script;
                }
                this.diagnostics.messages.add(StringUtils.take(raw, 60) + " → " + e.getMessage());
                return "";
            }
        }
        return raw;
    }
}
