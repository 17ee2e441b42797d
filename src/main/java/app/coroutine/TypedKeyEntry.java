/*
 * Bundles the four functions that describe one keyed lazy entry: key, span, type and item content.
 * Only key and type are exposed through the KeyedEntry interface.
 */
package app.coroutine;

import functions.Action2;
import functions.Function1;

import lambdas.ComposeContent;

import lazy.KeyedEntry;

public final class TypedKeyEntry implements KeyedEntry
{
    public final Function1 key;
    /**
     * No getter exposes span or item, so callers read these two public fields directly.
     */
    public final Action2 span;
    public final Function1 type;
    public final ComposeContent item;

    public TypedKeyEntry(Function1 key, Action2 span, Function1 type, ComposeContent item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
