/*
 * Adds downward runs of Blocks.f_50704_ beside tree positions from context.m_226069_() during
 * generation, registered as tree decorator type xen_pocket_2_tree_leave_decorator. A stateless
 * codec feeds the shared type object, which the mod-bus handler registers and m_6663_ reports. For
 * each position, m_214187_ rolls once per side. A passing side calls addVine, which stacks blocks
 * turned by oriented.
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
public class XenPocket2LeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit reads and writes no data and builds a new decorator on each decode, so every
	 * instance behaves the same.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(XenPocket2LeaveDecorator::new);
	/**
	 * One shared object, so the registered entry and the value m_6663_ returns are the same
	 * instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("xen_pocket_2_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public XenPocket2LeaveDecorator() {
		// The parent receives 0.25, but m_214187_ is overridden below and compares against its own
		// literal 0.25.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Each side draws from m_226067_() before its m_226059_ check, so a rejected side still spends
	 * a draw, and reordering the four blocks changes what a given seed produces. With draws 0.1,
	 * 0.6, 0.2 and 0.9, only the first and third sides go on to the check.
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
	 * Every block is rotated alike. At most 4 more blocks go below the first, so a vine is at most
	 * 5 long, and the loop stops early at the first position the check rejects.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// pos is set without a check here; every caller has already passed it through m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50704_.m_49966_(), direction));
		int i = 4;

		// i counts blocks still allowed below. If only two positions under pos pass, two blocks
		// are placed and the loop exits with i at 2.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50704_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch(direction) {
		// NORTH, and any other direction, falls to default and keeps the default state unrotated.
		case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
		case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
		case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		default -> blockstate;
		};
	}
}
