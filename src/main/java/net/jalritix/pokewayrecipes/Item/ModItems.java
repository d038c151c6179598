/*
 * Creates three items with default Fabric settings and registers each one under an identifier in
 * the mod's namespace while the static fields initialize. registerModItems then subscribes a
 * listener that appends those same field values to the entries of the group named by
 * class_7706.field_41062.
 */
package net.jalritix.pokewayrecipes.Item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.jalritix.pokewayrecipes.PokeWayRecipes;

public class ModItems {

    /**
     * These initializers run when the class first loads. The entrypoint's call to registerModItems
     * triggers that load, so all three registrations finish before the listener is subscribed.
     */
    public static final class_1792 redCircle = registerItem("red_circle", new class_1792(new FabricItemSettings()));
    public static final class_1792 blueCircle = registerItem("blue_circle", new class_1792(new FabricItemSettings()));
    public static final class_1792 brColorCircle = registerItem("br_color_circle", new class_1792(new FabricItemSettings()));

    /**
     * Adds the three items in field order.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(redCircle);
        entries.method_45421(blueCircle);
        entries.method_45421(brColorCircle);
    }


    /**
     * Keys the entry by MOD_ID plus name, for example poke-way-recipes and red_circle, and returns
     * the registry call's result so the fields can store it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PokeWayRecipes.MOD_ID, name), item);
    }

    public static void registerModItems() {
        PokeWayRecipes.LOGGER.info("Register Mod Item for " + PokeWayRecipes.MOD_ID);

        // Only subscribes the listener here; the items are added to the group later, when the
        // event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
