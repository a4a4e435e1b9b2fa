/*
 * Gives this block an item form that GeckoLib draws with BurntSecurityPuppetBoxDisplayModel. On
 * the client, initializeClient passes Forge an extension holding a single renderer for that model.
 * While drawing, GeckoLib takes animation state from the cache field through the one controller
 * registered here, which is never told to stop.
 */
package net.mcreator.yafnafmod_two.block.display;

import java.util.function.Consumer;

import net.mcreator.yafnafmod_two.block.model.BurntSecurityPuppetBoxDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item: it places the block and is drawn with the display model.
 */
public class BurntSecurityPuppetBoxDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Per-item store of GeckoLib animation state, created with this item and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BurntSecurityPuppetBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent's client setup runs first, so its extensions are kept alongside this one.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once when the extension is built; every later draw reuses it.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BurntSecurityPuppetBoxDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks make a change of animation snap at once. The lambda picks no
		// animation and always returns CONTINUE, which keeps the controller running.
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Same object every call, so the state GeckoLib keeps between frames is not lost.
		return this.cache;
	}
}
