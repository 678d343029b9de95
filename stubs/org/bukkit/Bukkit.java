// Stand-in for Bukkit's Bukkit: the online players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> online = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return online;
	}
}
