/*
 * Keeps per-key plugin handlers in insertion-ordered maps. registerPlugin adds a handler after any
 * handler already installed for the plugin's key by wrapping both in a ChainedContinuation. It
 * adds a loader only on the first registration of a key, so later calls keep the original loader.
 */
package flow.chain;

import attributes.Environment;
import attributes.ProgressKey;

import intrinsics.Intrinsics;

import app.coroutine.LambdaAdapter;

import plugins.WidgetRepository;

import app.nav.routes.LambdaSwitch;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginRegistry {

	public final LinkedHashMap loaders = new LinkedHashMap();

	public final LinkedHashMap installers = new LinkedHashMap();

	public final LinkedHashMap cache = new LinkedHashMap();

	public A6.c_2 fallbackHandler;

	public boolean started;

	public boolean enabled;

	public boolean active;

	public PluginRegistry() {
		int mode = Environment.mode;
		this.fallbackHandler = new LambdaSwitch(7);
		this.enabled = true;
		this.active = true;
	}

	
	public final void registerPlugin(WidgetRepository plugin, functions.Function1 handler) {
		Intrinsics.checkParameterNotNull("plugin", plugin);
		ProgressKey key = plugin.getKey();
		LinkedHashMap map = installers;
		// Example: registering h1 and then h2 under key K stores chain(chain(null, h1), h2), which
		// runs h1 and then h2.
		map.put(plugin.getKey(), new ChainedContinuation((functions.Function1) map.get(key), handler, 0));
		ProgressKey key1 = plugin.getKey();
		Map map2 = loaders;
		if (!map2.containsKey(key1)) {
			map2.put(plugin.getKey(), new LambdaAdapter(8, plugin));
		}
	}
}
