package com.google.common.base;

import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Collection;
import java.util.Spliterator;

// Holds API calls that are only present on newer Android versions.
public final class Optional$$ExternalSyntheticApiModelOutline0 {
    /**
     * Calls Collection.spliterator directly, which only exists on newer Android versions; callers
     * must check the API level before calling.
     */
    public static Spliterator m(Collection collection) {
        return collection.spliterator();
    }

    /**
     * Passes straight through to the view's autofill virtual-structure callback; the flags value
     * is forwarded unchanged.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure structure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, i);
    }
}
