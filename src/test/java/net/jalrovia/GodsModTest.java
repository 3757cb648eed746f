/*
 * Loads the mod once through ModLoader.main, with the mod class first and then the classes whose
 * @SubscribeEvent methods receive its events. Each test then checks what that run left behind:
 * ids, setup work, attributes, tab contents, renderers and weapon behaviour.
 */
package net.jalrovia;

import static net.jalrovia.init.GodsModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.jalrovia.entity.*;
import net.jalrovia.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class GodsModTest {
	@BeforeClass public static void start() throws Exception {
		main("net.jalrovia.GodsMod", "net.jalrovia.init.GodsModEntities", "net.jalrovia.init.GodsModTabs", "net.jalrovia.init.GodsModEntityRenderers");
	}

	@Test public void loadsSetsUpAndGivesAttributes() {
		// ids maps each registered object to its namespaced id, so 15 is the number of entries
		// across all three registers.
		assertEquals(15, ids.size());
		assertEquals(1, setup.work.size());
		// The keys keep insertion order, so this also fixes the order in which the gods'
		// attributes are put.
		assertEquals(List.of(HERCULES.get(), ZEUS.get(), POSEIDONS.get(), HADES.get()), List.copyOf(attributes.map.keySet()));
		// The 200 comes from HerculesEntity.createAttributes.
		assertEquals(200, attributes.map.get(HERCULES.get()).values.get(Attributes.f_22276_), 0);
	}

	@Test public void tabsHoldTheirItemsOnly() {
		// Tabs are posted in the order combat, tools_and_utilities, spawn_eggs, and each list maps
		// that tab's items to their ids.
		assertEquals("[[gods:lightning], [gods:hercules_rings], [gods:hercules_spawn_egg, gods:zeus_spawn_egg, gods:poseidons_spawn_egg, gods:hades_spawn_egg]]",
				tabs.values().stream().map(event -> event.items.stream().map(ids::get).toList()).toList().toString());
		// A tab key the mod does not handle must get nothing added.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		GodsModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test public void eggsMakeGodsAndRenderersDrawThem() {
		Level level = new Level();
		assertTrue(((ForgeSpawnEggItem) GodsModItems.ZEUS_SPAWN_EGG.get()).type.get().m_20615_(level) instanceof ZeusEntity);
		assertSame(GodsModItems.LIGHTING_BOLT_1.get(), LIGHTING_BOLT.get().m_20615_(level).m_7846_().item);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertTrue(renderers.map.get(LIGHTING_BOLT.get()).create(context) instanceof ThrownItemRenderer);
		// The cast is needed because the renderer map holds wildcard providers.
		EntityRenderer<HadesEntity> hades = (EntityRenderer<HadesEntity>) renderers.map.get(HADES.get()).create(context);
		assertEquals("gods:textures/entities/hades.png", hades.m_5478_(null).id);
	}

	@Test public void weaponsAddDamageAndBreakInTheMainHand() {
		Item staff = GodsModItems.HADES_STAFF.get();
		assertEquals(9, staff.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount, 0);
		assertEquals(-2.4, staff.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount, 0);
		assertTrue(staff.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(staff.m_5812_(null));
		assertEquals(14, GodsModItems.POSEIDONS_TRIDENT.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount, 0);
		HerculesEntity wielder = HERCULES.get().m_20615_(null), target = HERCULES.get().m_20615_(null);
		ItemStack stack = new ItemStack(staff), spear = new ItemStack(GodsModItems.POSEIDONS_TRIDENT.get());
		// The stub ItemStack breaks only when damage lands exactly on the durability, so these
		// starting values are tied to each weapon's durability and to its cost per hit.
		stack.damage = 999;
		spear.damage = 9999;
		// The arguments are stack, hit entity, then attacker. The break is reported on the
		// attacker, here the wielder.
		staff.m_7579_(stack, target, wielder);
		assertEquals(EquipmentSlot.MAINHAND, wielder.broken);
		// The roles are swapped, so the target, acting as attacker, records the break.
		spear.item.m_7579_(spear, wielder, target);
		assertEquals(EquipmentSlot.MAINHAND, target.broken);
	}
}
