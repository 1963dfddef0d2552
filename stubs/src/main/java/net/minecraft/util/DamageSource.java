// Stand-in for Minecraft 1.12.2: the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
