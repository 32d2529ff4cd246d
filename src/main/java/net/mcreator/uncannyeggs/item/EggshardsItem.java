/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.uncannyeggs.item;

import net.minecraft.world.item.Item;

public class EggshardsItem extends Item {
	public EggshardsItem() {
		super(new Item.Properties());
	}
}
