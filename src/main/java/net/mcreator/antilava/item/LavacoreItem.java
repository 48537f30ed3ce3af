/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.antilava.item;

import net.minecraft.world.item.Item;

public class LavacoreItem extends Item {
	public LavacoreItem() {
		super(new Item.Properties());
	}
}
