/*
 * No code of its own: all properties come unchanged from FoodItem.
 */
package net.mcreator.sidem.item;

public class BeansItem extends FoodItem {
}
