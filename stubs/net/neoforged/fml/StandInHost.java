// Stand-in for the host (FML and the game): loads the mod found by its neoforge.mods.toml on the mod bus and posts the game's events.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public record Loaded(Map<Identifier, Object> items, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs, Map<Item, IClientItemExtensions> clientExtensions) {
	}

	public static Loaded load(Dist side) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Only directory roots work here; FML also loads mods from jars.
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		var items = bus.post(new RegisterEvent()).registered;
		bus.post(new ModifyDefaultComponentsEvent());
		var tabs = new LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		RegisterClientExtensionsEvent client = new RegisterClientExtensionsEvent();
		return new Loaded(items, tabs, side == Dist.CLIENT ? bus.post(client).items : client.items);
	}

	// What the game does when a player holding the item breaks a block
	public static void playerDestroy(Level level, Item held, BlockPos pos) {
		// The block is removed before mineBlock runs and no drop is recorded for it, whereas the
		// game also drops it for a player able to harvest it.
		held.mineBlock(new ItemStack(held), level, level.blocks.remove(pos), pos, new LivingEntity());
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Dist.CLIENT);
		loaded.items().forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getSimpleName()));
		loaded.tabs().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
		loaded.clientExtensions().forEach((item, client) -> System.out.println(item.getClass().getSimpleName() + " armour texture: " + client.getArmorTexture(new ItemStack(item), null, null, null)));

		Level level = new Level();
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 2; y++)
				for (int z = -1; z <= 1; z++)
					level.blocks.put(new BlockPos(x, y, z), new BlockState("dirt", true, 0.5f));
		level.blocks.put(new BlockPos(1, 2, 1), new BlockState("glass_pane", false, 0.3f));
		playerDestroy(level, (Item) loaded.items().get(Identifier.parse("dirtdropscustomitems:miner_3x_3")), new BlockPos(0, 1, 0));
		level.drops.forEach(drop -> System.out.println("broke and dropped " + drop.getValue().block() + " at " + drop.getKey()));
		System.out.println(level.blocks.size() + " blocks still stand, among them " + level.getBlockState(new BlockPos(1, 2, 1)));
	}
}
