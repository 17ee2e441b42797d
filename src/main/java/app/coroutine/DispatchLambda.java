/*
 * Re-invokes one of two grid composables with a fixed set of captured arguments, with the Composer
 * supplied as the first call argument. The constructor used fixes kind: kind 0 holds an AppScope
 * and calls ByteFormat.verticalGrid, and kind 1 holds a GridSlots and calls
 * JsonNameResolver.lazyGrid. The two targets take their arguments in different orders, and invoke
 * reorders the stored fields to match each one. Both set bit 0 of the changed mask before passing
 * it through updateChangedFlags.
 */
package app.coroutine;

import arrangement.Bounds;
import arrangement.Lookup;
import arrangement.Sizing;

import base.Unit;

import format.ByteFormat;

import functions.Action2;
import functions.Function1;

import gesture.Config;

import grid.JsonNameResolver;

import interaction.Renderer;

import modifier.Modifier;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Fields are final and set once by a constructor, so each call re-runs the grid with identical
 * arguments.
 */
public final class DispatchLambda implements Action2 {
    public final int kind;
    /**
     * Holds an AppScope when kind is 0 and a GridSlots when kind is 1; invoke casts it according
     * to kind.
     */
    public final Object target;
    public final Modifier validateAndEncryptBytes;
    public final SizePair decodeBytesToString;
    public final Bounds bounds;
    public final Lookup lookup;
    public final Sizing hashPasswordSyncWithWorkAmountAndReturn;
    public final Config config;
    public final boolean enabled;
    public final Renderer renderer;
    public final Function1 content;
    /**
     * Kept without bit 0; invoke ORs in 1 on every call.
     */
    public final int changedFlags;
    /**
     * For kind 1 this also passes through updateChangedFlags; for kind 0 it is passed on exactly
     * as stored.
     */
    public final int flags;

    /**
     * Sets kind to 0, so invoke will cast target to AppScope.
     */
    public DispatchLambda(AppScope scope, Modifier modifier, SizePair decodeBytesToString, Bounds bounds, Lookup lookup, Sizing hashPasswordSyncWithWorkAmountAndReturn, Config config, boolean enabled, Renderer renderer, Function1 content, int n, int n2) {
        this.kind = 0;
        this.target = scope;
        this.validateAndEncryptBytes = modifier;
        this.decodeBytesToString = decodeBytesToString;
        this.bounds = bounds;
        this.lookup = lookup;
        this.hashPasswordSyncWithWorkAmountAndReturn = hashPasswordSyncWithWorkAmountAndReturn;
        this.config = config;
        this.enabled = enabled;
        this.renderer = renderer;
        this.content = content;
        this.changedFlags = n;
        this.flags = n2;
    }

    /**
     * Sets kind to 1, so the default branch of invoke casts target to GridSlots.
     */
    public DispatchLambda(Modifier modifier, SizePair decodeBytesToString, GridSlots target, Bounds bounds, Config config, boolean enabled, Renderer renderer, Lookup lookup, Sizing hashPasswordSyncWithWorkAmountAndReturn, Function1 content, int n, int n2) {
        this.kind = 1;
        this.validateAndEncryptBytes = modifier;
        this.decodeBytesToString = decodeBytesToString;
        this.target = target;
        this.bounds = bounds;
        this.config = config;
        this.enabled = enabled;
        this.renderer = renderer;
        this.lookup = lookup;
        this.hashPasswordSyncWithWorkAmountAndReturn = hashPasswordSyncWithWorkAmountAndReturn;
        this.content = content;
        this.changedFlags = n;
        this.flags = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 takes this branch, which expects the kind 1 layout of
                // fields.
                final int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1);
                final int defaults = ComposeHelpers.updateChangedFlags(this.flags);
                final Modifier modifier = this.validateAndEncryptBytes;
                final SizePair decodeBytesToString = this.decodeBytesToString;
                final GridSlots gridSlots = (GridSlots)this.target;
                final Bounds bounds = this.bounds;
                final Config config = this.config;
                final boolean enabled = this.enabled;
                final Renderer renderer = this.renderer;
                final Lookup lookup = this.lookup;
                final Sizing hashPasswordSyncWithWorkAmountAndReturn = this.hashPasswordSyncWithWorkAmountAndReturn;
                final Function1 content = this.content;
                // lazyGrid takes the slots after the modifier and the size pair, and takes config,
                // enabled and renderer before lookup.
                JsonNameResolver.lazyGrid(modifier, decodeBytesToString, gridSlots, bounds, config, enabled, renderer, lookup, hashPasswordSyncWithWorkAmountAndReturn, content, (Composer)o, changed, defaults);
                return Unit.INSTANCE;
            }
            case 0: {
                final AppScope appScope = (AppScope)this.target;
                final int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1);
                final Modifier modifier = this.validateAndEncryptBytes;
                final SizePair decodeBytesToString = this.decodeBytesToString;
                final Bounds bounds = this.bounds;
                final Lookup lookup = this.lookup;
                final Sizing hashPasswordSyncWithWorkAmountAndReturn = this.hashPasswordSyncWithWorkAmountAndReturn;
                final Config config = this.config;
                final boolean enabled = this.enabled;
                final Renderer renderer = this.renderer;
                final Function1 content = this.content;
                final int defaults = this.flags;
                // verticalGrid takes the scope first, and takes lookup and sizing before config.
                ByteFormat.verticalGrid(appScope, modifier, decodeBytesToString, bounds, lookup, hashPasswordSyncWithWorkAmountAndReturn, config, enabled, renderer, content, (Composer)o, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
