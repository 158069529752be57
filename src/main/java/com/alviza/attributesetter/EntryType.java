/*
 * Lists three entry kinds, MODIFIER, BASE and DURABILITY, as a fixed set of constants.
 */
package com.alviza.attributesetter;

public enum EntryType {
    MODIFIER,
    BASE,
    DURABILITY;
}
