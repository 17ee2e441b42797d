/*
 * Answers whether any layer of one scope uses a certain kind of placeholder in its attribute
 * values, with the kind number given at construction choosing the test. matches() walks each layer
 * returned by getAllLayers(), then each attribute value of that layer. For most kinds it splits
 * the value into tokens with placeholderRegex and tests each token; kinds 3 and 5 test the whole
 * string instead. It returns true at the first hit, and false when nothing matches or when there
 * are no layers.
 */
package app.widget;

import java.util.ArrayList;

import app.dispatch2.CacheDirectory;
import app.dispatch2.StringUtils;
import app.dispatch2.TemplateToken;
import functions.Action;
import sequences.TokenIterator;
import sequences.TokenSequence;

public final class TokenPredicate implements Action {
    /**
     * Values 0 to 5 select a branch in matches(); any other value falls through to the default
     * branch.
     */
    public final int kind;
    public final AppScope source;

    public TokenPredicate(final AppScope source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object matches() {
        final AppScope cl = this.source;
        // Starting false means a scope with no layers, or with layers that have no attributes,
        // answers false.
        boolean found = false;
        switch (this.kind) {
            case 0: {
                // any layer using a weather token other than the moon phase
                final ArrayList elements = cl.getAllLayers();
                // The labelled break leaves both loops at the first matching token, so no later
                // attribute or layer is scanned; each branch below relies on the same pattern.
                outer:
                for (final Object next : elements) {
                    for (final String s : (Iterable<String>) ((ElementNode) next).attributes.values()) {
                        final TokenSequence sequence = CacheDirectory.findAll(AppScope.placeholderRegex, s);
                        final TokenIterator iterator = new TokenIterator(sequence);
                        while (iterator.hasNext()) {
                            final TemplateToken each = (TemplateToken) iterator.next();
                            // "{wmp}" is excluded because WeatherTokens.resolve works out the moon
                            // phase from the clock alone, so that token needs no weather data.
                            if ((WeatherTokens.isWeatherToken(each.getValue()) && !each.getValue().equals("{wmp}"))
                                    || Placeholders.placeholders.contains(each.getValue())) {
                                found = true;
                                break outer;
                            }
                        }
                    }
                }
                return found;
            }
            case 1: {
                final ArrayList elements = cl.getAllLayers();
                outer:
                for (final Object next : elements) {
                    for (final String s : (Iterable<String>) ((ElementNode) next).attributes.values()) {
                        final TokenSequence sequence = CacheDirectory.findAll(AppScope.placeholderRegex, s);
                        final TokenIterator iterator = new TokenIterator(sequence);
                        while (iterator.hasNext()) {
                            final TemplateToken each = (TemplateToken) iterator.next();
                            // Counts the layer when any single token is one of the TagText.KEYS
                            // entries.
                            if (TagText.KEYS.contains(each.getValue())) {
                                found = true;
                                break outer;
                            }
                        }
                    }
                }
                return found;
            }
            case 2: {
                final ArrayList elements = cl.getAllLayers();
                outer:
                for (final Object next : elements) {
                    for (final String s : (Iterable<String>) ((ElementNode) next).attributes.values()) {
                        final TokenSequence sequence = CacheDirectory.findAll(AppScope.placeholderRegex, s);
                        final TokenIterator iterator = new TokenIterator(sequence);
                        while (iterator.hasNext()) {
                            final TemplateToken each = (TemplateToken) iterator.next();
                            // Same scan as kind 1, but the token is looked up in
                            // PlaceholderTokens.PLACEHOLDERS.
                            if (PlaceholderTokens.PLACEHOLDERS.contains(each.getValue())) {
                                found = true;
                                break outer;
                            }
                        }
                    }
                }
                return found;
            }
            case 3: {
                // any layer referring to the user colour
                final ArrayList elements = cl.getAllLayers();
                outer:
                for (final Object next : elements) {
                    for (final String s : (Iterable<String>) ((ElementNode) next).attributes.values()) {
                        // The raw value is searched for the two literal tokens without splitting
                        // it into tokens first, so they count wherever they appear in the string.
                        if (StringUtils.contains(s, "{ucolor}", false) || StringUtils.contains(s, "{ucolor_b}", false)) {
                            found = true;
                            break outer;
                        }
                    }
                }
                return found;
            }
            case 4: {
                final ArrayList elements = cl.getAllLayers();
                outer:
                for (final Object next : elements) {
                    for (final String s : (Iterable<String>) ((ElementNode) next).attributes.values()) {
                        final TokenSequence sequence = CacheDirectory.findAll(AppScope.placeholderRegex, s);
                        final TokenIterator iterator = new TokenIterator(sequence);
                        while (iterator.hasNext()) {
                            final TemplateToken each = (TemplateToken) iterator.next();
                            // The whole token has to match dateTimePlaceholderRegex; a token that
                            // only contains a date or time part inside it does not count.
                            if (AppScope.dateTimePlaceholderRegex.matches(each.getValue())) {
                                found = true;
                                break outer;
                            }
                        }
                    }
                }
                return found;
            }
            case 5: {
                // any layer containing a placeholder at all
                final ArrayList elements = cl.getAllLayers();
                outer:
                for (final Object next : elements) {
                    for (final String s : (Iterable<String>) ((ElementNode) next).attributes.values()) {
                        // No tokenizing here: one match of placeholderRegex anywhere in any value
                        // is enough.
                        if (AppScope.placeholderRegex.containsMatchIn(s)) {
                            found = true;
                            break outer;
                        }
                    }
                }
                return found;
            }
            default: {
                // agenda layers, or layers using a condition placeholder
                final ArrayList elements = cl.getAllLayers();
                outer:
                for (final Object next : elements) {
                    final ElementNode node = (ElementNode) next;
                    // The type is checked before the attributes, so an agenda layer counts even
                    // without placeholders. The plain break sits in the layer loop itself, so it
                    // ends the scan just as break outer does.
                    if (node.getType().equals("agenda")) {
                        found = true;
                        break;
                    }
                    for (final String s : (Iterable<String>) node.attributes.values()) {
                        final TokenSequence sequence = CacheDirectory.findAll(AppScope.placeholderRegex, s);
                        final TokenIterator iterator = new TokenIterator(sequence);
                        while (iterator.hasNext()) {
                            final TemplateToken each = (TemplateToken) iterator.next();
                            // A token counts when it fully matches conditionPattern.
                            if (PlaceholderResolver2.conditionPattern.matches(each.getValue())) {
                                found = true;
                                break outer;
                            }
                        }
                    }
                }
                return found;
            }
        }
    }
}
