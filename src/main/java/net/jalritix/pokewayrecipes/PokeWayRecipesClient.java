/*
 * Client-only entrypoint whose initializer is empty, so it performs no client-side setup.
 */
package net.jalritix.pokewayrecipes;

import net.fabricmc.api.ClientModInitializer;

public class PokeWayRecipesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
