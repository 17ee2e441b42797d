package com.google.android.play.core.review;

/** Stand-in for Play Core's ReviewInfo: the token of one review flow, handed back to launch it. */
public final class ReviewInfo {
    final String packageName;

    ReviewInfo(String packageName) {
        this.packageName = packageName;
    }
}
