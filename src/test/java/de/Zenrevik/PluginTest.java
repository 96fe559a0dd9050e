/*
 * Drives the plugin end to end through the stub server. Before each test the config files and
 * player list are cleared, a new Server is built and Server.main replays script lines that join Op
 * and Al, make Op an operator and run reset and setupmode. The helpers fire events and run
 * commands as Op, returning his last message. One test covers setup items, start points, the
 * border and the update check; the other plays a round through to the win, reset, quit, chat and
 * ping.
 */
package de.Zenrevik;

import static de.Zenrevik.Main.main.*;
import static org.junit.Assert.*;

import de.Zenrevik.Commands.*;
import de.Zenrevik.Config.*;
import de.Zenrevik.Listeners.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.event.server.*;
import org.bukkit.plugin.java.*;
import org.junit.*;

@SuppressWarnings("unchecked")
public class PluginTest {
	Player op, al;
	World arena;

	@Before
	public void start() throws Exception {
		// With the id appended, the checker reads the local file stubs/update/88705.
		System.setProperty("update.url", "file:stubs/update/");
		ConfigCreate.config.delete();
		ConfigCreate.Tppoints.delete();
		players.clear();
		Bukkit.server = new Server();
		System.setIn(new ByteArrayInputStream("Op /list\nAl /list\n/op Op\n/reset\n/setupmode".getBytes()));
		Server.main(null);
		arena = Bukkit.getWorld("arena");
		op = Bukkit.getPlayer("Op");
		al = Bukkit.getPlayer("Al");
	}

	<T extends Event> T fire(T e) {
		Bukkit.getServer().getPluginManager().callEvent(e);
		return e;
	}

	String run(String c) {
		op.performCommand(c);
		// The command must have sent Op at least one message, or index -1 throws.
		return op.messages.get(op.messages.size() - 1);
	}

	void use(int slot) {
		fire(new PlayerInteractEvent(op, op.getInventory().getItem(slot)));
	}

	void point(double x) {
		op.teleport(new Location(arena, x, 70, 2, 90, 10));
		run("point");
	}

	@Test
	public void setupPointsItemsAndUpdateCheck() throws Exception {
		al.performCommand("setup");
		al.performCommand("point");
		// Al is not an operator, so setup gives him no items.
		assertNull(al.getInventory().getItem(1));
		run("setup");
		assertTrue(fire(new InventoryClickEvent(op.getInventory().getItem(1))).isCancelled());
		point(1);
		for (int i = 0; i < 24; i++) {
			use(1);
		}
		var points = (List<ArrayList<Object>>) ConfigManager.getObj("startPoints");
		Location l = setpoint_CMD.construct(points.get(0));
		// The first point keeps its world, x, yaw and pitch through construct, and an armor stand
		// named StartPoint was spawned.
		assertEquals(List.of(24, arena, 1.0, 90f, 10f, "StartPoint"), List.of(points.size(), l.getWorld(), l.getX(),
				l.getYaw(), l.getPitch(), arena.entities.get(0).getName()));
		run("setupmode");
		use(0);
		var b = arena.getWorldBorder();
		// 500 matches the bordermaxsize default in ConfigManager.settings.
		assertEquals(List.of(op.getLocation(), 500.0), List.of(b.getCenter(), b.getSize()));
		use(8);
		assertNull(op.getInventory().getItem(0));
		var q = new LinkedBlockingQueue<String>();
		// pl comes from the static import of main; the queue passes the version from the checker
		// thread, waiting up to five seconds.
		new UpdateChecker((JavaPlugin) pl, 88705).getVersion(q::add);
		assertEquals("1.1", q.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void aRoundFromStartToWin() {
		assertSame(arena, al.getLocation().getWorld());
		point(1);
		// One point for two players, so start refuses; §c is ChatColor.RED.
		assertTrue(run("start").startsWith("§c"));
		point(2);
		String motd = fire(new ServerListPingEvent()).getMotd();
		// State is still 0, so damage is cancelled.
		assertTrue(fire(new EntityDamageEvent(al)).isCancelled());
		run("start");
		assertTrue(run("start").startsWith("§c"));
		// Points follow join order: Op gets x = 1 and Al gets x = 2.
		assertEquals(List.of(1.0, 2.0, List.of(op, al)), List.of(op.getLocation().getX(), al.getLocation().getX(), playersIngame));
		assertFalse(fire(new EntityDamageEvent(al)).isCancelled());
		assertNotEquals(motd, fire(new ServerListPingEvent()).getMotd());
		// Bo joins mid-round, so he is in players but not in playersIngame.
		var bo = Bukkit.getServer().join("Bo");
		assertTrue(run("setalive Bu").startsWith("§c"));
		assertEquals("/setalive <player>", run("setalive"));
		run("setalive Bo");
		// If the second call added Bo again, two entries would remain after the deaths and no
		// winner would be announced.
		run("setalive Bo");
		op.messages.clear();
		fire(new PlayerDeathEvent(bo));
		fire(new PlayerDeathEvent(al));
		// After Bo and Al die, Op is the only one left, so the win broadcast is his only message.
		assertEquals(List.of("§6Op has won!"), op.messages);
		run("transfer");
		run("reset");
		// transfer moved Al to the spawn at x = 0; reset zeroed state and emptied playersIngame.
		assertEquals(List.of(0.0, 0, List.of()), List.of(al.getLocation().getX(), state, playersIngame));
		run("setalive Op");
		fire(new PlayerQuitEvent(op));
		assertEquals(List.of(List.of(al, bo), List.of()), List.of(players, playersIngame));
		assertEquals("§6Al§7 >> §fhi", String.format(fire(new AsyncPlayerChatEvent(al)).getFormat(), "Al", "hi"));
		// 24 is the maxplayers default.
		assertEquals(24, fire(new ServerListPingEvent()).getMaxPlayers());
	}
}
