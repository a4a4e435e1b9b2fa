/*
 * Checks that emptying the dirty water bucket places a source of the mod's fluid, and that the
 * flowing form's amount matches its level property. It also checks that spawn eggs spawn the right
 * car types. For the DeLorean car it checks position, one attribute and the geometry its renderer
 * names.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.entity.CarDeloreanEntity;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModEntities;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModFluids;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.renderer.GeoRenderer;

class FluidAndCarTest {
	@Test
	void emptyingTheBucketPlacesADirtyWaterSourceAndTheFlowingFormHoldsWhatItsLevelSays() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		BlockPos pos = new BlockPos(0, 1, 0);
		// Host.place uses the bucket on top of the cell below, so the source lands at pos itself.
		Host.place(player, YaFnafmod2ModItems.DIRTY_WATER_BUCKET.get(), pos);
		assertEquals(YaFnafmod2ModBlocks.DIRTY_WATER.get(), level.m_8055_(pos).m_60734_());
		FluidState placed = level.m_6425_(pos);
		assertEquals(YaFnafmod2ModFluids.DIRTY_WATER.get(), placed.m_76152_());
		assertTrue(placed.m_76170_());
		// A source holds the full amount of 8, and afterwards the hand holds Items.f_42446_.
		assertEquals(8, placed.m_76186_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		FluidState flowing = YaFnafmod2ModFluids.FLOWING_DIRTY_WATER.get().m_76145_();
		assertFalse(flowing.m_76170_());
		// The default flowing state reports as its amount whatever its f_75948_ property holds.
		assertEquals(flowing.m_61143_(FlowingFluid.f_75948_), flowing.m_76186_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSpawnEggSpawnsItsCarWithItsAttributesAndArt() {
		ServerLevel level = Host.world();
		Host.place(Host.player(level, 0), YaFnafmod2ModItems.CAR_DELOREAN_SPAWN_EGG.get(), new BlockPos(3, 1, 3));
		Host.place(Host.player(level, 0), YaFnafmod2ModItems.CAR_CADILLAC_MILLER_METEOR_SPAWN_EGG.get(), new BlockPos(6, 1, 3));
		// The indices assume that entities() keeps the order in which entities were added. Each
		// Host.player call adds its player, so 0 and 2 are players and 1 and 3 are the two cars.
		CarDeloreanEntity car = assertInstanceOf(CarDeloreanEntity.class, level.entities().get(1));
		assertEquals(YaFnafmod2ModEntities.CAR_DELOREAN.get(), car.m_6095_());
		assertEquals(YaFnafmod2ModEntities.CAR_CADILLAC_MILLER_METEOR.get(), level.entities().get(3).m_6095_());
		// The car stands at the centre of its target cell: x 3 plus 0.5.
		assertEquals(3.5, car.m_20185_());
		assertEquals(20.0, car.m_21133_(Attributes.f_22276_));
		// The renderer is built from the provider registered for the car's type with a null
		// context, and its first file must be the car's geometry.
		GeoRenderer<CarDeloreanEntity> renderer = (GeoRenderer<CarDeloreanEntity>) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(car.m_6095_()).m_174009_(null);
		List<ResourceLocation> art = renderer.renderFrame(car, 0);
		assertEquals("geo/deloreanblock.geo.json", art.get(0).m_135815_());
	}
}
