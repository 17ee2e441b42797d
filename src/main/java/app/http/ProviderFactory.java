/*
 * Returns a value chosen by kind on each b() call: kinds 0 through 28 each have a branch, and a
 * default branch catches every other int. Some branches allocate a new object per call, such as
 * the collections, UUIDs and registries, while others return shared static values. One kind always
 * throws.
 */
package app.http;

import B6.k_2;

import L0.o_2;

import M6.K_2;
import M6.q_2;

import R.E_2;
import R.a0_2;

import Y.D1_2;
import Y.D_2;
import Y.I1;
import Y.J0_2;
import Y.K0_2;
import Y.j1_2;
import Y.o2_2;
import Y.w0_2;

import a0.F_2;
import a0.G_2;

import android.os.StatFs;

import androidx.lifecycle.Q_2;

import b0.C_2;
import b0.P0;

import c7.x_2;

import d1.w_2;

import g7.t_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import w7.m_2;
import w7.s_2;
import w7.u_2;

public final class ProviderFactory implements A6.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // A new map is created per call, so callers never share entries.
                return new LinkedHashMap();
            case 1: {
                T6.e_2 dispatcher = K_2.a;
                return T6.d_2.r;
            }
            case 2: {
                // Kind 2 yields null, so a caller using it must handle a null result.
                C_2 context = E_2.a;
                return null;
            }
            case 3:
                return a0_2.b;
            case 4: {
                s_2 fileSystem = m_2.p;
                // The cache lives in the coil3_disk_cache entry under m_2.q; 10485760 is the size
                // used when the volume cannot be measured.
                u_2 cacheDir = m_2.q.e("coil3_disk_cache");
                long size = 10485760L;
                try {
                    File file = cacheDir.toFile();
                    // Creates the directory so that StatFs has a real path to measure; the boolean
                    // result is not checked, so an existing directory is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // Total bytes are block size times block count. Two percent of that, truncated
                    // to a long, goes to h.a_2.m together with 10485760 and 262144000. Example:
                    // 1000000 blocks of 4096 bytes make 4096000000 bytes, and two percent of that
                    // is 81920000.
                    size = h.a_2.m((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                }
                catch (Exception exception) {
                    // keep the default size when the volume cannot be measured
                }
                // Built with whichever size survived: the computed one, or the default if
                // measuring threw.
                return new R3.g_2(size, fileSystem, cacheDir);
            }
            // Kinds 5 and 6 each return a new empty list per call.
            case 5:
                return new ArrayList();
            case 6:
                return new ArrayList();
            case 7:
                return X3.c_2.a;
            case 8: {
                float value = Y.i_2.a;
                return w0_2.a;
            }
            // Builds a new Y.C_2 on every call from the a0.f statics, passed in the constructor's
            // parameter order; the locals only name each value.
            case 9: {
                long primary = a0.f.z;
                long onPrimary = a0.f.j;
                long primaryContainer = a0.f.A;
                long onPrimaryContainer = a0.f.k;
                long inversePrimary = a0.f.e;
                long secondary = a0.f.E;
                long onSecondary = a0.f.n;
                long secondaryContainer = a0.f.F;
                long onSecondaryContainer = a0.f.o;
                long tertiary = a0.f.R;
                long onTertiary = a0.f.t;
                long tertiaryContainer = a0.f.S;
                long onTertiaryContainer = a0.f.u;
                long background = a0.f.a;
                long onBackground = a0.f.g;
                long surface = a0.f.I;
                long onSurface = a0.f.r;
                long surfaceVariant = a0.f.Q;
                long onSurfaceVariant = a0.f.s;
                long inverseSurface = a0.f.f;
                long inverseOnSurface = a0.f.d;
                long error = a0.f.b;
                long onError = a0.f.h;
                long errorContainer = a0.f.c;
                long onErrorContainer = a0.f.i;
                long outline = a0.f.x;
                long outlineVariant = a0.f.y;
                long scrim = a0.f.D;
                long surfaceBright = a0.f.J;
                long surfaceContainer = a0.f.K;
                long surfaceContainerHigh = a0.f.L;
                long surfaceContainerHighest = a0.f.M;
                long surfaceContainerLow = a0.f.N;
                long surfaceContainerLowest = a0.f.O;
                long surfaceDim = a0.f.P;
                long primaryFixed = a0.f.B;
                long primaryFixedDim = a0.f.C;
                long onPrimaryFixed = a0.f.l;
                long onPrimaryFixedVariant = a0.f.m;
                long secondaryFixed = a0.f.G;
                long secondaryFixedDim = a0.f.H;
                long onSecondaryFixed = a0.f.p;
                long onSecondaryFixedVariant = a0.f.q;
                long tertiaryFixed = a0.f.T;
                long tertiaryFixedDim = a0.f.U;
                long onTertiaryFixed = a0.f.v;
                long onTertiaryFixedVariant = a0.f.w;
                return new Y.C_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            }
            case 10: {
                P0 provider = D_2.a;
                return Boolean.TRUE;
            }
            // Kinds 11 and 12 pass a newly made initial value to b0.b_2.u on each call.
            case 11:
                return b0.b_2.u(new w_2(7, null, 0L));
            case 12:
                return b0.b_2.u(false);
            case 13:
                // Boxed into a Float because b() returns Object.
                return 0.0f;
            case 14: {
                o_2 value = J0_2.a;
                return Boolean.TRUE;
            }
            case 15:
                // Kinds 15 and 21 each build a new k1.f per call and differ only in the
                // constructor argument.
                return new k1.f(48);
            case 16: {
                P0 provider = K0_2.a;
                return Boolean.FALSE;
            }
            case 17:
                return j1_2.a;
            case 18:
                // A new random UUID is generated on each call.
                return UUID.randomUUID();
            case 19:
                return new D1_2();
            case 20:
                return new I1();
            case 21:
                return new k1.f(0);
            case 22:
                return G_2.a;
            case 23:
                return new o2_2(F_2.d, F_2.e, F_2.f, F_2.g, F_2.h, F_2.i, F_2.m, F_2.n, F_2.o, F_2.a, F_2.b, F_2.c, F_2.j, F_2.k, F_2.l);
            case 24: {
                // Each call wraps a new g7.s_2 in a t_2 and then in an a4.b_2, so no inner objects
                // are shared between calls.
                t_2 delegate = new t_2(new g7.s_2());
                return new a4.b_2(delegate);
            }
            case 25: {
                // This kind must not be requested. Once b0.t_2.d has received the message, b()
                // throws q_2 in any case, so no value is ever returned.
                b0.t_2.d("Unexpected call to default provider");
                throw new q_2(0, 0);
            }
            case 26:
                return new Q_2();
            case 27: {
                // A fresh registry gets one c3.b_2 provider under the class reference of c3.c_2,
                // and the value registry.c() builds from it is returned.
                P1.d_2 registry = new P1.d_2(0);
                c3.b_2 provider = new c3.b_2(0);
                registry.b(B6.w_2.a(c3.c_2.class), provider);
                return registry.c();
            }
            case 28: {
                // Kind 28 and the default branch both wrap an enum's full value array in a c7.x_2
                // under the given qualified name.
                d6.f[] days = d6.f.values();
                k_2.e("values", days);
                return new x_2("io.ktor.util.date.WeekDay", days);
            }
            // Every kind not matched above, including negatives and values over 28, lands here and
            // returns the month value instead of failing.
            default: {
                d6.e_2[] months = d6.e_2.values();
                k_2.e("values", months);
                return new x_2("io.ktor.util.date.Month", months);
            }
        }
    }
}
