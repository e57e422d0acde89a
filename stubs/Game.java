// Does the game's part: loads the mod, builds two tabs, plays each disc named in a jukebox.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.repaireddisceleven.RepairedDiscElevenMod;
import net.mcreator.repaireddisceleven.init.RepairedDiscElevenModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) {
		load();
		System.out.println("tab f_256791_: " + tab(CreativeModeTabs.f_256791_));
		System.out.println("other tab: " + tab(new ResourceKey<>()));
		for (String id : args) {
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("repaired_disc_eleven", id)) instanceof RecordItem disc) {
				List<Component> tooltip = new ArrayList<>();
				disc.m_7373_(new ItemStack(), null, tooltip, null);
				System.out.println(id + ": plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() / 20.0 + " s, signal " + disc.getAnalogOutput() + ", stacks to " + disc.getMaxStackSize() + ", " + disc.getRarity() + ", tooltip " + tooltip.stream().map(Component::key).toList());
			} else {
				System.out.println(id + ": no disc");
			}
		}
	}
	public static void load() {
		new RepairedDiscElevenMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(RepairedDiscElevenModTabs.class);
		// One bare RegisterEvent fills every register at once, where Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}
}
