/*
 * Base predicate over a target. Subclasses implement testImpl and report a specificity value. The
 * public test method wraps testImpl.
 */
package com.alviza.attributesetter.selectors;

public abstract class ASSelector<T> {

    public boolean inverted = false;

    protected abstract boolean testImpl(T target);

    public boolean test(T target) {
        boolean ret = testImpl(target);
        // When inverted is set, the raw result is negated, so a match becomes a non-match.
        return inverted ? !ret : ret;
    }

    public abstract float getSpecificity();
}
