/*
 * Adds nothing to FoodItem, so it shares the same food properties.
 */
package net.mcreator.sidem.item;

public class BaconItem extends FoodItem {
}
