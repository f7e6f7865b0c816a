// Stand-in for Minecraft 1.20.1's CompoundTag: only the type that SpawnEggItem takes.
package net.minecraft.nbt;

public class CompoundTag {
}
