// Stand-in for an R8-merged name of the ads SDK (com.google.android.gms.internal.ads.Zc): a plain
// type that the ad panel's content is given.
package com.google.android.gms.internal.ads;

public class Zc {
}
