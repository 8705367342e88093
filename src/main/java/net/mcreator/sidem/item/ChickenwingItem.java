/*
 * Inherits FoodItem unchanged, with the same food properties as its siblings.
 */
package net.mcreator.sidem.item;

public class ChickenwingItem extends FoodItem {
}
