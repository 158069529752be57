/*
 * Narrows the setter base to Minecraft ItemStack targets and adds no members of its own.
 */
package com.alviza.attributesetter.setters.item;

import com.alviza.attributesetter.setters.ASSetter;

import net.minecraft.world.item.ItemStack;

public abstract class ItemSetter extends ASSetter<ItemStack> {
}
