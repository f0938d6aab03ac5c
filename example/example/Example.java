// Plays the game's part: loads the mod, puts a player in a level and carries out the steps given.
package example;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.advancedinjuries.network.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * The exit status is run's result: 0 after all steps ran, 2 at the first unknown name.
	 */
	public static void main(String[] args) {
		System.exit(run(System.out, args));
	}

	/**
	 * Loads the mod before any entity is built, because each entity gathers its capabilities when
	 * constructed. The client player becomes Minecraft's local player, where the HUD and the blood
	 * sync handler read it.
	 */
	public static ServerPlayer spawn() {
		ModLoader.load("net.mcreator.advancedinjuries");
		Player client = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = client;
		return new ServerPlayer(new Level(false), client);
	}

	/**
	 * Each step reads its own arguments by advancing i, and start keeps the step's first token.
	 * This lets the status line echo the whole step: "hurt generic 15" uses three tokens and
	 * prints "hurt generic 15: alive, …".
	 */
	public static int run(PrintStream out, String... args) {
		ServerPlayer player = spawn();
		Level level = player.m_9236_();
		for (int i = 0; i < args.length; i++) {
			int start = i;
			switch (args[i]) {
				// A bare name such as generic parses as minecraft:generic, and its damage type is
				// looked up in the level's damage type registry.
				case "hurt" -> player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(args[++i])))), Float.parseFloat(args[++i]));
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--)
						level.tick();
				}
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(ResourceLocation.parse(args[++i]));
					if (effect == null)
						return unknown(out, args[i]);
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[++i]), Integer.parseInt(args[++i])));
				}
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(args[++i]));
					if (item == null)
						return unknown(out, args[i]);
					// Calls the finish-using hook directly with a fresh one-item stack, with no
					// use time in between.
					item.m_5922_(new ItemStack(item), level, player);
				}
				// State, position and hit are null; the hospital bed block reads only the player.
				case "bed" -> ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("advanced_injuries:hospital_bed")).m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
				case "tabs" -> {
					for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256791_)) {
						BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
						FMLJavaModLoadingContext.get().getModEventBus().post(event);
						event.entries().forEach(item -> out.println(tab.location() + ": " + ForgeRegistries.ITEMS.getKey(item.m_5456_())));
					}
					// continue skips the status line, so the output holds only tab and item lines.
					continue;
				}
				case "hud" -> {
					Minecraft.m_91087_().renderHud().forEach(out::println);
					continue;
				}
				default -> {
					return unknown(out, args[i]);
				}
			}
			// Locale.ROOT keeps a dot as the decimal separator, so health prints as 17.0 in any
			// locale. Server and client blood are printed side by side.
			out.println(String.format(Locale.ROOT, "%s: %s, health %.1f/%.1f, speed %.3f, blood %s, client blood %s, effects: %s", String.join(" ", Arrays.copyOfRange(args, start, i + 1)),
					player.m_6084_() ? "alive" : "dead", player.m_21223_(), player.m_21233_(), player.m_21133_(Attributes.f_22279_), blood(player), blood(player.client),
					player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amp " + e.m_19564_() + ", " + e.m_19557_() + " ticks").collect(Collectors.joining("; "))));
		}
		return 0;
	}

	private static int unknown(PrintStream out, String name) {
		out.println("unknown: " + name);
		return 2;
	}

	/**
	 * For the client player, this reads the copy that sync messages keep up to date.
	 */
	private static double blood(Player player) {
		return player.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Blood;
	}
}
