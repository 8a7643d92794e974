/*
 * Caches an ammo count in the stack's tag, computed by the supplied function; isWantUpdate allows
 * a refresh once 1000 ms have passed since the stored time stamp, which callers must set
 * themselves.
 */
package com.obdaren.applied_ammo_box.item;

import java.util.function.ToLongFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WirelessAmmoBoxItem extends Item{
	private final ToLongFunction<ItemStack> ammoCount;

	public WirelessAmmoBoxItem(ToLongFunction<ItemStack> ammoCount){
		this.ammoCount=ammoCount;
	}

	public void setTimeStamp(ItemStack itemStack,long timeStamp){
		itemStack.m_41784_().m_128356_("TimeStamp",timeStamp);
	}

	public boolean isWantUpdate(ItemStack itemStack){
		// A missing stamp reads as 0, so the first check passes.
		return System.currentTimeMillis()-itemStack.m_41784_().m_128454_("TimeStamp")>=1000;
	}

	public void updateAmmoCount(ItemStack itemStack){
		itemStack.m_41784_().m_128356_("AmmoCount",ammoCount.applyAsLong(itemStack));
	}
}
