// Stand-in for Minecraft 1.20.1's ArmorMaterials: the vanilla material that hlmod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
