/*
 * Lets GeckoLib animate this block entity through an instance-owned cache and a single controller
 * that keeps running without choosing an animation.
 */
package net.mcreator.yafnafmod_two.block.entity;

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

public class ProtoBonnieTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per instance from this, so placed blocks of this type never share animation
	 * state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ProtoBonnieTileEntity(BlockPos pos, BlockState state) {
		super(YaFnafmod2ModBlockEntities.PROTO_BONNIE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Returning CONTINUE on every call keeps the controller alive; the 0 transition time means
		// no blending between animations.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
