// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public Map<String, Integer> values = new HashMap<>();

	public int func_180263_c(String name) {
		return values.getOrDefault(name, 0);
	}
}
