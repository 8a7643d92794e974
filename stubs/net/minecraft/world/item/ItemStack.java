// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_,CompoundTag m_41784_){
	/**
	 * Only a null item is empty here; Minecraft also checks air and count.
	 */
	public boolean m_41619_(){
		return m_41720_==null;
	}
}
