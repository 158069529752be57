package net.minecraft.world.item;

/**
 * Plain stand-in for Minecraft's ItemStack, so the project builds without the game.
 */
public class ItemStack {
}
