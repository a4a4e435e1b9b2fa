// Stand-in for the host's type net.minecraft.core.Registry: only used as the type argument of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
