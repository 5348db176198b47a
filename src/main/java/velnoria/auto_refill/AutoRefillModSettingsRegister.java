/*
 * Builds a single options page at class load and wraps it in a new options screen over each given
 * parent.
 */
package velnoria.auto_refill;

import net.minecraft.client.gui.Screen;
import net.minecraft.client.gui.options.ScreenOptions;
import net.minecraft.client.gui.options.data.OptionsPage;
import net.minecraft.core.item.ItemStack;

import velnoria.auto_refill.item.AutoRefillIconItem;

/**
 * Opens this mod's options page over the screen ModMenu passes in.
 */
public class AutoRefillModSettingsRegister {

	/**
	 * Static, so every returned screen shares this one page and its icon item.
	 */
	private static final OptionsPage OPTIONS_PAGE = new OptionsPage("auto_refill", new ItemStack(new AutoRefillIconItem("auto_refill", "auto_refill:item/icon", 17000)));

	public static Screen getOptionsPage(Screen parent) {
		return new ScreenOptions(parent, OPTIONS_PAGE);
	}
}
