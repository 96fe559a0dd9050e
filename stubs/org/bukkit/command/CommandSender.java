// Bukkit API stand-in
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	protected String name;
	public boolean op;
	public List<String> messages = new ArrayList<>();
	public CommandSender(String n) { name = n; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	/**
	 * Only the op flag here; Bukkit checks actual permissions.
	 */
	public boolean hasPermission(String p) { return op; }
	public void sendMessage(String m) {
		System.out.println("[" + name + "] " + m);
		messages.add(m);
	}
}
