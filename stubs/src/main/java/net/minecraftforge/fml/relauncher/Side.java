// Stand-in for Forge 14.23: the two sides a mod can run on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
