// Stand-in for Minecraft 1.12.2 with Forge, not the host: only what the mod calls (see README.md).
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	boolean grant(String criterion) {
		return advancement.func_192073_f().containsKey(criterion) && granted.add(criterion);
	}

	/** isDone: every criterion is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(advancement.func_192073_f().keySet());
	}
}
