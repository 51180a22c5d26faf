// Stand-in for Minecraft 1.16.5's Quaternion: a rotation, not worked out.
package net.minecraft.util.math.vector;

public class Quaternion {
}
