/*
 * Common Fabric entrypoint that exposes the mod id and a logger named by it. On initialization it
 * registers the mod's items.
 */
package net.jalritix.pokewayrecipes;

import net.fabricmc.api.ModInitializer;
import net.jalritix.pokewayrecipes.Item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PokeWayRecipes implements ModInitializer {
	public static final String MOD_ID = "poke-way-recipes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
