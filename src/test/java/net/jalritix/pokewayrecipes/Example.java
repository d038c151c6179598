// Does the game's part: runs the entrypoints, then builds the Ingredients tab.
package net.jalritix.pokewayrecipes;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Because each entrypoint is created and run in turn, the printout reflects all three having run
 * once.
 */
public class Example {
	public static void main(String[] args) {
		// Registers the items and tab listeners that the final printout reads; skipping it leaves
		// both empty.
		new PokeWayRecipes().onInitialize();
		new PokeWayRecipesClient().onInitializeClient();
		new PokeWayRecipesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		// Ids print in registration order, and the count comes from running the ingredients tab's
		// listeners into a fresh list.
		System.out.println(class_7923.field_41178.keySet() + ", Ingredients tab: " + ItemGroupEvents.buildEntries(class_7706.field_41062).size() + " items");
	}
}
