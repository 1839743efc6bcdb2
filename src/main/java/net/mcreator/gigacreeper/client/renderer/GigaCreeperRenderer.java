/*
 * Draws the giga creeper with the vanilla creeper renderer unchanged, passing the provider context
 * straight through.
 */
package net.mcreator.gigacreeper.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigaCreeperRenderer extends CreeperRenderer {
	public GigaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
