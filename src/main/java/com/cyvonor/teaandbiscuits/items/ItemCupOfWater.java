/*
 * Defines a plain item type whose constructor only sets one inherited field to 64.
 */
package com.cyvonor.teaandbiscuits.items;

import net.minecraft.item.Item;

public class ItemCupOfWater extends Item {

	public ItemCupOfWater()
	{
		field_77777_bU = 64;
	}   
}
