// Stand-in for the host's type net.minecraft.nbt.Tag: a value stored in a compound.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
