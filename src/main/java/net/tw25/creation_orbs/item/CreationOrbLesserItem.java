package net.tw25.creation_orbs.item;

/**
 * Declares no members; it inherits everything from the normal orb item.
 */
public class CreationOrbLesserItem extends CreationOrbNormalItem {
}
