/*
 * Checks the mod against the stub game in Main. Each test builds a fresh Main, which clears the
 * shared registries, loads the mod and posts its bus events. The test then inspects the entity
 * registry, the attributes and the renderer manager. Frames are drawn through render, which yields
 * one BufferBuilder per pass in request order. The checks cover registration on both sides,
 * renderer setup, each pass's texture, light and overlay, distinct box corners, and which parts
 * move with limb swing.
 */
package net.mcreator.onepointsixteengemcrab;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.onepointsixteengemcrab.entity.AncientDebrisCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.CoalCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.DiamondCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.EmeraldCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.GlowstoneCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.GoldCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.IronCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.LapisLazuliCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.NetherGoldCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.NetherQuartzCrabEntity;
import net.mcreator.onepointsixteengemcrab.entity.RedstoneCrabEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Each test starts the stand-in game with the mod, as its client does, and looks at what the mod made of it. */
class GemCrabTest {
	/** The boxes the crab model adds with func_228303_a_; each is drawn as its eight corners. */
	static final int BOXES = 18;
	/**
	 * The glow pass must carry this light whatever world light it is given; 15728640 is 15 << 20,
	 * packed the same way as the light in the base-pass test.
	 */
	static final int FULL_BRIGHT = 15728640;
	/**
	 * Maps registry path to type; insertion order keeps every test walking the crabs in the same
	 * sequence.
	 */
	static final Map<String, EntityType<?>> CRABS = new LinkedHashMap<>();
	static {
		CRABS.put("ancient_debris_crab", AncientDebrisCrabEntity.entity);
		CRABS.put("coal_crab", CoalCrabEntity.entity);
		CRABS.put("diamond_crab", DiamondCrabEntity.entity);
		CRABS.put("emerald_crab", EmeraldCrabEntity.entity);
		CRABS.put("glowstone_crab", GlowstoneCrabEntity.entity);
		CRABS.put("gold_crab", GoldCrabEntity.entity);
		CRABS.put("iron_crab", IronCrabEntity.entity);
		CRABS.put("lapis_lazuli_crab", LapisLazuliCrabEntity.entity);
		CRABS.put("nether_gold_crab", NetherGoldCrabEntity.entity);
		CRABS.put("nether_quartz_crab", NetherQuartzCrabEntity.entity);
		CRABS.put("redstone_crab", RedstoneCrabEntity.entity);
	}

	static LivingEntity create(Main game, String name) {
		// Goes through the game's registry rather than the static field, so a registration mistake
		// surfaces here.
		return (LivingEntity) game.entities.getValue(new ResourceLocation(OnePointSixteenGemCrabMod.MODID, name)).create(new World());
	}

	/** Renders one frame of the crab, as the game does, and returns its passes in the order they were drawn. */
	static List<BufferBuilder> render(Main game, LivingEntity crab, int light, float limbSwing, float limbSwingAmount) {
		// LivingRenderer.render reads both fields from the entity and hands them to the model
		// before drawing.
		crab.limbSwing = limbSwing;
		crab.limbSwingAmount = limbSwingAmount;
		// A fresh buffer per frame, so passes holds only this frame: the model pass first, then
		// one entry for each layer that asks for a buffer.
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		game.renderManager.renderEntityStatic(crab, new MatrixStack(), buffer, light);
		return buffer.passes;
	}

	@Test
	void loadingRegistersTheCrabsWithAttributesOnBothSidesAndTheirRenderersOnTheClientOnly() throws Exception {
		for (Dist dist : Dist.values()) {
			Main game = new Main(dist);
			// Equal size plus a match for each of the eleven distinct names means the registry
			// holds exactly these types.
			assertEquals(CRABS.size(), game.entities.getKeys().size());
			for (Map.Entry<String, EntityType<?>> crab : CRABS.entrySet()) {
				assertSame(crab.getValue(), game.entities.getValue(new ResourceLocation(OnePointSixteenGemCrabMod.MODID, crab.getKey())));
				LivingEntity entity = create(game, crab.getKey());
				assertEquals(10, entity.getAttributeValue(Attributes.field_233818_a_));
				assertEquals(0.25, entity.getAttributeValue(Attributes.field_233821_d_));
			}
			// The server run posts the model event and loads renderers anyway, so an empty result
			// shows the handlers were never subscribed, not merely never triggered.
			if (dist == Dist.DEDICATED_SERVER) {
				game.mod.getModEventBus().post(new ModelRegistryEvent());
				RenderingRegistry.loadEntityRenderers(game.renderManager);
			}
			assertEquals(dist == Dist.CLIENT ? new HashSet<>(CRABS.values()) : new HashSet<>(), game.renderManager.renderers.keySet());
		}
	}

	@Test
	void theRenderersUseTheCrabModelAndAHalfBlockShadow() throws Exception {
		Main game = new Main(Dist.CLIENT);
		for (EntityType<?> type : CRABS.values()) {
			EntityRenderer<?> renderer = game.renderManager.renderers.get(type);
			assertEquals("ModelCrabthissixteen", ((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName());
			assertEquals(0.5f, renderer.shadowSize);
		}
	}

	@Test
	void theBasePassDrawsEachCrabWithItsOwnTextureAtTheWorldLight() throws Exception {
		Main game = new Main(Dist.CLIENT);
		// 11 << 4 | 7 << 20 = 7340208, which puts nonzero values in both packed fields, so a pass
		// that swapped in another light would be caught.
		int light = 11 << 4 | 7 << 20;
		Set<ResourceLocation> textures = new HashSet<>();
		for (String name : CRABS.keySet()) {
			// Index 0 is the model pass, because LivingRenderer requests its buffer before any
			// layer runs.
			BufferBuilder base = render(game, create(game, name), light, 0, 0).get(0);
			assertEquals("entity_cutout_no_cull", base.renderType.name);
			ResourceLocation texture = base.renderType.texture;
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			textures.add(texture);
			assertEquals(new HashSet<>(Arrays.asList(light)), base.lights);
			assertEquals(new HashSet<>(Arrays.asList(OverlayTexture.field_229196_a_)), base.overlays);
		}
		// Eleven distinct textures means no two crabs share one.
		assertEquals(CRABS.size(), textures.size());
	}

	@Test
	void theGlowPassDrawsTheWholeModelFullBrightExceptForTheDiamondCrab() throws Exception {
		Main game = new Main(Dist.CLIENT);
		for (String name : CRABS.keySet()) {
			// World light 0, so a glow pass lit at FULL_BRIGHT shows its layer ignores the light
			// it is given.
			List<BufferBuilder> passes = render(game, create(game, name), 0, 0, 0);
			if (name.equals("diamond_crab")) {
				assertEquals(1, passes.size());
				continue;
			}
			assertEquals(2, passes.size(), name);
			BufferBuilder glow = passes.get(1);
			assertEquals("eyes", glow.renderType.name);
			assertEquals(new ResourceLocation(OnePointSixteenGemCrabMod.MODID,
					name.equals("glowstone_crab") ? "textures/glowstone_crab_2.png" : "textures/crab_eyes.png"), glow.renderType.texture);
			assertEquals(new HashSet<>(Arrays.asList(FULL_BRIGHT)), glow.lights);
			assertEquals(new HashSet<>(Arrays.asList(OverlayTexture.field_229196_a_)), glow.overlays);
			// The glow pass must match the model pass vertex by vertex, so the layer draws the
			// same parts in the same pose; eachPassDrawsEveryBoxOnce enforces the equal count.
			for (int i = 0; i < glow.positions.size(); i++)
				assertArrayEquals(passes.get(0).positions.get(i), glow.positions.get(i));
		}
	}

	@Test
	void eachPassDrawsEveryBoxOnce() throws Exception {
		Main game = new Main(Dist.CLIENT);
		for (String name : CRABS.keySet()) {
			for (BufferBuilder pass : render(game, create(game, name), 0, 0, 0)) {
				assertEquals(BOXES * 8, pass.positions.size(), name);
				Set<String> corners = new HashSet<>();
				for (float[] p : pass.positions)
					corners.add(Arrays.toString(p));
				// 18 boxes times 8 corners gives 144 positions, and all 144 string forms must
				// differ, so a box drawn twice fails, as would two boxes sharing an exact corner.
				assertEquals(BOXES * 8, corners.size(), name + ": a box is drawn twice");
			}
		}
	}

	@Test
	void theLegGroupsSwingOppositeWaysAndTheBodyAndArmsStayStill() throws Exception {
		Main game = new Main(Dist.CLIENT);
		// swing = cos(0.7) * 0.5 ≈ 0.3824, the angle the odd-numbered bones must hold, with
		// -0.3824 for the even ones.
		float limbSwing = 0.7f, amount = 0.5f, swing = (float) Math.cos(limbSwing) * amount;
		for (Map.Entry<String, EntityType<?>> crab : CRABS.entrySet()) {
			// The renderer owns one model shared by all renders, so its fields are read right
			// after the render that posed them.
			Object model = ((MobRenderer<?, ?>) game.renderManager.renderers.get(crab.getValue())).getEntityModel();
			LivingEntity entity = create(game, crab.getKey());
			List<float[]> walking = render(game, entity, 0, limbSwing, amount).get(0).positions;
			for (int bone = 1; bone <= 8; bone++)
				assertEquals(bone % 2 == 1 ? swing : -swing, part(model, bone == 1 ? "bone" : "bone" + bone).field_78795_f, 1e-6, crab.getKey() + " bone" + bone);
			// Same entity and limbSwing but amount 0: every bone must be exactly 0.
			List<float[]> resting = render(game, entity, 0, limbSwing, 0).get(0).positions;
			for (int bone = 1; bone <= 8; bone++)
				assertEquals(0, part(model, bone == 1 ? "bone" : "bone" + bone).field_78795_f, 0, crab.getKey() + " bone" + bone);
			// The model draws bone first (one box), then Body (six parts, eight boxes), Larm and Rarm (one box each).
			for (int vertex = 0; vertex < BOXES * 8; vertex++) {
				// Vertices 8 to 87 belong to Body (64) and to Larm and Rarm (8 each) and must not
				// move. The rest, bone at 0 to 7 and the seven other bones at 88 to 143, must
				// move.
				boolean bodyOrArm = vertex >= 8 && vertex < 88;
				assertEquals(bodyOrArm, Arrays.equals(walking.get(vertex), resting.get(vertex)), crab.getKey() + " vertex " + vertex);
			}
		}
	}

	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class; setAccessible lets
		// the test read private ones.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
