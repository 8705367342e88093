/*
 * An empty FoodItem subclass, sharing the one set of food properties.
 */
package net.mcreator.sidem.item;

public class DuckmeatItem extends FoodItem {
}
