/*
 * One-argument callback whose behaviour is chosen by kind, with all branches sharing the captured
 * Context. Kind 0 builds a FeedViewModel from a PagedLoader. Kinds 1 to 4 write a single setting.
 * Kind 5 launches a background job when given true. Any other kind restores a navigation
 * controller's saved state from a Bundle, returns that controller, and writes into its store
 * fields and maps.
 */
package app.widget.ui;

import android.content.Context;
import android.os.Bundle;

import jobs.LaunchBlock;
import slide.widgetFrenzy.data.Settings;
import app.widget.ui.ContextTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SettingsCallback implements A6.c_2 {
    public final Context context;
    public final int kind;

    public SettingsCallback(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        l6.y_2 unit = l6.y_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The view-model builder receiver is only checked for null; the model is built
                // from the captured context alone.
                B6.k_2.e("$this$viewModel", (P1.b_2) obj);
                PagedLoader loadTask = new PagedLoader(context, null, 2);
                return new FeedViewModel("Couldn't load your likes", loadTask);
            case 1:
                // Booleans are stored as "Y" or "N" strings, the same encoding the detail editor
                // reads for "bg_transparent".
                Settings.setSetting(context, "cal_all_day", ((Boolean) obj).booleanValue() ? "Y" : "N");
                return unit;
            case 2:
                String str = (String) obj;
                B6.k_2.e("it", str);
                // Kinds 2 to 4 store the chosen string exactly as given, under different keys.
                Settings.setSetting(context, "pref_distance_units", str);
                return unit;
            case 3:
                String str2 = (String) obj;
                B6.k_2.e("it", str2);
                Settings.setSetting(context, "pref_override_24", str2);
                return unit;
            case 4:
                String str3 = (String) obj;
                B6.k_2.e("it", str3);
                Settings.setSetting(context, "pref_w_scale", str3);
                return unit;
            case 5:
                // Only true launches anything; false returns without side effects.
                if (((Boolean) obj).booleanValue()) {
                    M6.t0_2 job = M6.A_2.d();
                    // Each launch combines a new job from M6.A_2.d() with R6.m_2.a into a new
                    // scope context, so repeated true values start separate jobs.
                    p6.h_2 scopeContext = com.google.android.gms.internal.play_billing.n0_2.D(job, R6.m_2.a);
                    M6.A_2.w(new V5.a_2(scopeContext), null, new LaunchBlock(9, null, 2), 3);
                }
                return unit;
            default:
                // restores the navigation controller from its saved bundle
                Bundle bundle = (Bundle) obj;
                Z2.A_2 navController = g5.e_2.w(context);
                if (bundle != null) {
                    // Sets the controller's class loader on the bundle first, so parcelables read
                    // later from it are unmarshalled with that loader.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                c3.g_2 store = navController.b;
                LinkedHashMap linkedHashMap = store.m_3;
                if (bundle != null) {
                    // Each restored field is set to null when its key is absent, so no value from
                    // an earlier restore survives.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        store.d = h4.a_2.D("android-support-nav:controller:navigatorState", bundle);
                    } else {
                        store.d = null;
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList parcelableArrayList = h4.a_2.E("android-support-nav:controller:backStack", bundle);
                        store.e = (Bundle[]) parcelableArrayList.toArray(new Bundle[0]);
                    } else {
                        store.e = null;
                    }
                    // Cleared before refilling, so saved back-stack states from a previous bundle
                    // never mix with this one.
                    linkedHashMap.clear();
                    // Ids are restored only when both keys are present. A present key whose array
                    // is null throws through r7.h_2.A.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            r7.h_2.A("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds != null) {
                            int length = destIds.length;
                            int i = 0;
                            int i2 = 0;
                            while (i < length) {
                                int destId = destIds[i];
                                int i3 = i2 + 1;
                                // Pairs destIds[i] with backStackIds[i] and stores an empty id as
                                // null. For example [5, 7] with ["a", ""] gives 5→"a" and 7→null.
                                store.l.put(Integer.valueOf(destId), !B6.k_2.a(backStackIds.get(i2), "") ? (String) backStackIds.get(i2) : null);
                                i++;
                                i2 = i3;
                            }
                        } else {
                            r7.h_2.A("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList != null) {
                            // Each state id has its own key built from the prefix plus the id; ids
                            // whose key is missing are skipped.
                            for (String stateId : stringArrayList) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                B6.k_2.e("key", stateKey);
                                if (bundle.containsKey(stateKey)) {
                                    ArrayList parcelableArrayList2 = h4.a_2.E("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                    m6.k_2 arrayDeque = new m6.k_2(parcelableArrayList2.size());
                                    Iterator it = parcelableArrayList2.iterator();
                                    while (it.hasNext()) {
                                        Bundle bundle2 = (Bundle) it.next();
                                        // Each saved bundle becomes a Z2.l_2 entry, with order
                                        // kept by appending to the back of the deque.
                                        arrayDeque.addLast(new Z2.l_2(bundle2));
                                    }
                                    linkedHashMap.put(stateId, arrayDeque);
                                }
                            }
                        } else {
                            r7.h_2.A("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    String deepLinkKey = "android-support-nav:controller:deepLinkHandled";
                    boolean booleanValue = bundle.getBoolean(deepLinkKey, false);
                    Boolean handled = Boolean.valueOf(booleanValue);
                    if (!booleanValue && bundle.getBoolean(deepLinkKey, true)) {
                        handled = null;
                    }
                    navController.e = handled != null ? handled.booleanValue() : false;
                }
                // Returns the controller even when bundle is null; in that case nothing is
                // restored.
                return navController;
        }
    }
}
