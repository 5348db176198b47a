// Stand-in.
package net.minecraft.client.gui.options;

import net.minecraft.client.gui.Screen;
import net.minecraft.client.gui.options.data.OptionsPage;

/**
 * Only stores its arguments here; the game's options screen also builds and draws the page.
 */
public record ScreenOptions(Screen parent, OptionsPage page) implements Screen {
}
