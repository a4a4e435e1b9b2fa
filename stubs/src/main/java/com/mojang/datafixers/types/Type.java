// Stand-in for the host's type com.mojang.datafixers.types.Type: a data-fixer type, only ever passed as null.
package com.mojang.datafixers.types;

public interface Type<A> {
}
