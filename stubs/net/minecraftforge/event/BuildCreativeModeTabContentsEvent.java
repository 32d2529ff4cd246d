// Stands in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	public Object tabKey;

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Here the item is only appended to this list; Forge's event puts it into the tab's displayed
	 * entries.
	 */
	public void m_246326_(Object item) {
		add(item);
	}
}
