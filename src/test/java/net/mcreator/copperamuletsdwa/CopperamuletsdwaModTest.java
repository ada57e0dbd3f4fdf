/*
 * Loads the mod once through ExampleHost, then checks each amulet against the AMULETS table. The
 * table covers registry order and tab, rarity, durability, stack size, fire resistance and
 * tooltip, effects given on server and client, piglin and ender behaviour, and the texture its
 * renderer draws. Other tests check destroy speed for three amulets, network message ids, and that
 * every registered item has its lang, tag, model and texture files. All tests share the one loaded
 * state, so registrations made by one test stay visible to the others.
 */
package net.mcreator.copperamuletsdwa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.copperamuletsdwa.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModCuriosRenderers;
import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CopperamuletsdwaModTest {
	// name, rarity max-damage stack-size fire-resistant, tooltip lines, effects on a server-side wearer
	private static final String[][] AMULETS = {
			{ "diamond_amulet", "RARE 350 1 false", "gives strenght and resistance effects", "strength 0 20t, resistance 1 20t" },
			{ "empty_amulet", "COMMON 0 1 false", "", "" },
			{ "gold_amulet", "RARE 250 1 false", "Gives haste effect and makes piglins neutral", "haste 0 20t" },
			{ "iron_amulet", "RARE 250 1 false", "Gives Resistance effect", "resistance 0 20t" },
			{ "emerald_amulet", "RARE 0 1 false", "Gives hero of the village effect", "hero_of_the_village 0 20t" },
			{ "netherite_amulet", "EPIC 500 1 true", "Gives Strenght / Resistance and Fire Resistance effects", "resistance 2 20t, strength 2 20t, fire_resistance 0 20t" },
			{ "lapis_amulet", "UNCOMMON 100 1 false", "Gives Dolphins Grace ffect", "dolphins_grace 0 20t" },
			{ "redstone_amulet", "UNCOMMON 20 1 false", "Gives Night Vision effect", "night_vision 0 220t" },
			{ "quartz_amulet", "UNCOMMON 100 1 false", "Gives regerenation effect", "regeneration 0 50t" },
			{ "end_amulet", "EPIC 0 1 false", "Gives Regerenation / Jump Boost And Slow Falling Effects", "regeneration 1 25t, jump_boost 2 20t, slow_falling 0 20t" },
			{ "amethyst_amulet", "UNCOMMON 100 1 false", "Gives Speed Effect", "speed 0 20t" },
			{ "ocean_amulet", "UNCOMMON 20 1 true", "Gives Water Breathing Effects", "water_breathing 0 20t" },
			{ "lucky_amulet", "RARE 30 1 false", "Gives lucky effect", "luck 0 20t" },
			{ "amulet_of_amulets", "EPIC 0 1 true", "This is a powerful", "resistance 3 60t, regeneration 1 60t, haste 2 60t, strength 4 60t, luck 2 60t, speed 1 60t, "
					+ "jump_boost 2 60t, slow_falling 1 60t, water_breathing 0 60t, night_vision 0 220t, hero_of_the_village 2 60t, fire_resistance 0 60t" },
			{ "slime_amulet", "UNCOMMON 0 1 false", "Gives Jump Boost Effect", "jump_boost 0 20t" } };

	/**
	 * These are empty message types for the network test. As records they compare by value, so
	 * fresh instances equal the ones the encoders recorded.
	 */
	private record Ping() {
	}

	private record Pong() {
	}

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("copperamuletsdwa", name));
	}

	/**
	 * The leading slash makes the path absolute from the classpath root. A missing file fails the
	 * test with the path as its message, and the stream is closed either way.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = CopperamuletsdwaModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersTheAmuletsInTheirTab() {
		// This compares lists, so the registry must hold exactly these names in this order. A new
		// amulet needs a row at the position where it is registered.
		assertEquals(Stream.of(AMULETS).map(row -> "copperamuletsdwa:" + row[0]).toList(), ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).toList());
		for (String[] row : AMULETS)
			assertSame(CopperamuletsdwaModTabs.TAB_AMULETS, item(row[0]).m_41471_(), row[0]);
		// The tab's icon stack must hold the empty amulet.
		assertSame(item("empty_amulet"), CopperamuletsdwaModTabs.TAB_AMULETS.m_6976_().m_41720_());
		assertFalse(CopperamuletsdwaModTabs.TAB_AMULETS.hasSearchBar());
	}

	@Test
	void itemPropertiesAndTooltips() {
		for (String[] row : AMULETS) {
			Item item = item(row[0]);
			ItemStack stack = new ItemStack(item);
			// Joins rarity, max damage, max stack size and fire resistance, for example "EPIC 500
			// 1 true" for the netherite amulet.
			assertEquals(row[1], item.m_41460_(stack) + " " + item.m_41462_() + " " + item.m_41459_() + " " + item.m_41475_(), row[0]);
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are passed as null, so tooltip code must not rely on them.
			item.m_7373_(stack, null, tooltip, null);
			// Lines are joined with " / ". An amulet with no tooltip lines yields the empty
			// string, as empty_amulet does.
			assertEquals(row[2], tooltip.stream().map(Component::m_6111_).collect(Collectors.joining(" / ")), row[0]);
		}
	}

	@Test
	void wornAmuletsGiveTheirEffectsOnTheServerOnly() {
		for (String[] row : AMULETS) {
			Item item = item(row[0]);
			// Effects print as name, amplifier and duration with the effect.minecraft. prefix
			// stripped, for example "speed 0 20t". They must match in the order listed.
			assertEquals("[" + row[3] + "]", ExampleHost.effects(ExampleHost.wear(item, false)).replace("effect.minecraft.", ""), row[0]);
			// A client-side wearer must end up with no effects at all.
			assertEquals("[]", ExampleHost.effects(ExampleHost.wear(item, true)), row[0]);
			// A slot with no entity must be tolerated without throwing.
			assertDoesNotThrow(() -> ((ICurioItem) item).curioTick(new SlotContext("necklace", null, 0), new ItemStack(item)), row[0]);
		}
		// regeneration heals only as its duration runs down, so a tick leaves a running one alone
		for (String name : List.of("quartz_amulet", "end_amulet", "amulet_of_amulets")) {
			LivingEntity wearer = ExampleHost.wear(item(name), false);
			// Puts a level-1, 10-tick regeneration on a wearer that has already had one tick of
			// the amulet.
			wearer.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1, false, false));
			((ICurioItem) item(name)).curioTick(new SlotContext("necklace", wearer, 0), new ItemStack(item(name)));
			// The tick must leave that duration at 10, so none of these three amulets renews a
			// regeneration that is already running.
			assertEquals(10, wearer.m_21124_(MobEffects.f_19605_).m_19557_(), name);
		}
	}

	@Test
	void piglinsNeutralAndEnderMask() {
		for (String[] row : AMULETS) {
			ItemStack stack = new ItemStack(item(row[0]));
			SlotContext slot = new SlotContext("necklace", ExampleHost.wear(item(row[0]), false), 0);
			ICurioItem curio = (ICurioItem) stack.m_41720_();
			// Only gold_amulet and amulet_of_amulets make piglins neutral, and every other row
			// must answer false.
			assertEquals(List.of("gold_amulet", "amulet_of_amulets").contains(row[0]), curio.makesPiglinsNeutral(slot, stack), row[0]);
			// Only end_amulet and amulet_of_amulets count as an ender mask, checked against an
			// enderman in a new server-side level.
			assertEquals(List.of("end_amulet", "amulet_of_amulets").contains(row[0]), curio.isEnderMask(slot, new EnderMan(new Level(false)), stack), row[0]);
		}
	}

	@Test
	void destroySpeedInHand() {
		// Destroy speed with a null stack and state: emerald gives 2 and redstone gives 1.5.
		// Diamond gives 1, the default value for Item.
		assertEquals(2F, item("emerald_amulet").m_8102_(null, null));
		assertEquals(1.5F, item("redstone_amulet").m_8102_(null, null));
		assertEquals(1F, item("diamond_amulet").m_8102_(null, null));
	}

	@Test
	void eachAmuletIsDrawnWithItsOwnTexture() {
		// The renderer registration class must subscribe on the client only.
		assertArrayEquals(new Dist[] { Dist.CLIENT }, CopperamuletsdwaModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
		// Exactly 16 baked layer roots are expected, while the table lists 15 amulets.
		assertEquals(16, Minecraft.m_91087_().m_167973_().roots.size());
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(ModelEmptyAmuletModel.LAYER_LOCATION));
		for (String[] row : AMULETS)
			assertEquals(List.of("copperamuletsdwa:textures/entities/" + row[0] + ".png"), ExampleHost.draw(item(row[0])), row[0]);
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		List<Object> written = new ArrayList<>();
		// Ids follow registration order. These two expect 0 and 1, which assumes no message was
		// registered earlier.
		CopperamuletsdwaMod.addNetworkMessage(Ping.class, (message, buf) -> written.add(message), buf -> new Ping(), (message, context) -> {
		});
		CopperamuletsdwaMod.addNetworkMessage(Pong.class, (message, buf) -> written.add(message), buf -> new Pong(), (message, context) -> {
		});
		assertEquals(0, CopperamuletsdwaMod.PACKET_HANDLER.encodeMessage(new Ping(), new FriendlyByteBuf()));
		assertEquals(1, CopperamuletsdwaMod.PACKET_HANDLER.encodeMessage(new Pong(), new FriendlyByteBuf()));
		// Both encoders ran, in order, and each recorded its message.
		assertEquals(List.of(new Ping(), new Pong()), written);
	}

	@Test
	void everyItemHasItsResources() throws Exception {
		// The lang file must name the tab. Every registered item then needs a lang key, a necklace
		// tag entry, an item model pointing at its items texture, and both textures.
		String lang = resource("/assets/copperamuletsdwa/lang/en_us.json");
		String necklace = resource("/data/curios/tags/items/necklace.json");
		assertTrue(lang.contains("\"itemGroup.tabamulets\""));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertTrue(lang.contains("\"item.copperamuletsdwa." + name.path() + "\""), name.toString());
			assertTrue(necklace.contains("\"" + name + "\""), name.toString());
			assertTrue(resource("/assets/copperamuletsdwa/models/item/" + name.path() + ".json").contains("\"copperamuletsdwa:items/" + name.path() + "\""));
			// Only existence is checked here, because resource fails when the file is missing.
			resource("/assets/copperamuletsdwa/textures/items/" + name.path() + ".png");
			resource("/assets/copperamuletsdwa/textures/entities/" + name.path() + ".png");
		}
	}
}
