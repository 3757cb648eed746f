/*
 * Places some items into existing creative tabs as each tab's contents are built, choosing the tab
 * by comparing its key.
 */
package net.jalrovia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class GodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gods");

	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key, so an item appears only in the tab it is listed under.
		// LIGHTING_BOLT_1, ZEUS_CROWN, POSEIDONS_TRIDENT and HADES_STAFF are added by no branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodsModItems.LIGHTNING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GodsModItems.HERCULES_RINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GodsModItems.HERCULES_SPAWN_EGG.get());
			tabData.m_246326_(GodsModItems.ZEUS_SPAWN_EGG.get());
			tabData.m_246326_(GodsModItems.POSEIDONS_SPAWN_EGG.get());
			tabData.m_246326_(GodsModItems.HADES_SPAWN_EGG.get());
		}
	}
}
