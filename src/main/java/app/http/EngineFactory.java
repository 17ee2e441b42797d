/*
 * Holds seven untyped public slots whose meaning depends on how the object was built. The kind-0
 * constructor stores a request's URL, method, headers and attributes, which HttpRequestDataImpl
 * and toString read back. Elsewhere, a() turns the slots into an l5.c_2 and get() turns them into
 * an I3.j_2. Whoever fills the slots must store exactly the types those methods cast to.
 */
package app.http;

import B6.k_2;

import L5.U;

import M6.d0_2;

import U5.H_2;
import U5.o_2;
import U5.t_2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import d2.n_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import l5.J_2;
import l5.K_2;
import l5.M_2;
import l5.S;
import l5.v_2;
import l5.w_2;
import l5.x_2;

import n7.l_2;

public final class EngineFactory implements K_2, o4.b_2 {
    public final int kind;
    public Object contextSource;
    public Object configSource;
    public Object storeSource;
    public Object cacheSource;
    public Object executorSource;
    public Object clientSource;
    public Object taskSource;

    public EngineFactory() {
        this.kind = 1;
    }

    /**
     * The k_2.e labels name the roles: configSource is the method, executorSource the execution
     * context and clientSource the attributes.
     */
    public EngineFactory(H_2 contextSource, t_2 configSource, o_2 storeSource, X5.d_2 cacheSource, d0_2 executorSource, b6.d_2 clientSource) {
        this.kind = 0;
        k_2.e("method", configSource);
        k_2.e("executionContext", executorSource);
        k_2.e("attributes", clientSource);

        this.contextSource = contextSource;
        this.configSource = configSource;
        this.storeSource = storeSource;
        this.cacheSource = cacheSource;
        this.executorSource = executorSource;
        this.clientSource = clientSource;
        // taskSource becomes the key set of the map stored in the attributes under I5.g_2.a; when
        // there is no map, or its key set is null, the static m6.t_2.p is used instead.
        Map map = (Map) clientSource.e(I5.g_2.a);
        Set set;
        if (map == null || (set = map.keySet()) == null) {
            set = m6.t_2.p;
        }
        this.taskSource = set;
    }
    public EngineFactory(Object contextSource, Object configSource, Object storeSource, Object cacheSource, Object executorSource, Object clientSource, Object taskSource, int kind) {
        this.kind = kind;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.storeSource = storeSource;
        this.cacheSource = cacheSource;
        this.executorSource = executorSource;
        this.clientSource = clientSource;
        this.taskSource = taskSource;
    }

    /**
     * Only three slots are filled, two of them with static values; the other four slots stay null.
     */
    public EngineFactory(j7.d_2 taskRunner) {
        this.kind = 3;
        k_2.e("taskRunner", taskRunner);
        this.contextSource = taskRunner;
        this.clientSource = l_2.a;
        this.taskSource = n7.c_2.a;
    }

    /**
     * Reads the same I5.g_2.a map as the kind-0 constructor and returns its U.a entry, or null
     * when no map is stored.
     */
    public Object findAttributeValue() {
        Map map = (Map) ((b6.d_2) clientSource).e(I5.g_2.a);
        if (map != null) {
            return map.get(U.a);
        }
        return null;
    }

    /**
     * Each slot must already hold the provider type cast here, or a ClassCastException follows.
     * The Handler and v_2 come from w_2 statics and are passed to x_2.c before use.
     */
    @Override
    public l5.c_2 a() {
        Application application = (Application) ((D1.h_2) contextSource).p;
        l5.a_2 config = (l5.a_2) ((J_2) configSource).a();
        Handler handler = w_2.a;
        x_2.c(handler);
        v_2 events = w_2.b;
        x_2.c(events);
        l5.g_2 store = (l5.g_2) ((J_2) storeSource).a();
        l5.l_2 cache = (l5.l_2) ((J_2) cacheSource).a();
        n_2 executor = ((S) executorSource).b();
        M5.c_2 client = ((i5.e_2) clientSource).C();
        M_2 task = (M_2) ((J_2) taskSource).a();
        return new l5.c_2(application, handler, events, store, cache, executor, client, task);
    }

    /**
     * Resolves the slot providers plus two fresh r7.e_2 values and assigns them field by field to
     * a new I3.j_2, so each call returns a separate builder.
     */
    @Override
    public Object get() {
        Context context = (Context) ((k6.a_2) contextSource).get();
        n4.d_2 storeFactory = (n4.d_2) ((k6.a_2) configSource).get();
        t4.d_2 cacheFactory = (t4.d_2) ((k6.a_2) storeSource).get();
        M5.c_2 pool = (M5.c_2) ((M5.c_2) cacheSource).get();
        Executor executor = (Executor) ((k6.a_2) executorSource).get();
        u4.c_2 autofill = (u4.c_2) ((k6.a_2) clientSource).get();
        r7.e_2 brush = new r7.e_2(9);
        r7.e_2 brushAlt = new r7.e_2(8);
        t4.c_2 extra = (t4.c_2) ((k6.a_2) taskSource).get();
        I3.j_2 builder = new I3.j_2(0);
        builder.a = context;
        builder.b = storeFactory;
        builder.c = cacheFactory;
        builder.d = pool;
        builder.e = executor;
        builder.f_2 = autofill;
        builder.g = brush;
        builder.h_3 = brushAlt;
        builder.i = extra;

        return builder;
    }

    /**
     * Only kind 0 prints the URL and method; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                return "HttpRequestData(url=" + this.contextSource + ", method=" + this.configSource + ")";
            }
        }
        return super.toString();
    }
}
