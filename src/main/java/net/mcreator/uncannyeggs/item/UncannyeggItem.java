/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.uncannyeggs.item;

import net.minecraft.world.item.Item;

public class UncannyeggItem extends Item {
	public UncannyeggItem() {
		super(new Item.Properties());
	}
}
