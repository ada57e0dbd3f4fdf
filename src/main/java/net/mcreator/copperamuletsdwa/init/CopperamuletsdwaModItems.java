/*
 * Declares the mod's items through a Forge DeferredRegister. Each entry queues a supplier under a
 * registry name and returns a RegistryObject handle. The mod constructor attaches REGISTRY to the
 * mod bus, and Forge runs the suppliers during its item registry event. Only after that do the
 * handles resolve, which the renderer setup and the creative tab icon rely on when they call
 * get().
 */
package net.mcreator.copperamuletsdwa.init;

import net.mcreator.copperamuletsdwa.item.AmethystAmuletItem;
import net.mcreator.copperamuletsdwa.item.AmuletOfAmuletsItem;
import net.mcreator.copperamuletsdwa.item.DiamondAmuletItem;
import net.mcreator.copperamuletsdwa.item.EmeraldAmuletItem;
import net.mcreator.copperamuletsdwa.item.EmptyAmuletItem;
import net.mcreator.copperamuletsdwa.item.EndAmuletItem;
import net.mcreator.copperamuletsdwa.item.GoldAmuletItem;
import net.mcreator.copperamuletsdwa.item.IronAmuletItem;
import net.mcreator.copperamuletsdwa.item.LapisAmuletItem;
import net.mcreator.copperamuletsdwa.item.LuckyAmuletItem;
import net.mcreator.copperamuletsdwa.item.NetheriteAmuletItem;
import net.mcreator.copperamuletsdwa.item.OceanAmuletItem;
import net.mcreator.copperamuletsdwa.item.QuartzAmuletItem;
import net.mcreator.copperamuletsdwa.item.RedstoneAmuletItem;
import net.mcreator.copperamuletsdwa.item.SlimeAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperamuletsdwaModItems {
	/**
	 * The namespace matches MODID, so ids come out as "copperamuletsdwa:<name>", for example
	 * "copperamuletsdwa:diamond_amulet".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copperamuletsdwa");
	/**
	 * The lambda delays building the item until registration. Each name must be unique within this
	 * register and use only lowercase resource-path characters. The names here mirror the layer
	 * paths in CopperamuletsdwaModLayerDefinitions.
	 */
	public static final RegistryObject<Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", () -> new DiamondAmuletItem());
	public static final RegistryObject<Item> EMPTY_AMULET = REGISTRY.register("empty_amulet", () -> new EmptyAmuletItem());
	public static final RegistryObject<Item> GOLD_AMULET = REGISTRY.register("gold_amulet", () -> new GoldAmuletItem());
	public static final RegistryObject<Item> IRON_AMULET = REGISTRY.register("iron_amulet", () -> new IronAmuletItem());
	public static final RegistryObject<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", () -> new EmeraldAmuletItem());
	public static final RegistryObject<Item> NETHERITE_AMULET = REGISTRY.register("netherite_amulet", () -> new NetheriteAmuletItem());
	public static final RegistryObject<Item> LAPIS_AMULET = REGISTRY.register("lapis_amulet", () -> new LapisAmuletItem());
	public static final RegistryObject<Item> REDSTONE_AMULET = REGISTRY.register("redstone_amulet", () -> new RedstoneAmuletItem());
	public static final RegistryObject<Item> QUARTZ_AMULET = REGISTRY.register("quartz_amulet", () -> new QuartzAmuletItem());
	public static final RegistryObject<Item> END_AMULET = REGISTRY.register("end_amulet", () -> new EndAmuletItem());
	public static final RegistryObject<Item> AMETHYST_AMULET = REGISTRY.register("amethyst_amulet", () -> new AmethystAmuletItem());
	public static final RegistryObject<Item> OCEAN_AMULET = REGISTRY.register("ocean_amulet", () -> new OceanAmuletItem());
	public static final RegistryObject<Item> LUCKY_AMULET = REGISTRY.register("lucky_amulet", () -> new LuckyAmuletItem());
	/**
	 * The handle types are all RegistryObject<Item>, so callers get a plain Item and must cast to
	 * reach AmuletOfAmuletsItem-specific members.
	 */
	public static final RegistryObject<Item> AMULET_OF_AMULETS = REGISTRY.register("amulet_of_amulets", () -> new AmuletOfAmuletsItem());
	public static final RegistryObject<Item> SLIME_AMULET = REGISTRY.register("slime_amulet", () -> new SlimeAmuletItem());
}
