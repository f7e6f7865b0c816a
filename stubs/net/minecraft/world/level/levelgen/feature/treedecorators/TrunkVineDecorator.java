// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: hlmod's trunk decorators place their own vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
