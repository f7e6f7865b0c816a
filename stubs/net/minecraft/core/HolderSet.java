// Stand-in for Minecraft 1.20.1's HolderSet: a list of registered values.
package net.minecraft.core;

import java.util.List;

public final class HolderSet<T> {
	private final List<Holder<T>> holders;

	public HolderSet(List<Holder<T>> holders) {
		this.holders = List.copyOf(holders);
	}

	public int m_203632_() {
		return holders.size();
	}

	public Holder<T> m_203662_(int index) {
		return holders.get(index);
	}
}
