/*
 * Fixes the ASSelector type parameter to ItemStack as an abstract base that adds no members.
 */
package com.alviza.attributesetter.selectors.item;

import com.alviza.attributesetter.selectors.ASSelector;

import net.minecraft.world.item.ItemStack;

public abstract class ItemSelector extends ASSelector<ItemStack> {

}
