// Stand-in for Forge 14.23: fired on the client when item models are set.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelRegistryEvent {
}
