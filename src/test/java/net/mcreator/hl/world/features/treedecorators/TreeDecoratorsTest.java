/*
 * Checks the mod's tree decorators: all eight decorator types sit in the Forge registry under
 * their hlmod names, each leaf decorator hangs vines down from the free horizontal sides of a
 * leaf, and each trunk decorator puts one vine beside each free side of a log. Two scripted random
 * sources make every draw pass or every draw fail, so the results are exact.
 */
package net.mcreator.hl.world.features.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class TreeDecoratorsTest {
	/** Every leaf side passes its 25% draw, and every log side its 2-in-3 draw. */
	private static final RandomSource ALWAYS = random(0F, 1);
	/**
	 * Every draw fails: a float of 0.25 misses the leaf chance and an int of 0 misses the log
	 * chance.
	 */
	private static final RandomSource NEVER = random(0.25F, 0);
	private static final List<TreeDecorator> LEAVE_DECORATORS = List.of(new XenPocketLeaveDecorator(), new XenPocket2LeaveDecorator(),
			new XenianCrashLeaveDecorator());
	private static final List<TreeDecorator> TRUNK_DECORATORS = List.of(new XenPocketTrunkDecorator(), new XenPocket2TrunkDecorator(),
			new XenianCrashTrunkDecorator(), new XenianlabsTrunkDecorator(), new XenwastelandsTrunkDecorator());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns a source whose float and int draws always give the fixed values, whatever bound is
	 * asked for.
	 */
	private static RandomSource random(float nextFloat, int nextInt) {
		return new RandomSource() {
			public float m_188501_() {
				return nextFloat;
			}

			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	@Test
	void eachDecoratorTypeIsRegisteredUnderItsName() {
		Map<String, TreeDecoratorType<?>> types = Map.of("xen_pocket_tree_leave_decorator", XenPocketLeaveDecorator.DECORATOR_TYPE,
				"xen_pocket_2_tree_leave_decorator", XenPocket2LeaveDecorator.DECORATOR_TYPE, "xenian_crash_tree_leave_decorator",
				XenianCrashLeaveDecorator.DECORATOR_TYPE, "xen_pocket_tree_trunk_decorator", XenPocketTrunkDecorator.DECORATOR_TYPE,
				"xen_pocket_2_tree_trunk_decorator", XenPocket2TrunkDecorator.DECORATOR_TYPE, "xenian_crash_tree_trunk_decorator",
				XenianCrashTrunkDecorator.DECORATOR_TYPE, "xenianlabs_tree_trunk_decorator", XenianlabsTrunkDecorator.DECORATOR_TYPE,
				"xenwastelands_tree_trunk_decorator", XenwastelandsTrunkDecorator.DECORATOR_TYPE);
		// Exactly eight types exist in the registry, the eight named here, so no other decorator
		// type is registered.
		assertEquals(8, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		types.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("hlmod", name)), name));
	}

	@Test
	void aLeaveDecoratorHangsVinesOfAtMostFiveBlocksFromFreeSides() {
		BlockPos leaf = new BlockPos(0, 10, 0);
		// The north side is taken, and a block stands three below the east side.
		Set<BlockPos> occupied = Set.of(new BlockPos(0, 10, -1), new BlockPos(1, 7, 0));
		for (TreeDecorator decorator : LEAVE_DECORATORS) {
			TreeDecorator.Context context = new TreeDecorator.Context(ALWAYS, List.of(), List.of(leaf), occupied);
			decorator.m_214187_(context);
			// Traced around the leaf at (0, 10, 0): west is free, so a vine runs from y 10 down to
			// y 6, five blocks; east stops above the block at y 7, leaving y 10, 9 and 8; south
			// gives five again; north is taken, so nothing goes there.
			assertEquals(Set.of(new BlockPos(-1, 10, 0), new BlockPos(-1, 9, 0), new BlockPos(-1, 8, 0), new BlockPos(-1, 7, 0), new BlockPos(-1, 6, 0),
					new BlockPos(1, 10, 0), new BlockPos(1, 9, 0), new BlockPos(1, 8, 0),
					new BlockPos(0, 10, 1), new BlockPos(0, 9, 1), new BlockPos(0, 8, 1), new BlockPos(0, 7, 1), new BlockPos(0, 6, 1)),
					context.placed.keySet(), decorator.getClass().getSimpleName());
			// With every draw failing, nothing is placed even with no side taken.
			TreeDecorator.Context unlucky = new TreeDecorator.Context(NEVER, List.of(), List.of(leaf), Set.of());
			decorator.m_214187_(unlucky);
			assertEquals(Map.of(), unlucky.placed);
		}
	}

	@Test
	void aTrunkDecoratorPutsAVineOnEachFreeSideOfALog() {
		BlockPos log = new BlockPos(0, 0, 0);
		for (TreeDecorator decorator : TRUNK_DECORATORS) {
			TreeDecorator.Context context = new TreeDecorator.Context(ALWAYS, List.of(log), List.of(), Set.of(new BlockPos(0, 0, 1)));
			decorator.m_214187_(context);
			// The log's south neighbour is taken, so vines go only west, east and north, one block
			// each and at the log's own height.
			assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(1, 0, 0), new BlockPos(0, 0, -1)), context.placed.keySet(),
					decorator.getClass().getSimpleName());
			TreeDecorator.Context unlucky = new TreeDecorator.Context(NEVER, List.of(log), List.of(), Set.of());
			decorator.m_214187_(unlucky);
			assertEquals(Map.of(), unlucky.placed);
		}
	}
}
