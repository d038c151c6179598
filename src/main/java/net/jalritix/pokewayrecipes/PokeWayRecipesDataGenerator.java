/*
 * Data generation entrypoint that receives the generator but registers nothing with it, so this
 * mod adds no providers to a data generation run.
 */
package net.jalritix.pokewayrecipes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PokeWayRecipesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
