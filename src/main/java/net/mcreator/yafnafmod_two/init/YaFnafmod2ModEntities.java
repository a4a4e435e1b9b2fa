/*
 * Registers the two car entity types under ya_fnafmod2 and supplies their attributes. Each builder
 * is turned into a type only when the register fires. registerAttributes, run on the mod bus,
 * fetches the built types through their RegistryObjects, so it depends on entity registration
 * having happened.
 */
package net.mcreator.yafnafmod_two.init;

import net.mcreator.yafnafmod_two.entity.CarCadillacMillerMeteorEntity;
import net.mcreator.yafnafmod_two.entity.CarDeloreanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods to the mod bus, where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YaFnafmod2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ya_fnafmod2");
	/**
	 * The cars use MobCategory.MISC, which is outside the natural-spawn categories.
	 */
	public static final RegistryObject<EntityType<CarCadillacMillerMeteorEntity>> CAR_CADILLAC_MILLER_METEOR = register("car_cadillac_miller_meteor",
			EntityType.Builder.<CarCadillacMillerMeteorEntity>m_20704_(CarCadillacMillerMeteorEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CarDeloreanEntity>> CAR_DELOREAN = register("car_delorean", EntityType.Builder.<CarDeloreanEntity>m_20704_(CarDeloreanEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, with the registry name as its id. The
		// EntityType is therefore created when the register fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered car type needs an entry here. m_22265_ turns the Mob attribute builder
		// into the supplier the event stores.
		event.put(CAR_CADILLAC_MILLER_METEOR.get(), CarCadillacMillerMeteorEntity.createAttributes().m_22265_());
		event.put(CAR_DELOREAN.get(), CarDeloreanEntity.createAttributes().m_22265_());
	}
}
