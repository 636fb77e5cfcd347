// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, Criterion> criteria;

	public Advancement(Map<String, Criterion> criteria) {
		this.criteria = criteria;
	}

	/** getCriteria */
	public Map<String, Criterion> func_192073_f() {
		return criteria;
	}
}
