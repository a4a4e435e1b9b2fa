/*
 * A GeckoLib-animated mob that adds no behaviour beyond Mob. Its type and attributes come from
 * YaFnafmod2ModEntities, and its animation state lives in a per-instance cache that the renderer
 * reads.
 */
package net.mcreator.yafnafmod_two.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The car its spawn egg places, drawn with the art of the matching car block.
 */
public class CarDeloreanEntity extends Mob implements GeoEntity {
	/**
	 * Each car owns its own cache, and getAnimatableInstanceCache returns exactly this object to
	 * GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CarDeloreanEntity(EntityType<CarDeloreanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The car has the attributes every mob starts with.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// registerAttributes builds this builder and puts it under CAR_DELOREAN.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The one controller, movement, has no transition time. Its handler answers CONTINUE every
		// tick without choosing an animation, so it just stays active.
		data.add(new AnimationController<>(this, "movement", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
