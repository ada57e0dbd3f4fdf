// Example host: plays Forge's part as a client, loads the mod and prints what each amulet does; no game runs.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.copperamuletsdwa.CopperamuletsdwaMod;
import net.mcreator.copperamuletsdwa.init.CopperamuletsdwaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = CopperamuletsdwaModTabs.TAB_AMULETS;
		System.out.println("tab " + tab.m_40786_().m_6111_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		Collection<ResourceLocation> names = args.length == 0 ? ForgeRegistries.ITEMS.getKeys()
				: Stream.of(args).map(arg -> new ResourceLocation(CopperamuletsdwaMod.MODID, arg)).toList();
		for (ResourceLocation name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item == null) {
				System.out.println(name + ": no amulet is registered under this name");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			ICurioItem curio = (ICurioItem) item;
			SlotContext slot = new SlotContext("necklace", wear(item, false), 0);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			System.out.println(name + ": rarity " + item.m_41460_(stack) + ", max damage " + item.m_41462_() + ", stack size " + item.m_41459_() + ", fire resistant "
					+ item.m_41475_());
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.m_6111_()));
			System.out.println("  worn on the server: " + effects(slot.entity()) + "; on the client: " + effects(wear(item, true)));
			System.out.println("  piglins neutral " + curio.makesPiglinsNeutral(slot, stack) + ", ender mask "
					+ curio.isEnderMask(slot, new EnderMan(slot.entity().f_19853_), stack) + ", destroy speed " + item.m_8102_(stack, new BlockState()));
			List<String> drawn = draw(item);
			System.out.println("  renderer draws " + drawn.size() + " cube(s) with " + drawn.stream().distinct().toList());
		}
	}

	// Loads the mod as Forge would: constructs the @Mod class, registers its mod-bus subscribers, then posts the
	// item registry event and the client's layer and setup events.
	public static void load() throws Exception {
		Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String className = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				scanned.add(Class.forName(className, false, ExampleHost.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : scanned)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : scanned) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client are registered. Forge would also
			// register game-bus subscribers on its own event bus, but this host skips them, so
			// their handlers never run here.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		bus.post(new FMLClientSetupEvent());
	}

	// One Curios tick of the item, worn in the necklace slot by a wearer on the client or the server side.
	public static LivingEntity wear(Item item, boolean clientSide) {
		LivingEntity wearer = new LivingEntity(new Level(clientSide));
		((ICurioItem) item).curioTick(new SlotContext("necklace", wearer, 0), new ItemStack(item));
		return wearer;
	}

	public static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19564_() + " " + effect.m_19557_() + "t")
				.collect(Collectors.joining(", ", "[", "]"));
	}

	// The texture of each cube that the item's Curios renderer draws.
	public static List<String> draw(Item item) {
		List<String> drawn = new ArrayList<>();
		CuriosRendererRegistry.getRenderer(item).ifPresent(renderer -> renderer.render(new ItemStack(item), new SlotContext("necklace", wear(item, true), 0), new PoseStack(),
				null, renderType -> box -> drawn.add(renderType.texture().toString()), 15728880, 0, 0, 0, 0, 0, 0));
		return drawn;
	}
}
