/*
 * Walks a list of attached item stacks and, for each wireless ammo box whose item reports it wants
 * an update, stamps the current time on that stack and then refreshes its ammo count.
 */
package com.obdaren.applied_ammo_box.util;

import com.obdaren.applied_ammo_box.item.WirelessAmmoBoxItem;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class SentryMechanicalArmUtil{
	public static void updateAttachedAmmoBoxes(@NotNull Level level,NonNullList<ItemStack> attachedAmmoBoxes) {
		// Nothing runs when the level's f_46443_ flag is set.
		if(level.f_46443_)
			return;

		for(ItemStack itemStack:attachedAmmoBoxes){
			if(itemStack.m_41619_()) continue;
			if(itemStack.m_41720_() instanceof WirelessAmmoBoxItem wirelessAmmoBoxItem){
				if(wirelessAmmoBoxItem.isWantUpdate(itemStack)){
					// The stamp is wall-clock milliseconds, not game ticks.
					wirelessAmmoBoxItem.setTimeStamp(itemStack,System.currentTimeMillis());
					wirelessAmmoBoxItem.updateAmmoCount(itemStack);
				}
			}
		}
	}
}
