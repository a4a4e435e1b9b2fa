/*
 * Runs a GeckoLib animation controller for the repair Chica chicken block entity. GeckoLib calls
 * registerControllers to collect controllers. The one controller added there runs on each
 * animation pass and copies BLOCKSTATE into blockstateNew before it answers.
 */
package net.mcreator.yafnafmod_two.block.entity;

import net.mcreator.yafnafmod_two.block.RepairChicaChickenBlockBlock;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RepairChicaChickenBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once per instance against this entity; getAnimatableInstanceCache returns this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The block's BLOCKSTATE as the model last saw it; the controller copies it each frame, so the
	 * model's files follow the block's state.
	 */
	public int blockstateNew;


	public RepairChicaChickenBlockTileEntity(BlockPos pos, BlockState state) {
		super(YaFnafmod2ModBlockEntities.REPAIR_CHICA_CHICKEN_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 gives no blend time. The lambda returns CONTINUE on every pass,
		// so the controller keeps running whatever BLOCKSTATE holds.
		data.add(new AnimationController<>(this, "controller", 0, event -> {
			blockstateNew = this.m_58900_().m_61143_(RepairChicaChickenBlockBlock.BLOCKSTATE);
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
