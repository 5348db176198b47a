package velnoria.auto_refill.entryplugins.modmenu;

import io.github.prospector.modmenu.api.ModMenuApi;

import java.util.function.Function;

import net.minecraft.client.gui.Screen;

import velnoria.auto_refill.AutoRefillModSettingsRegister;

/**
 * Implement {@link ModMenuApi} to provide a config Screen in Minecraft, which can be opened by ModMenu.
 */
public class ModMenuModule implements ModMenuApi {

	@Override
	public String getModId() {
		// Must match the mod's id so ModMenu attaches this config screen to it.
		return "auto_refill";
	}

	@Override
	public Function<Screen, ? extends Screen> getConfigScreenFactory() {
		// ModMenu passes its current screen into getOptionsPage as the only argument.
		return AutoRefillModSettingsRegister::getOptionsPage;
	}
}
