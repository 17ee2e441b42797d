// Stand-in for Guava's MoreExecutors.directExecutor() under a misplaced R8 name
// (com.google.android.gms.internal.ads.Xz): the same executor as execution.InlineExecutor.
package com.google.android.gms.internal.ads;

public final class Xz {
    public static final execution.InlineExecutor INSTANCE = execution.InlineExecutor.INSTANCE;

    private Xz() {
    }
}
