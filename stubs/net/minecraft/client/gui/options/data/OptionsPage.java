// Stand-in.
package net.minecraft.client.gui.options.data;

import net.minecraft.core.item.ItemStack;

public record OptionsPage(String translationKey, ItemStack icon) {
}
