/*
 * Runs the /radiation command as the player and compares the chat it sends back; run() clears the
 * player's messages first, so each call returns only that command's lines joined by newlines.
 */
package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RadiationCommandTest extends ModTestBase {
	private String run(String command) {
		player.sentMessages.clear();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		return String.join("\n", player.sentMessages);
	}

	@Test
	void setGetToggleAndErrors() {
		assertEquals("Set radiation of Player to 12.5", run("/radiation Player set 12.5"));
		tick(1);
		assertEquals("Current radiation of Player : 12.5 Sv", run("/radiation Player get"));
		assertEquals("Player is now immune to radiation", run("/radiation Player toggle"));
		assertTrue(player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).ImmuneToRadiationByCommand);
		assertEquals("Player is no longer immune to radiation", run("/radiation Player toggle"));
		assertEquals("No player was found", run("/radiation Nobody get"));
		// A mode other than set, get or toggle is answered with a message that quotes it.
		assertEquals("Command mode must be set, get, or toggle, not \"bogus\"", run("/radiation Player bogus"));
	}
}
