/*
 * Base action applied to a target. By default, shouldApply accepts every target unless a subclass
 * overrides it.
 */
package com.alviza.attributesetter.setters;

public abstract class ASSetter<T> {

    public abstract void apply(T target);

    public boolean shouldApply(T target) {
        return true;
    }
}
