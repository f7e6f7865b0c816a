/*
 * Grows downward runs of Blocks.f_152539_ beside positions from context.m_226069_() during tree
 * generation, registered as tree decorator type xenian_crash_tree_leave_decorator. Its logic and
 * block match XenPocketLeaveDecorator; only the registered name differs. The mod-bus handler
 * registers a shared type object built from a data-free codec, and m_6663_ returns it. m_214187_
 * rolls per side, and addVine stacks blocks turned by oriented.
 */
package net.mcreator.hl.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenianCrashLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no fields and makes a new decorator on every decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(XenianCrashLeaveDecorator::new);
	/**
	 * The single instance both registered and returned from m_6663_.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("xenian_crash_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public XenianCrashLeaveDecorator() {
		// Only the parent sees this value; the overridden m_214187_ checks a separate literal
		// 0.25.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Each of the four sides uses one draw from m_226067_() before m_226059_ is consulted, so
	 * failed spots still consume draws, and the side order decides the result for a seed. Draws
	 * 0.2, 0.2, 0.7 and 0.4 let the first two sides proceed.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Every block is rotated alike. At most 4 go beneath the top one, halting at the first
	 * rejected position, so a vine is at most 5 long.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// Set without checking; each caller has already tested pos with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_152539_.m_49966_(), direction));
		int i = 4;

		// The loop needs both a passing position and i above zero. With one passing spot below,
		// one block is added and i ends at 3.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_152539_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch(direction) {
		// NORTH, or any direction not listed, keeps the default state unrotated.
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
