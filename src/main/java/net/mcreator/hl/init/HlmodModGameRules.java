/*
 * Creates two boolean game rule keys, each from a rule name, a category and a BooleanValue, when
 * the class is first initialized.
 */
package net.mcreator.hl.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HlmodModGameRules {

    public static final GameRules.Key<GameRules.BooleanValue> MELEE_3D_RULE = GameRules.m_46189_("melee3dRule",
            GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * Passes false to m_46250_, where melee3dRule passes true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> OLD_XEN = GameRules.m_46189_("oldXen", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

}
