/*
 * Checks, on the stubbed game, that loading the mod registers the expected sounds and discs in
 * order, gives each disc its sound and stats, fills only one vanilla tab, and matches the JSON and
 * TOML resources. Game.load runs once before all tests and fills the static registries that every
 * test reads.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.repaireddisceleven.RepairedDiscElevenMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ModTest {
	/**
	 * Disc item ids in the order they are expected to be registered and to appear in the tab.
	 */
	static final List<ResourceLocation> DISCS = ids("eleven", "intro", "hands", "boom", "droopy");
	static List<ResourceLocation> ids(String... paths) {
		return List.of(paths).stream().map(path -> new ResourceLocation("repaired_disc_eleven", path)).toList();
	}
	static String read(String name) throws IOException {
		return new String(ModTest.class.getResourceAsStream(name).readAllBytes());
	}
	@BeforeAll
	static void load() {
		Game.load();
	}
	@Test
	void loadRegistersEverySoundAndDisc() {
		// There are six sounds but five discs: hands_discmix is registered though no disc plays
		// it, and the sound order follows registration, not DISCS.
		assertEquals(ids("intro_disc", "eleven", "hands_discmix", "vineboom", "hands_fixed_audio", "droopy"), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(DISCS, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}
	@Test
	void eachSoundEventIsFoundByItsId() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}
	@Test
	void discsPlayTheirSoundWithTheirLengthSignalStackAndRarity() {
		// Each string is sound path, length in ticks, signal, stack size and rarity; for example,
		// boom plays vineboom for 66 ticks (3.3 s) with signal 15.
		assertEquals(List.of("eleven 1400 11 1 RARE", "intro_disc 5500 11 1 EPIC", "hands_fixed_audio 2220 11 1 RARE", "vineboom 66 15 1 EPIC", "droopy 2400 9 1 UNCOMMON"), DISCS.stream().map(id -> (RecordItem) ForgeRegistries.ITEMS.getValue(id))
				.map(disc -> disc.getSound().getLocation().path() + " " + disc.getLengthInTicks() + " " + disc.getAnalogOutput() + " " + disc.getMaxStackSize() + " " + disc.getRarity()).toList());
	}
	@Test
	void onlyTheVanillaTabReceivesTheDiscsInOrder() {
		assertEquals(DISCS, Game.tab(CreativeModeTabs.f_256791_));
		// A new key is a different tab, since keys compare by identity, so that tab must stay
		// empty.
		assertEquals(List.of(), Game.tab(new ResourceKey<>()));
	}
	@Test
	void tooltipIsTheMusicDiscLineOnly() {
		List<Component> tooltip = new ArrayList<>();
		// Index 2 is hands; the null arguments pass because the tooltip uses only the item's
		// registry id.
		ForgeRegistries.ITEMS.getValue(DISCS.get(2)).m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new Component("item.repaired_disc_eleven.hands.desc")), tooltip);
	}
	@Test
	void gameDataNamesWhatTheCodeRegisters() throws IOException {
		String sounds = read("/assets/repaired_disc_eleven/sounds.json"), lang = read("/assets/repaired_disc_eleven/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The match is textual, so the JSON must keep this exact spacing and the stream flag
			// for each sound.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"), id.toString());
			assertNotNull(ModTest.class.getResource("/assets/repaired_disc_eleven/sounds/" + id.path() + ".ogg"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.contains("\"item.repaired_disc_eleven." + id.path() + "\": \"Music Disc\",\n\t\"item.repaired_disc_eleven." + id.path() + ".desc\": \""), id.toString());
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + RepairedDiscElevenMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
