// Stand-in.
package net.minecraft.client.gui;

/**
 * An empty interface here; the game's Screen is a full class.
 */
public interface Screen {
}
