// Stand-in for Minecraft's Level, a type only.
package net.minecraft.world.level;

public abstract class Level {
}
