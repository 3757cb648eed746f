/*
 * Declares ten items in a deferred item register under the "gods" namespace, pairing each god
 * entity from GodsModEntities with a spawn egg. The remaining items are built by their own
 * classes. The registry names given here become the item ids, and GodsModTabs reads the fields
 * through get().
 */
package net.jalrovia.init;

import net.jalrovia.item.HadesStaffItem;
import net.jalrovia.item.HerculesRingsItem;
import net.jalrovia.item.LightingBolt1Item;
import net.jalrovia.item.LightningItem;
import net.jalrovia.item.PoseidonsTridentItem;
import net.jalrovia.item.ZeusCrownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gods");
	public static final RegistryObject<Item> LIGHTING_BOLT_1 = REGISTRY.register("lighting_bolt_1", LightingBolt1Item::new);
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final RegistryObject<Item> HERCULES_RINGS = REGISTRY.register("hercules_rings", HerculesRingsItem::new);
	/**
	 * The egg receives the HERCULES RegistryObject itself, not its get() result, so the entity
	 * type is resolved only when the egg needs it. The two ints are the egg's colour arguments,
	 * and the same pattern repeats for the other three eggs.
	 */
	public static final RegistryObject<Item> HERCULES_SPAWN_EGG = REGISTRY.register("hercules_spawn_egg", () -> new ForgeSpawnEggItem(GodsModEntities.HERCULES, -1, -2046159, new Item.Properties()));
	public static final RegistryObject<Item> ZEUS_CROWN = REGISTRY.register("zeus_crown", ZeusCrownItem::new);
	public static final RegistryObject<Item> ZEUS_SPAWN_EGG = REGISTRY.register("zeus_spawn_egg", () -> new ForgeSpawnEggItem(GodsModEntities.ZEUS, -1, -7680, new Item.Properties()));
	public static final RegistryObject<Item> POSEIDONS_TRIDENT = REGISTRY.register("poseidons_trident", PoseidonsTridentItem::new);
	public static final RegistryObject<Item> POSEIDONS_SPAWN_EGG = REGISTRY.register("poseidons_spawn_egg", () -> new ForgeSpawnEggItem(GodsModEntities.POSEIDONS, -1, -16776475, new Item.Properties()));
	public static final RegistryObject<Item> HADES_STAFF = REGISTRY.register("hades_staff", HadesStaffItem::new);
	public static final RegistryObject<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg", () -> new ForgeSpawnEggItem(GodsModEntities.HADES, -1, -65536, new Item.Properties()));
}
