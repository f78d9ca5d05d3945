/*
 * Runs the server launcher's console loop in-process on scripted input and compares all printed
 * output with expected text, both for loading and for a join, leave and respawn sequence.
 */
package net.cyvenex.caversdelightcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class CaversDelightCoreModTest {
	static final String LOADED = "Blocks: [cavers_delight_core:beta_trophy]\nItems: [cavers_delight_core:beta_trophy]\nGame rules: {loseXPOnDeath=true, gracePeriod=true}\n";

	String console(String... lines) throws IOException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		return out.toString();
	}

	@Test
	void loadingRegistersTheTrophyAndTheGameRules() throws IOException {
		assertEquals(LOADED, console());
	}

	@Test
	void betaTestersGetOneTrophyOnlyAtTheirFirstLogin() throws IOException {
		String trophy = "BetaTester01 joined with [1 cavers_delight_core:beta_trophy]\n";
		// Expected: the first join brings one trophy, the rejoin restores it from the saved
		// inventory, and after respawn the new entity starts with an empty inventory, so the final
		// join shows none.
		assertEquals(LOADED + trophy + trophy + "Steve joined with []\nBetaTester01 joined with []\n", console("join BetaTester01", "leave BetaTester01", "join BetaTester01", "join Steve", "respawn BetaTester01", "leave BetaTester01", "join BetaTester01"));
	}
}
