/*
 * Reads a snapshot of device state (volume, brightness, power saving, Bluetooth, network, storage,
 * memory, boot time) from Android system services, converts key/value pairs into a Bundle, and
 * lays out a lazy list through a composer. readDeviceInfo does the reads. readDeviceInfoCached
 * wraps it in a five-second reuse window kept in the shared deviceInfoCache field, and
 * readDeviceInfoRedacted builds on the cached result, so both public readers share one window.
 * LazyListContent records a change state for each argument, rebuilds its remembered helper objects
 * only when their inputs differ, and finally hands its resolved arguments to a z.h_2 stored on the
 * scope from composer.t().
 */
package slide.widgetFrenzy.data;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.time.Instant;

import app.widget.BackgroundSource;

/**
 * Every member is static, so the class is used without instances.
 */
public abstract class DeviceSnapshotUtils {
    /**
     * Pair of the elapsed-realtime timestamp (p) and the snapshot taken then (q). It is null until
     * the first cached read, and volatile so a pair written by one thread is seen whole by others.
     */
    public static volatile l6.i_2 deviceInfoCache;

    /**
     * Packs a change state for each argument into dirty (ten slots) and dirty1 (four slots). Each
     * slot sits three bits above the previous one. Bits 512, 1024, 2048 and 4096 of defaults mark
     * paddingValues, lazyItems, verticalAlignment and itemSlots as defaulted, and each defaulted
     * one later resolves to null.
     */
    public static final void LazyListContent(n0.r_2 modifier, z.o_2 scrollState, x.Z_2 lazyItemProvider, boolean isVertical, t.L_2 arrangementSpec, boolean userScrollEnabled, r.i_2 flingBehavior, n0.d_2 paddingValues, x.i_2 lazyItems, n0.i_2 verticalAlignment, x.g_2 itemSlots, A6.c_2 function1, b0.s_2 composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        x.i_2 lazyItems2 = lazyItems;
        n0.i_2 vertical;
        x.g_2 itemSlots2;
        n0.d_2 paddingValues2 = paddingValues;
        composer.b0(924924659);
        // Collect which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // A slot the caller left at zero gets 4 when composer.f(modifier) returns true and 2
            // otherwise. Later slots repeat this pattern with values eight times larger each step,
            // such as 32/16 and then 256/128.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(scrollState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(lazyItemProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // This slot has no matching parameter. It is filled from a fixed false, which is also
            // the value passed again in the provider check below.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(arrangementSpec) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            // This slot is set to 33554432 without asking the composer, and flags clears it again
            // further down.
            dirty |= 33554432;
        }
        if ((defaults & 512) != 0) {
            // A defaulted paddingValues fills both bits of its slot, 805306368, so composer.f is
            // not called for it.
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= composer.f(paddingValues) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1;
            if ((changed1 & 6) == 0) {
                dirty1 |= composer.f(lazyItems) ? 4 : 2;
            }
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(itemSlots) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(function1) ? 2048 : 1024;
        }
        // The two masks differ only in bit 0. The body is skipped only when bit 0 of dirty is
        // clear and every other masked bit is set, in both dirty and dirty1. Otherwise it runs.
        if (composer.R(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            composer.W();
            // Defaulted parameters become null only on this path. The other path calls
            // composer.U() and keeps the arguments exactly as passed.
            if ((changed & 1) == 0 || composer.A()) {
                paddingValues2 = (defaults & 512) != 0 ? null : paddingValues;
                x.i_2 lazyItems3 = (defaults & 1024) != 0 ? null : lazyItems;
                n0.i_2 vertical2 = (defaults & 2048) != 0 ? null : verticalAlignment;
                itemSlots2 = (defaults & 4096) != 0 ? null : itemSlots;
                lazyItems2 = lazyItems3;
                vertical = vertical2;
            } else {
                composer.U();
                paddingValues2 = paddingValues;
                lazyItems2 = lazyItems;
                vertical = verticalAlignment;
                itemSlots2 = itemSlots;
            }
            // Clears bits 25 to 27, which drops the slot filled with 33554432 above.
            int flags = dirty & 0xf1ffffff;
            composer.q();
            int shifted3 = flags >> 3;
            int stateFlags = shifted3 & 14;
            // stateFlags moves the scrollState slot (32/16) down to 4/2. Shifting dirty1 right by
            // 6 moves the function1 slot (2048/1024) to 32/16, so one int carries both for the
            // checks that follow.
            int contentFlags = ((dirty1 >> 6) & 112) | stateFlags;
            b0.a0_2 contentState = b0.b_2.x(function1, composer);
            // The question is put to composer.f only when the slot bits are undecided. A slot
            // holding exactly 4 counts as changed with no call, and the other settled values count
            // as unchanged.
            boolean stateChanged = ((((contentFlags & 14) ^ 6) > 4 && composer.f(scrollState)) || (contentFlags & 6) == 4);
            Object rememberedSlots = composer.O();
            b0.V emptyMarker = b0.n_2.a;
            // The derived slot state is rebuilt whenever scrollState changed or nothing has been
            // remembered yet. A change to function1 alone does not rebuild it.
            if (stateChanged || rememberedSlots == emptyMarker) {
                z.b_2 scrollCounters = new z.b_2();
                // Both counters start at Integer.MAX_VALUE and are shared with the derived item
                // state built on the next lines.
                scrollCounters.a = new b0.f0_2(Integer.MAX_VALUE);
                scrollCounters.b = new b0.f0_2(Integer.MAX_VALUE);
                b0.F_2 contentDerived = b0.b_2.q(new L.o_2(contentState, 4), b0.V.s);
                b0.F_2 itemsDerived = b0.b_2.q(new C.f(contentDerived, scrollState, scrollCounters, 26), b0.V.s);
                rememberedSlots = new A.r_2(0, 5, b0.O0_2.class, itemsDerived, "value", "getValue()Ljava/lang/Object;");
                composer.k0(rememberedSlots);
            }
            H6.d_2 slotsState = (H6.d_2) rememberedSlots;
            int shifted9 = flags >> 9;
            // Shifting flags right by 9 moves the isVertical slot (16384/8192) to 32/16. A change
            // to either scrollState or isVertical then rebuilds the semantics object.
            int semanticsFlags = stateFlags | (shifted9 & 112);
            boolean semanticsStateChanged = (((semanticsFlags & 14) ^ 6) > 4 && composer.f(scrollState)) || (semanticsFlags & 6) == 4;
            boolean semanticsChanged = ((((semanticsFlags & 112) ^ 48) > 32 && composer.g(isVertical)) || (semanticsFlags & 48) == 32) | semanticsStateChanged;
            Object rememberedSemantics = composer.O();
            if (semanticsChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new C.j_2(scrollState, isVertical, 1);
                composer.k0(rememberedSemantics);
            }
            B.Y_2 contentSemantics = (B.Y_2) rememberedSemantics;
            Object rememberedScope = composer.O();
            // The coroutine scope is built once and kept for as long as a value is remembered
            // here, because no input is checked.
            if (rememberedScope == emptyMarker) {
                rememberedScope = b0.b_2.n(composer);
                composer.k0(rememberedScope);
            }
            M6.x_2 coroutineScope = (M6.x_2) rememberedScope;
            u0.u_2 density = (u0.u_2) composer.j(O0.t0_2.g);
            // contentTemplate is B.p0_2.a only when the value read for O0.t0_2.v is false;
            // otherwise it is null.
            B.J_2 contentTemplate = !((Boolean) composer.j(O0.t0_2.v)).booleanValue() ? B.p0_2.a : null;
            int shifted18 = dirty1 << 18;
            // Rearranges the slots so that each one matches its place in the check below. For
            // example, dirty1's verticalAlignment slot 32 shifted left by 18 lands on 8388608, its
            // lazyItems slot 4 shifted left by 27 lands on 536870912, and dirty's paddingValues
            // slot 536870912 shifted right by 9 lands on 1048576.
            int providerFlags = (flags & 65520) | (shifted9 & 3670016) | (shifted18 & 29360128) | (shifted18 & 234881024) | ((dirty1 << 27) & 1879048192);
            // Each term follows the same rule as above. composer.d(0), density and contentTemplate
            // are always put to the composer because they have no slot.
            boolean providerChanged = ((((providerFlags & 112) ^ 48) > 32 && composer.f(scrollState)) || (providerFlags & 48) == 32)
                    | ((((providerFlags & 896) ^ 384) > 256 && composer.f(lazyItemProvider)) || (providerFlags & 384) == 256)
                    | ((((providerFlags & 7168) ^ 3072) > 2048 && composer.g(false)) || (providerFlags & 3072) == 2048)
                    | ((((providerFlags & 57344) ^ 24576) > 16384 && composer.g(isVertical)) || (providerFlags & 24576) == 16384)
                    | composer.d(0)
                    | ((((providerFlags & 3670016) ^ 1572864) > 1048576 && composer.f(paddingValues2)) || (providerFlags & 1572864) == 1048576)
                    | ((((providerFlags & 29360128) ^ 12582912) > 8388608 && composer.f(vertical)) || (providerFlags & 12582912) == 8388608)
                    | ((((providerFlags & 234881024) ^ 100663296) > 67108864 && composer.f(itemSlots2)) || (providerFlags & 100663296) == 67108864)
                    | ((((providerFlags & 1879048192) ^ 805306368) > 536870912 && composer.f(lazyItems2)) || (providerFlags & 805306368) == 536870912)
                    | composer.f(density) | composer.f(contentTemplate);
            Object rememberedProvider = composer.O();
            if (providerChanged || rememberedProvider == emptyMarker) {
                // The provider captures the resolved values, so a defaulted lazyItems, itemSlots,
                // paddingValues or verticalAlignment reaches it as null.
                rememberedProvider = new z.j_2(scrollState, isVertical, lazyItemProvider, slotsState, lazyItems2, itemSlots2, coroutineScope, density, contentTemplate, paddingValues2, vertical);
                composer.k0(rememberedProvider);
            }
            B.E_2 lazyListAction = (B.E_2) rememberedProvider;
            t.Y_2 orientation = isVertical ? t.Y_2.Vertical : t.Y_2.Horizontal;
            n0.r_2 placementModifier;
            // Each branch opens and closes its own group with a distinct key. When scrolling by
            // the user is off, the plain n0.o_2.b is used and no placement object is remembered.
            if (userScrollEnabled) {
                composer.a0(-2077085864);
                boolean placementStateChanged = (((shifted3 & 14) ^ 6) > 4 && composer.f(scrollState)) || (shifted3 & 6) == 4;
                boolean placementChanged = composer.d(0) | placementStateChanged;
                Object rememberedPlacement = composer.O();
                if (placementChanged || rememberedPlacement == emptyMarker) {
                    rememberedPlacement = new z.c_2(scrollState);
                    composer.k0(rememberedPlacement);
                }
                placementModifier = androidx.compose.foundation.lazy.layout.a_2.a((z.c_2) rememberedPlacement, scrollState.o, orientation);
                composer.p(false);
            } else {
                composer.a0(-2076657041);
                composer.p(false);
                placementModifier = n0.o_2.b;
            }
            // The modifier chain runs in this order: the caller's modifier, scrollState.l and
            // scrollState.m, the slot and semantics layer, the placement modifier,
            // scrollState.n.i, and finally the scroll configuration with orientation, arrangement
            // and fling behaviour.
            B.H_2.a(slotsState, androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(modifier.c(scrollState.l).c(scrollState.m), slotsState, contentSemantics, orientation, userScrollEnabled).c(placementModifier).c(scrollState.n.i), scrollState, orientation, userScrollEnabled, arrangementSpec, scrollState.g, false, flingBehavior, null), scrollState.p_3, lazyListAction, composer, 0);
        } else {
            // On a skipped run nothing is rebuilt, and the remaining resolved values stay equal to
            // the arguments as passed.
            composer.U();
            vertical = verticalAlignment;
            itemSlots2 = itemSlots;
        }
        b0.s0_2 scope = composer.t();
        // composer.t() may return null, in which case nothing is stored. Otherwise the z.h_2
        // receives the resolved arguments together with the original changed, changed1 and
        // defaults.
        if (scope != null) {
            scope.d = new z.h_2(modifier, scrollState, lazyItemProvider, isVertical, arrangementSpec, userScrollEnabled, flingBehavior, paddingValues2, lazyItems2, vertical, itemSlots2, function1, changed, changed1, defaults);
        }
    }

    /**
     * Builds a Bundle sized to the number of pairs, treating each pair's p as the String key and
     * its q as the value. An empty call returns an empty Bundle. A value matching no branch throws
     * IllegalArgumentException naming its class and key, and entries put before the failure are
     * lost with the Bundle.
     */
    public static final Bundle toBundle(l6.i_2... pairs) {
        Class componentType;
        Bundle bundle = new Bundle(pairs.length);
        for (l6.i_2 pair : pairs) {
            String key = (String) pair.p;
            Object value = pair.q;
            // A null value of any intended type is stored as a null String.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else {
                // Short values are handled in the else at the end of this block; every other type
                // falls through the chain below.
                if (!(value instanceof Short)) {
                    if (value instanceof Bundle) {
                        bundle.putBundle(key, (Bundle) value);
                    } else if (value instanceof CharSequence) {
                        bundle.putCharSequence(key, (CharSequence) value);
                    } else if (value instanceof Parcelable) {
                        bundle.putParcelable(key, (Parcelable) value);
                    } else if (value instanceof boolean[]) {
                        bundle.putBooleanArray(key, (boolean[]) value);
                    } else if (value instanceof byte[]) {
                        bundle.putByteArray(key, (byte[]) value);
                    } else if (value instanceof char[]) {
                        bundle.putCharArray(key, (char[]) value);
                    } else if (value instanceof double[]) {
                        bundle.putDoubleArray(key, (double[]) value);
                    } else if (value instanceof float[]) {
                        bundle.putFloatArray(key, (float[]) value);
                    } else if (value instanceof int[]) {
                        bundle.putIntArray(key, (int[]) value);
                    } else if (value instanceof long[]) {
                        bundle.putLongArray(key, (long[]) value);
                    } else if (value instanceof short[]) {
                        bundle.putShortArray(key, (short[]) value);
                    } else if (value instanceof Object[]) {
                        // An array of references is sorted by its element type, not by the runtime
                        // types of its elements.
                        componentType = value.getClass().getComponentType();
                        B6.k_2.b(componentType);
                        if (Parcelable.class.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, (Parcelable[]) value);
                        } else if (String.class.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, (String[]) value);
                        } else if (CharSequence.class.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, (CharSequence[]) value);
                        } else if (Serializable.class.isAssignableFrom(componentType)) {
                            // Any other Serializable element type, such as Integer[], stores the
                            // whole array as one Serializable value.
                            bundle.putSerializable(key, (Serializable) value);
                        } else {
                            String canonicalName = componentType.getCanonicalName();
                            throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                        }
                    } else if (value instanceof Serializable) {
                        bundle.putSerializable(key, (Serializable) value);
                    } else if (value instanceof IBinder) {
                        bundle.putBinder(key, (IBinder) value);
                    } else if (value instanceof Size) {
                        bundle.putSize(key, (Size) value);
                    } else if (value instanceof SizeF) {
                        bundle.putSizeF(key, (SizeF) value);
                    } else {
                        String canonicalName = value.getClass().getCanonicalName();
                        throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '\"');
                    }
                } else {
                    bundle.putShort(key, ((Number) value).shortValue());
                }
            }
        }
        return bundle;
    }

    /**
     * Two nulls give true; a null first with a non-null second gives false, and otherwise
     * first.equals decides.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    // Halves both floats packed into the high and low 32 bits
    public static final long halveComponents(long packed) {
        // Example: a high float of 4.0f and a low float of 1.0f give 2.0f and 0.5f.
        float halfHigh = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float halfLow = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        // The low half is masked so that a negative int, when widened, cannot set bits in the high
        // 32.
        return (((long) Float.floatToRawIntBits(halfHigh)) << 32) | (Float.floatToRawIntBits(halfLow) & 4294967295L);
    }

    /**
     * Reads every field directly from the given context with no caching. Brightness and Bluetooth
     * failures are caught locally, but any other service failure propagates to the caller.
     */
    public static BackgroundSource readDeviceInfo(Context context) {
        Object brightnessResult;
        Object bluetoothResult;
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        // The floor of 1 keeps the percentage division below from dividing by zero.
        int maxVolume = Math.max(audioManager.getStreamMaxVolume(3), 1);
        try {
            brightnessResult = Integer.valueOf(Settings.System.getInt(context.getContentResolver(), "screen_brightness"));
        } catch (Throwable th) {
            brightnessResult = e5.a_2.l(th);
        }
        // Any result that is an l6.k_2 becomes null, which also leaves brightnessPercent null.
        if (brightnessResult instanceof l6.k_2) {
            brightnessResult = null;
        }
        Integer brightness = (Integer) brightnessResult;
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // When the capabilities come back null, both internet and cellular below are false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        context.getSystemService(ActivityManager.class).getMemoryInfo(memoryInfo);
        String release = Build.VERSION.RELEASE;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        // Example: a volume of 7 with a maximum of 15 gives 700 / 15 = 46 after integer division.
        Integer volumePercent = Integer.valueOf((audioManager.getStreamVolume(3) * 100) / maxVolume);
        // The code divides by 255. A reading of 128, for example, gives 12800 / 255 = 50.
        Integer brightnessPercent = brightness != null ? Integer.valueOf((brightness.intValue() * 100) / 255) : null;
        Boolean powerSaveMode = Boolean.valueOf(context.getSystemService(PowerManager.class).isPowerSaveMode());
        try {
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            if (bluetoothManager != null) {
                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                // A missing manager or adapter leaves bluetoothEnabled null rather than false.
                bluetoothResult = adapter != null ? Boolean.valueOf(adapter.isEnabled()) : null;
            } else {
                bluetoothResult = null;
            }
        } catch (Throwable th2) {
            bluetoothResult = e5.a_2.l(th2);
        }
        Boolean bluetoothEnabled = (Boolean) (bluetoothResult instanceof l6.k_2 ? null : bluetoothResult);
        Boolean darkMode = Boolean.valueOf((context.getResources().getConfiguration().uiMode & 48) == 32);
        Boolean internet = Boolean.valueOf(networkCapabilities != null && networkCapabilities.hasCapability(12));
        Boolean cellular = Boolean.valueOf(networkCapabilities != null && networkCapabilities.hasTransport(0));
        // Boot time is now minus the time elapsed since boot. A clock at 1,000,000 ms with 400,000
        // ms elapsed gives 600,000 ms after the epoch.
        Instant bootTime = Instant.ofEpochMilli(System.currentTimeMillis() - SystemClock.elapsedRealtime());
        Long availableStorage = Long.valueOf(statFs.getAvailableBytes());
        Long totalStorage = Long.valueOf(statFs.getTotalBytes());
        Long availableMemory = Long.valueOf(memoryInfo.availMem);
        Long totalMemory = Long.valueOf(memoryInfo.totalMem);
        return new BackgroundSource("Android", release, brand, model, manufacturer, volumePercent, brightnessPercent, powerSaveMode, bluetoothEnabled, darkMode, internet, cellular, bootTime, availableStorage, totalStorage, availableMemory, totalMemory);
    }

    // Reuses the last snapshot for five seconds
    public static BackgroundSource readDeviceInfoCached(Context context) {
        B6.k_2.e("context", context);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The field is read once into a local, so a concurrent write cannot mix the timestamp of
        // one pair with the snapshot of another.
        l6.i_2 pair = deviceInfoCache;
        if (pair != null) {
            long longValue = ((Number) pair.p).longValue();
            BackgroundSource backgroundSource = (BackgroundSource) pair.q;
            // Example: a snapshot stored at 10,000 ms is returned until 14,999 ms, and a call at
            // 15,000 ms reads again.
            if (elapsedRealtime - longValue < 5000) {
                return backgroundSource;
            }
        }
        Object result;
        try {
            // The application context is passed on, so the snapshot never reads through the
            // caller's own context.
            Context applicationContext = context.getApplicationContext();
            B6.k_2.d("getApplicationContext(...)", applicationContext);
            result = readDeviceInfo(applicationContext);
        } catch (Throwable th) {
            result = e5.a_2.l(th);
        }
        // When the result is an l6.k_2, the fallback replaces it. That fallback is cached like a
        // real snapshot, so no new read is tried until five seconds have passed.
        BackgroundSource fallback = new BackgroundSource(131071);
        BackgroundSource backgroundSource2 = (BackgroundSource) (result instanceof l6.k_2 ? fallback : result);
        // The stored time is taken before the read began, so a slow read shortens the reuse window
        // by its own duration.
        deviceInfoCache = new l6.i_2(Long.valueOf(elapsedRealtime), backgroundSource2);
        return backgroundSource2;
    }

    // Uses the model for both brand and model and takes the flags from the default snapshot
    public static BackgroundSource readDeviceInfoRedacted(Context context) {
        B6.k_2.e("context", context);
        // Goes through the cache, so the redacted view shares the same five-second window. The OS
        // version, manufacturer, volume, brightness, Bluetooth, boot time, storage and memory
        // still come from the live snapshot.
        BackgroundSource readDeviceInfoCached = readDeviceInfoCached(context);
        String model = readDeviceInfoCached.model;
        BackgroundSource defaultInfo = BackgroundSource.DEFAULT;
        return new BackgroundSource(readDeviceInfoCached.os, readDeviceInfoCached.osVersion, model, model, readDeviceInfoCached.manufacturer, readDeviceInfoCached.volume, readDeviceInfoCached.brightness, defaultInfo.lowPower, readDeviceInfoCached.bluetooth, defaultInfo.darkMode, defaultInfo.online, defaultInfo.cellular, readDeviceInfoCached.bootTime, readDeviceInfoCached.diskFree, readDeviceInfoCached.diskTotal, readDeviceInfoCached.memoryFree, readDeviceInfoCached.memoryTotal);
    }
}
