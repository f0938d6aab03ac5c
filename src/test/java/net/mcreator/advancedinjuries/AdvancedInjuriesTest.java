/*
 * Drives Example.run with space-separated steps and checks its printed status lines for injuries,
 * effect penalties, item and bed results, and the HUD. The blood tests spawn a player directly and
 * tick its level to watch server and client Blood step by step.
 */
package net.mcreator.advancedinjuries;

import static net.mcreator.advancedinjuries.init.AdvancedInjuriesModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.advancedinjuries.network.AdvancedInjuriesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

class AdvancedInjuriesTest {
	static String run(String steps) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Asserting exit code 0 makes any unknown step name or id fail the test, since Example
		// returns 2 for those.
		assertEquals(0, Example.run(new PrintStream(out), steps.split(" ")));
		return out.toString();
	}

	static String last(String steps) {
		// The last line is the status printed after the final step.
		String[] lines = run(steps).split("\n");
		return lines[lines.length - 1];
	}

	static AdvancedInjuriesModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(AdvancedInjuriesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void damageTurnsIntoInjuries() {
		// Fifteen generic damage must give bleeding for 6000 ticks at amplifier 1 to 9, followed
		// by broken bones.
		assertTrue(last("hurt generic 15").matches(".*:bleeding amp [1-9], 6000 ticks; .*:broken_bones amp .*"));
		assertTrue(last("hurt lava 15").matches(".*effects: advanced_injuries:burn amp [^;]*"));
		assertTrue(last("hurt cactus 1").endsWith("effects: advanced_injuries:bleeding amp 2, 6000 ticks"));
		// One point of cactus damage must give bleeding at amplifier 2. One point of generic
		// damage must give no effect at all.
		assertTrue(last("hurt generic 1").endsWith("effects: "));
	}

	@Test
	void effectsLowerSpeedAndMaxHealth() {
		// 0.070 is 30 % below the 0.1 base speed.
		assertTrue(last("effect advanced_injuries:broken_bones 100 1").contains("speed 0.070"));
		// Burn at amplifier 1 plus infection at amplifier 0 must lower maximum health from 20 to
		// 17, with current health capped to match.
		assertTrue(last("effect advanced_injuries:burn 100 1 effect advanced_injuries:infection 100 0").contains("health 17.0/17.0"));
	}

	@Test
	void infectionHurts() {
		// After 3000 ticks of infection at amplifier 2, the player must be dead or below 17
		// health.
		assertTrue(last("effect advanced_injuries:infection 3000 2 tick 3000").matches(".*(dead|health (1[0-6]|[0-9])\\.).*"));
	}

	@Test
	void loadingRegistersEffectsItemsBlockAndTabs() {
		String steps = "bed";
		// Every effect, item and the bed are used in one run, so an unregistered id fails through
		// the exit-code check.
		for (String effect : "bleeding blood_loss broken_bones burn infection zombification cured".split(" "))
			steps += " effect advanced_injuries:" + effect + " 1 0";
		for (String item : "bandage ice_pack cure hospital_bed".split(" "))
			steps += " use advanced_injuries:" + item;
		run(steps);
		// Each item must appear in exactly one of the three tabs, in this order.
		assertEquals("""
				minecraft:combat: advanced_injuries:bandage
				minecraft:combat: advanced_injuries:ice_pack
				minecraft:food_and_drinks: advanced_injuries:cure
				minecraft:functional_blocks: advanced_injuries:hospital_bed
				""", run("tabs"));
	}

	@Test
	void cureGivesCuredAndEndsZombification() {
		// With or without zombification, the cure must leave only cured at amplifier 1 for 60
		// ticks.
		for (String steps : new String[] {"", "effect advanced_injuries:zombification 600 0 "})
			assertTrue(last(steps + "use advanced_injuries:cure").endsWith("effects: advanced_injuries:cured amp 1, 60 ticks"));
	}

	@Test
	void bedTreatsAllButBloodLossAndZombification() {
		// The bed must clear the effects from the damage, plus burn and infection. Zombification
		// and blood loss must stay with their durations untouched.
		assertTrue(last("hurt generic 15 effect advanced_injuries:burn 99 0 effect advanced_injuries:infection 99 0 effect advanced_injuries:zombification 99 0 effect advanced_injuries:blood_loss 99 3 bed")
				.endsWith("effects: advanced_injuries:zombification amp 0, 99 ticks; advanced_injuries:blood_loss amp 3, 99 ticks"));
	}

	@Test
	void bleedingDrainsBloodOnServerAndClientUntilDeath() {
		ServerPlayer player = Example.spawn();
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 2000, 3));
		// Ticks until server Blood leaves 100, with a 2000-tick bound. The client copy must
		// already read 97, which shows the drop was synced.
		for (int i = 0; i < 2000 && variables(player).Blood == 100; i++)
			player.m_9236_().tick();
		assertEquals(97, variables(player.client).Blood);
		// Bleeding at amplifier 100 must kill within 1000 ticks.
		assertTrue(last("effect advanced_injuries:bleeding 6000 100 tick 1000").contains(": dead,"));
	}

	@Test
	void bloodRegeneratesWithBloodLossMeanwhile() {
		ServerPlayer player = Example.spawn();
		variables(player).Blood = 71;
		// Starting from 71, each change adds 3 and sets the blood loss amplifier to 100 minus the
		// old value: 71 gives amplifier 29. The steps go 71, 74 … 98, 101, ten in all, so the
		// client ends at 101.
		for (int i = 0; i < 3000 && variables(player).Blood < 100; i++) {
			double before = variables(player).Blood;
			player.m_9236_().tick();
			if (variables(player).Blood != before) {
				assertEquals(before + 3, variables(player).Blood);
				assertEquals(100 - before, player.m_21124_(BLOOD_LOSS.get()).m_19564_());
			}
		}
		assertEquals(101, variables(player.client).Blood);
	}

	@Test
	void hudWarnsWithTheClientsBloodWhileBleeding() {
		String[] lines = run("effect advanced_injuries:bleeding 2000 1 hud tick 1000 hud").split("\n");
		assertTrue(lines[2].startsWith("image advanced_injuries:textures/screens/injury_warning.png") && lines[3].startsWith("text 100.0 "));
		String blood = lines[4].split("client blood ")[1].split(",")[0];
		// After ticking, the warning text must show the client's blood, which must have moved off
		// 100.0.
		assertTrue(lines[lines.length - 1].startsWith("text " + blood + " ") && !blood.equals("100.0"));
		assertFalse(run("hurt generic 15 bed hud").contains("image"));
		Minecraft.m_91087_().f_91074_ = null;
		// With no local player, the HUD must draw nothing.
		assertTrue(Minecraft.m_91087_().renderHud().isEmpty());
	}

	@Test
	void hudHidesBloodLossIcon() {
		String hud = run("effect advanced_injuries:blood_loss 100 0 effect advanced_injuries:bleeding 100 0 hud");
		// The blood loss icon must be hidden while the bleeding icon still shows.
		assertTrue(hud.contains("icon advanced_injuries:bleeding") && !hud.contains("icon advanced_injuries:blood_loss"));
	}
}
