/*
 * Checks that each block entity type whose same-keyed item is a GeckoLib GeoItem can be placed by
 * that item and rendered, and that the carousel's model follows its BLOCKSTATE. The two render
 * helpers build the registered GeoRenderer for a block entity or an item, call renderFrame with 0
 * and return the list of resource files it gives. BigDoorTest reuses the block entity helper and
 * reads index 0 as the geometry path.
 */
package net.mcreator.yafnafmod_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yafnafmod_two.block.CarouselCinematicLargeBlock;
import net.mcreator.yafnafmod_two.init.YaFnafmod2ModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class AnimatedBlockTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<ResourceLocation> render(BlockEntity entity) {
		// The renderer is built from the provider registered for the entity's own type, with a
		// null context.
		GeoRenderer renderer = (GeoRenderer) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(entity.m_58903_()).m_173570_(null);
		return renderer.renderFrame((GeoAnimatable) entity, 0);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<ResourceLocation> render(Item item) {
		List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
		// Keeps whatever custom renderer the item hands to the initializeClient callback; if it
		// hands none, get(0) on the empty list throws.
		item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		return ((GeoRenderer) renderers.get(0)).renderFrame((GeoAnimatable) item, 0);
	}

	@Test
	void eachAnimatedBlockPlacedByItsItemGetsItsBlockEntityAndBothFindTheFilesTheirModelsName() {
		ServerLevel level = Host.world();
		ServerPlayer player = Host.player(level, 0);
		int x = 0, rendered = 0;
		// Types are matched to items by registry key, so a type with no GeoItem under the same key
		// is skipped and not counted.
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type));
			if (!(item instanceof GeoItem))
				continue;
			// x grows by 4 before each placement, so blocks go to x 4, 8, 12 and on, all at y 1.
			BlockPos pos = new BlockPos(x += 4, 1, 0);
			Host.place(player, item, pos);
			BlockEntity entity = level.m_7702_(pos);
			assertNotNull(entity, item.toString());
			assertEquals(type, entity.m_58903_());
			List<ResourceLocation> files = new ArrayList<>(render(entity));
			files.addAll(render(item));
			for (ResourceLocation file : files)
				assertNotNull(getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
			rendered++;
		}
		// 59 is the number of matched types, so adding or removing an animated block with a
		// same-keyed GeoItem changes it.
		assertEquals(59, rendered);
	}

	@Test
	void aModelFollowsItsBlocksState() {
		ServerLevel level = Host.world();
		BlockPos pos = new BlockPos(0, 1, 0);
		Host.place(Host.player(level, 0), YaFnafmod2ModBlocks.CAROUSEL_CINEMATIC_LARGE.get().m_5456_(), pos);
		assertEquals("geo/carousel-large.geo.json", render(level.m_7702_(pos)).get(0).m_135815_());
		// Setting BLOCKSTATE to 1 with flag 3 must switch the next render from the default
		// geometry to the _on one.
		level.m_7731_(pos, level.m_8055_(pos).m_61124_(CarouselCinematicLargeBlock.BLOCKSTATE, 1), 3);
		assertEquals("geo/carousel-large_on.geo.json", render(level.m_7702_(pos)).get(0).m_135815_());
	}
}
