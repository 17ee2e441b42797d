package org.cocos2dx.lib;

import android.content.Context;

/**
 * Stand-in for the Cocos2d-x engine's Java helper. The native engine (libMyGame) is a stand-in here (stubs/native);
 * init only keeps the context the engine would use.
 */
public final class Cocos2dxHelper {
    private static Context context;

    private Cocos2dxHelper() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
