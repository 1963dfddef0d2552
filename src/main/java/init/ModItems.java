/*
 * Holds the mod's items. ITEMS is declared first because each ItemBase adds itself to it while the
 * fields below are initialised; later, RegistryHandler registers the list.
 */
package init;

import java.util.ArrayList;
import java.util.List;

import com.evbedor.JohnModResurrected.items.ItemBase;
import com.evbedor.JohnModResurrected.items.tools.ToolSword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item JOHN_TEAR = new ItemBase("john_tear");
	public static final Item JOHN_SWORD = new ToolSword("john_sword", Item.ToolMaterial.IRON, ItemStack.field_190927_a);

}
