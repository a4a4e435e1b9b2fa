/*
 * Always returns SUCCESS as the interaction result.
 */
package net.mcreator.yafnafmod_two.procedures;

import net.minecraft.world.InteractionResult;

public class ReturnSuccessProcedure {
	public static InteractionResult execute() {
		return InteractionResult.SUCCESS;
	}
}
