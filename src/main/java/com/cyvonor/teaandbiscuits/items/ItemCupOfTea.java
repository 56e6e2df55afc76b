package com.cyvonor.teaandbiscuits.items;

import net.minecraft.item.Item;

/**
 * Tea cup item; only its constructor differs from the base Item.
 */
public class ItemCupOfTea extends Item {
    public ItemCupOfTea(){
        // Maximum stack size: one cup per slot
        this.field_77777_bU = 1;
    }
}
