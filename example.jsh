// Example: the server's part, on the stand-in: Al, Bo (an op) and the console send /clearchat.
import me.bridanex.ClearChat.ClearChat;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

ClearChat plugin = new ClearChat();
plugin.onEnable();
Player al = new Player("Al"), bo = new Player("Bo");
bo.op = true;
Bukkit.getOnlinePlayers().addAll(List.of(al, bo));
CommandSender console = new CommandSender("console");
console.op = true;
for (CommandSender sender : List.of(al, bo, console))
	plugin.getCommand("clearchat").executor.onCommand(sender, plugin.getCommand("clearchat"), "clearchat", new String[0]);
/exit
