// Stand-in for Minecraft 1.20.1's TreeDecorator: places blocks around a tree through its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/**
	 * The world around one tree: its logs, its leaves and the other occupied positions; any other
	 * position is air. Each block set is recorded in placed and occupies its position.
	 */
	public static final class Context {
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final Set<BlockPos> occupied;

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> occupied) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
			this.occupied = new HashSet<>(occupied);
			this.occupied.addAll(logs);
			this.occupied.addAll(leaves);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Air here means no log, leaf, occupied or placed block; Minecraft asks the level instead.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !occupied.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
			occupied.add(pos);
		}
	}
}
