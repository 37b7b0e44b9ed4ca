// Stand-in for the game's client: loads the mod as Forge does and renders one frame of each entity named on the command line.
package net.minecraft.client.main;

import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public final ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	public final FMLJavaModLoadingContext mod;

	/** Starts the game on the given side: constructs the mod, then posts the mod bus events in the game's order. */
	public Main(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		RenderingRegistry.clear();
		GlobalEntityTypeAttributes.map.clear();
		mod = FMLJavaModLoadingContext.load(Main.class.getClassLoader());
		IEventBus bus = mod.getModEventBus();
		bus.post(new RegistryEvent.Register<>(EntityType.class, entities));
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.map));
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
	}

	/** Arguments: one triple for each entity, its registry name (the mod's namespace if none is given), limb swing and limb swing amount. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || args.length % 3 != 0) {
			System.err.println("usage: Main <entity> <limb swing> <limb swing amount> [<entity> <limb swing> <limb swing amount> ...]");
			System.exit(2);
		}
		Main game = new Main(Dist.CLIENT);
		for (int i = 0; i < args.length; i += 3) {
			EntityType<?> type;
			try {
				type = game.entities.getValue(args[i].contains(":") ? new ResourceLocation(args[i]) : new ResourceLocation(game.mod.modId, args[i]));
			} catch (IllegalArgumentException e) {
				type = null;
			}
			if (type == null) {
				System.out.println("Unknown entity: " + args[i]);
				continue;
			}
			LivingEntity entity = (LivingEntity) type.create(new World());
			entity.limbSwing = Float.parseFloat(args[i + 1]);
			entity.limbSwingAmount = Float.parseFloat(args[i + 2]);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// Packed light 0: block and sky light both 0, darkness.
			game.renderManager.renderEntityStatic(entity, new MatrixStack(), buffer, 0);
			System.out.printf(Locale.ROOT, "%s, limb swing %s, limb swing amount %s%n", type.getRegistryName(), args[i + 1], args[i + 2]);
			for (BufferBuilder pass : buffer.passes)
				System.out.println("  " + describe(pass));
		}
	}

	private static String describe(BufferBuilder pass) {
		ResourceLocation texture = pass.renderType.texture;
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] p : pass.positions) {
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], p[axis]);
				max[axis] = Math.max(max[axis], p[axis]);
			}
		}
		// Each box sends its eight corners.
		return String.format(Locale.ROOT, "%s %s (%s): %d boxes, %d vertices, light %s, overlay %s, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f",
				pass.renderType.name, texture, found ? "found" : "MISSING", pass.positions.size() / 8, pass.positions.size(), pass.lights,
				pass.overlays, min[0], max[0], min[1], max[1], min[2], max[2]);
	}
}
