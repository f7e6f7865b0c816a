// Stand-in for Minecraft 1.20.1's ArmorMaterial: only the type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
