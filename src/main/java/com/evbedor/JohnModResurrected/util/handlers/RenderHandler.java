/*
 * Binds each of the three entity classes to a render factory in Forge's rendering registry. A
 * factory builds nothing when it is registered; it makes a RenderJohn, RenderBabyJohn or
 * RenderMegaJohn only when it is later handed a RenderManager. The call therefore belongs to
 * client start-up.
 */
package com.evbedor.JohnModResurrected.util.handlers;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;
import entity.render.RenderBabyJohn;
import entity.render.RenderJohn;
import entity.render.RenderMegaJohn;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	/**
	 * Each anonymous factory returns a new renderer for whichever manager it is given.
	 */
	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityJohn.class, new IRenderFactory<EntityJohn>() {
			@Override
			public Render<? super EntityJohn> createRenderFor(RenderManager manager) {
				return new RenderJohn(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBabyJohn.class, new IRenderFactory<EntityBabyJohn>() {
			@Override
			public Render<? super EntityBabyJohn> createRenderFor(RenderManager manager) {
				return new RenderBabyJohn(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaJohn.class, new IRenderFactory<EntityMegaJohn>() {
			@Override
			public Render<? super EntityMegaJohn> createRenderFor(RenderManager manager) {
				return new RenderMegaJohn(manager);
			}
		});
	}

}
