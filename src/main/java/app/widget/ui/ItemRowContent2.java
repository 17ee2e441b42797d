/*
 * Draws one list row for the index given as the second argument of i, choosing the row's item kind
 * from type, which is fixed at construction. Each branch takes a name from items, gets a typeface
 * from SettingsScreens.resolveTypeface, checks the name against selected and hands the name,
 * typeface, match flag and a click object to SettingsScreens.StatRow. The click object is fetched
 * from composer.O() and only rebuilt when a change check is true or the fetched value is b0.n_2.a.
 * Type 0 builds an ActionLauncher; every other type builds a ChangeVisibilityTask.
 */
package app.widget.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ItemRowContent2 implements A6.g_2 {

    // 0: items are FileEntry values, 1 and 2: items are plain names
    public final int type;

    /**
     * Indexed directly by the row index with no bounds check. For type 0 each element must be a
     * CustomFont, for any other type a String, and for types other than 0 and 1 the list itself
     * must be an ArrayList.
     */
    public final List items;

    public final Context context;

    /**
     * For type 0 this is only passed to ActionLauncher. For the other types it is also the folder
     * handed to resolveTypeface.
     */
    public final File directory;

    /**
     * Compared with equals against each row's name, so null matches no row.
     */
    public final String selected;

    public final M6.x_2 scope;

    public final A6.c_2 onSelected;

    /**
     * Always sets type 0, the CustomFont branch.
     */
    public ItemRowContent2(final List list, final Context context, final String currentlySelectedId, final M6.x_2 coroutineScope, final A6.c_2 function1, final File file) {
        this.type = 0;
        this.items = list;
        this.context = context;
        this.selected = currentlySelectedId;
        this.scope = coroutineScope;
        this.onSelected = function1;
        this.directory = file;
    }

    /**
     * n is stored unchecked: 0 selects the CustomFont branch, 1 selects case 1, and any other
     * value falls to default.
     */
    public ItemRowContent2(final List list, final Context context, final File file, final String currentlySelectedId, final M6.x_2 coroutineScope, final A6.c_2 function1, final int n) {
        this.type = n;
        this.items = list;
        this.context = context;
        this.directory = file;
        this.selected = currentlySelectedId;
        this.scope = coroutineScope;
        this.onSelected = function1;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.type) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                final int intValue = ((Number) o2).intValue();
                final b0.s_2 composer = (b0.s_2) o3;
                final int intValue2 = ((Number) o4).intValue();
                int a2 = intValue2;
                // The low flag bits are filled in only when the caller left them zero. For
                // example, incoming 0 with composer.f true and composer.d false gives 4 | 16 = 20.
                if ((intValue2 & 0x6) == 0x0) {
                    a2 = (composer.f(itemScope) ? 4 : 2);
                }
                final int n = a2 | intValue2;
                int n2 = n;
                if ((intValue2 & 0x30) == 0x0) {
                    int n3;
                    if (composer.d(intValue)) {
                        n3 = 32;
                    } else {
                        n3 = 16;
                    }
                    n2 = (n3 | n);
                }
                // The mask test is false only when bits 0x80, 0x10 and 0x2 are all set. Incoming
                // 20 (0x14) gives 0x14 & 0x93 = 0x10, which is not 0x92, so the test passes true.
                if (composer.R(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    final CustomFont entry = (CustomFont) this.items.get(intValue);
                    composer.a0(-73883115);
                    final String name = entry.name;
                    // The typeface folder is two levels above the entry's file: for
                    // /fonts/set/sub/x.ttf this is /fonts/set. getParentFile returns null once a
                    // path runs out of parents.
                    final File parentFile = entry.file.getParentFile();
                    B6.k_2.b(parentFile);
                    final File entryDirectory = parentFile.getParentFile();
                    B6.k_2.b(entryDirectory);
                    final Context context = this.context;
                    final c1.i_2 resolveTypeface = (c1.i_2) SettingsScreens.resolveTypeface(context, entryDirectory, name);
                    final boolean equals = name.equals(this.selected);
                    // The change check uses composer.f for onSelected and composer.h for the other
                    // four values, so a change in any of the five forces a new ActionLauncher.
                    final boolean changed = composer.h(this.scope) | composer.h(context) | composer.f(this.onSelected) | composer.h(entry) | composer.h(this.directory);
                    Object onClick = composer.O();
                    // Reusing the stored object keeps the same click instance across calls while
                    // its inputs are unchanged.
                    if (changed || onClick == b0.n_2.a) {
                        final ActionLauncher fileEntryHandle = new ActionLauncher(entry, this.directory, this.scope, this.context, this.onSelected);
                        composer.k0(fileEntryHandle);
                        onClick = fileEntryHandle;
                    }
                    SettingsScreens.StatRow(name, resolveTypeface, equals, (A6.a_2) onClick, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.U();
                }
                return l6.y_2.a;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) o;
                final int intValue3 = ((Number) o2).intValue();
                final b0.s_2 composer2 = (b0.s_2) o3;
                final int intValue4 = ((Number) o4).intValue();
                int a3 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    a3 = (composer2.f(itemScope2) ? 4 : 2);
                }
                final int n4 = a3 | intValue4;
                int n5 = n4;
                if ((intValue4 & 0x30) == 0x0) {
                    int n6;
                    if (composer2.d(intValue3)) {
                        n6 = 32;
                    } else {
                        n6 = 16;
                    }
                    n5 = (n6 | n4);
                }
                if (composer2.R(n5 & 0x1, (n5 & 0x93) != 0x92)) {
                    final String str = (String) this.items.get(intValue3);
                    composer2.a0(-1207156777);
                    final File directory = this.directory;
                    final Context context = this.context;
                    final c1.i_2 resolveTypeface = (c1.i_2) SettingsScreens.resolveTypeface(context, directory, str);
                    final boolean equals = str.equals(this.selected);
                    final M6.x_2 scope = this.scope;
                    final boolean b = composer2.h(scope) | composer2.h(context);
                    final A6.c_2 onSelected = this.onSelected;
                    final boolean b3 = b | composer2.f(onSelected) | composer2.f(str);
                    Object onClick = composer2.O();
                    if (b3 || onClick == b0.n_2.a) {
                        // The trailing 1 is the only argument that differs from the default
                        // branch, which passes 0.
                        final ChangeVisibilityTask cacheHandle = new ChangeVisibilityTask(str, scope, context, onSelected, 1);
                        composer2.k0(cacheHandle);
                        onClick = cacheHandle;
                    }
                    SettingsScreens.StatRow(str, resolveTypeface, equals, (A6.a_2) onClick, composer2, 0);
                    composer2.p(false);
                }
                else {
                    composer2.U();
                }
                return l6.y_2.a;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) o;
                final int intValue5 = ((Number) o2).intValue();
                final b0.s_2 composer4 = (b0.s_2) o3;
                final int intValue6 = ((Number) o4).intValue();
                int a4 = intValue6;
                if ((intValue6 & 0x6) == 0x0) {
                    a4 = (composer4.f(itemScope3) ? 4 : 2);
                }
                final int n7 = a4 | intValue6;
                int n8 = n7;
                if ((intValue6 & 0x30) == 0x0) {
                    int n9;
                    if (composer4.d(intValue5)) {
                        n9 = 32;
                    } else {
                        n9 = 16;
                    }
                    n8 = (n9 | n7);
                }
                if (composer4.R(n8 & 0x1, (n8 & 0x93) != 0x92)) {
                    // This cast throws ClassCastException if items is any List other than an
                    // ArrayList.
                    final String str2 = (String) ((ArrayList) this.items).get(intValue5);
                    composer4.a0(377516444);
                    final File directory2 = this.directory;
                    final Context context2 = this.context;
                    final c1.i_2 resolveTypeface2 = (c1.i_2) SettingsScreens.resolveTypeface(context2, directory2, str2);
                    final boolean equals2 = str2.equals(this.selected);
                    final M6.x_2 scope2 = this.scope;
                    final boolean b4 = composer4.h(scope2) | composer4.h(context2);
                    final A6.c_2 onSelected2 = this.onSelected;
                    // Here the name is checked with composer.f, while scope and context are
                    // checked with composer.h, as in case 1.
                    final boolean b6 = b4 | composer4.f(onSelected2) | composer4.f(str2);
                    Object onClick2 = composer4.O();
                    if (b6 || onClick2 == b0.n_2.a) {
                        final ChangeVisibilityTask cacheHandle2 = new ChangeVisibilityTask(str2, scope2, context2, onSelected2, 0);
                        composer4.k0(cacheHandle2);
                        onClick2 = cacheHandle2;
                    }
                    SettingsScreens.StatRow(str2, resolveTypeface2, equals2, (A6.a_2) onClick2, composer4, 0);
                    composer4.p(false);
                }
                else {
                    composer4.U();
                }
                // Every branch returns l6.y_2.a, whichever path through the mask test was taken.
                return l6.y_2.a;
            }
        }
    }
}
