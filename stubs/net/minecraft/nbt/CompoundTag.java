// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

/**
 * Holds only longs, unlike Minecraft's tag of any type.
 */
public class CompoundTag extends java.util.HashMap<String,Long>{
	public void m_128356_(String key,long value){
		put(key,value);
	}
	public long m_128454_(String key){
		return getOrDefault(key,0L);
	}
}
