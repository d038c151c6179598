/*
 * Checks that common initialization registers the mod's items under the poke-way-recipes namespace
 * and adds them to the ingredients tab.
 */
package net.jalritix.pokewayrecipes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jalritix.pokewayrecipes.Item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class PokeWayRecipesTest {
	@Test
	public void initRegistersItemsAndFillsIngredientsTab() {
		new PokeWayRecipes().onInitialize();
		assertEquals(ModItems.blueCircle, class_7923.field_41178.get(new class_2960("poke-way-recipes", "blue_circle")));
		// The check depends on order: entries appear in the order the listeners add them, into a
		// new list on each build.
		assertEquals(List.of(ModItems.redCircle, ModItems.blueCircle, ModItems.brColorCircle), ItemGroupEvents.buildEntries(class_7706.field_41062));
	}
}
