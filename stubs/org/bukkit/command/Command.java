// Bukkit API stand-in, also for PluginCommand
package org.bukkit.command;

public class Command {
	String usage;
	CommandExecutor e;
	public Command(String u) { usage = u; }
	public void setExecutor(CommandExecutor e) { this.e = e; }
	public boolean execute(CommandSender s, String label, String[] args) {
		// Unlike Bukkit, usage is sent without replacing <command>.
		if (!e.onCommand(s, this, label, args) && usage != null) {
			s.sendMessage(usage);
		}
		return true;
	}
}
