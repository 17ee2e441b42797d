/*
 * Adapts a WidgetListBuilder to the TypedSlotsProvider interface: the item count and item types
 * come from the builder, while keys and key-to-index lookups come from the SlotTable. content
 * wraps each item in a restart group and hands the drawing to a SlotRenderer of kind 0, which
 * reads the builder's intervals back through this object. When the group ends with a scope, a
 * RenderBlock of kind 0 is stored there, so a later recomposition calls content again with the
 * same index and key.
 */
package app.coroutine;

import app.compose.ComposableLambdas;
import app.compose.Composer;
import app.compose.ScopeUpdateRecord;
import app.compose.SlotGroup;
import app.compose.SlotTable;
import app.compose.TypedSlotsProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ItemProvider implements TypedSlotsProvider {
    public final SizePair context;
    public final WidgetListBuilder provider;
    public final SlotTable slots;

    public ItemProvider(SizePair context, WidgetListBuilder provider, SlotTable slots) {
        this.context = context;
        this.provider = provider;
        this.slots = slots;
    }

    @Override
    public final int getCount() {
        return this.provider.getIntervals().size;
    }

    @Override
    public final Object getKey(int index) {
        // A null key from the SlotTable means no key is recorded at that index, and the builder
        // supplies a fallback key for it instead.
        Object key = this.slots.keyAt(index);
        if (key == null) {
            return this.provider.getFallbackKey(index);
        }
        return key;
    }

    @Override
    public final Object getType(int index) {
        return this.provider.getType(index);
    }

    @Override
    public final void content(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Each argument adds one of two bits: the index gives 4 if changed or 2 if not, the key
        // gives 32 or 16, and this provider gives 256 or 128; the caller's changed bits are OR-ed
        // in as well.
        int flags = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when bit
        // 0 is clear and the index, key and provider were all reported unchanged (2, 16 and 128).
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            // Swaps the argument bits for the emit call: the key bits move down three places (32
            // becomes 4) and the index bits move up three places (2 becomes 16).
            SlotGroup.emit(key, index, this.context.layoutState, ComposableLambdas.lambda(726189336, new SlotRenderer(this, index, 0), composer), composer, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composer.skip();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(this, index, key, changed, 0);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.slots.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        // Equality and hashCode depend only on the builder; context and slots are ignored, so two
        // providers over the same builder compare equal.
        WidgetListBuilder other = ((ItemProvider) obj).provider;
        return Intrinsics.areEqual(this.provider, other);
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
