/*
 * Checks item selector inversion, setter applicability and the declared order of EntryType
 * constants using anonymous subclasses; the assert statements only run when the JVM enables
 * assertions.
 */
package com.alviza.attributesetter;

import java.util.Arrays;
import java.util.List;

import com.alviza.attributesetter.selectors.item.ItemSelector;
import com.alviza.attributesetter.setters.item.ItemSetter;

import net.minecraft.world.item.ItemStack;

public class AttributeSetterTest {

    public void testSelectSetAndEntryKinds() {
        ItemStack picked = new ItemStack(), other = new ItemStack();
        ItemSelector selector = new ItemSelector() {
            // Matches by reference, so only the exact picked instance passes.
            protected boolean testImpl(ItemStack target) { return target == picked; }
            public float getSpecificity() { return 1; }
        };
        assert selector.test(picked) && !selector.test(other);
        // The asserts expect inverted to flip both answers without changing testImpl.
        selector.inverted = true;
        assert !selector.test(picked) && selector.test(other);

        ItemSetter setter = new ItemSetter() {
            public void apply(ItemStack target) { }
        };
        assert setter.shouldApply(other);

        // Compares the whole values() array in order, so reordering or adding a constant fails.
        assert Arrays.asList(EntryType.values()).equals(List.of(EntryType.MODIFIER, EntryType.BASE, EntryType.DURABILITY));
    }
}
