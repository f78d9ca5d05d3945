// Stand-in server launcher: loads the mod once, then reads console lines
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's launcher, it finds mods by scanning its class folder and fires block
 * registration before item registration.
 */
public class Main {
	static {
		try {
			var modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, Main.class.getClassLoader()));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		} catch (Exception e) { throw new ExceptionInInitializerError(e); }
	}

	public static void main(String[] args) throws IOException {
		ServerLevel level = new ServerLevel(new MinecraftServer(new ServerFunctionManager()));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.values() + "\nItems: " + ForgeRegistries.ITEMS.values() + "\nGame rules: " + GameRules.RULES);
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), level.m_7654_(), null);
		Map<String, Player> online = new HashMap<>(), offline = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String name = line.substring(line.indexOf(' ') + 1);
			try {
				switch (line.split(" ")[0]) {
					case "join" -> {
						// A join rebuilds the player from the in-memory offline copy, moving
						// capability data through NBT and copying the inventory, instead of
						// reading save files.
						Player player = new Player(name), saved = Objects.requireNonNullElse(offline.get(name), player);
						saved.capabilities.forEach((key, provider) -> player.capabilities.get(key).deserializeNBT(provider.serializeNBT()));
						player.inventory.addAll(saved.inventory);
						online.put(name, player);
						MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
						System.out.println(name + " joined with " + player.inventory);
					}
					case "leave" -> offline.put(name, online.remove(name));
					case "respawn" -> {
						Player original = online.get(name), player = new Player(name);
						original.invalidateCaps();
						online.put(name, player);
						MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
					}
					default -> dispatcher.execute(line, console);
				}
			} catch (RuntimeException e) { System.out.println(e.getMessage()); }
		}
	}
}
