// Stand-in for the host's type net.minecraft.world.item.ArmorMaterial: only its name is asked for here.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
