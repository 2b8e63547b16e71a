// Stands in for the game's start: loads the mod as Forge does, posts WandererTradesEvent and prints the generic trades.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String declared = Files.readString(toml);
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!declared.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml declares no mod " + mod.value());
				type.getDeclaredConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only FORGE-bus subscribers are registered here, whereas Forge also registers MOD-bus
			// subscribers on each mod's own event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(type);
		}
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		event.getGenericTrades().forEach(System.out::println);
	}
}
