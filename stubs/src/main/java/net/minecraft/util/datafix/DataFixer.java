// Stand-in for Minecraft 1.12.2: the world-save data fixer, which nothing here runs.
package net.minecraft.util.datafix;

public class DataFixer {
}
