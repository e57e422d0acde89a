/*
 * Adds the five record items to one existing creative tab while Forge builds tab contents. The
 * class-level subscriber annotation registers the static handler on the mod event bus.
 */
package net.mcreator.repaireddisceleven.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RepairedDiscElevenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "repaired_disc_eleven");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference. The handler is called for every tab being built, and
		// it adds nothing unless the key is CreativeModeTabs.f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Items go to m_246326_ in this order. Each get() needs the item register to have been
			// filled before this event runs.
			tabData.m_246326_(RepairedDiscElevenModItems.ELEVEN.get());
			tabData.m_246326_(RepairedDiscElevenModItems.INTRO.get());
			tabData.m_246326_(RepairedDiscElevenModItems.HANDS.get());
			tabData.m_246326_(RepairedDiscElevenModItems.BOOM.get());
			tabData.m_246326_(RepairedDiscElevenModItems.DROOPY.get());
		}
	}
}
