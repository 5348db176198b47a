// Stand-in.
package io.github.prospector.modmenu.api;

import java.util.function.Function;

import net.minecraft.client.gui.Screen;

public interface ModMenuApi {

	String getModId();

	Function<Screen, ? extends Screen> getConfigScreenFactory();
}
