/*
 * Sets up the mod's eleven crab mobs with Forge. The loader constructs the @Mod class. Its
 * constructor subscribes this instance to the mod event bus and, on the client only, one
 * model-register handler per crab renderer. The bus then calls registerEntities, which adds every
 * EntityType in CRABS to the entity registry, and registerAttributes, which gives each of those
 * types the same attribute map. Both handlers read the one static CRABS array, so a crab listed
 * there is registered and given attributes together, but its renderer handler has to be added to
 * the constructor separately.
 */
package net.mcreator.onepointsixteengemcrab;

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
import net.mcreator.onepointsixteengemcrab.entity.renderer.AncientDebrisCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.CoalCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.DiamondCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.EmeraldCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.GlowstoneCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.GoldCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.IronCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.LapisLazuliCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.NetherGoldCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.NetherQuartzCrabRenderer;
import net.mcreator.onepointsixteengemcrab.entity.renderer.RedstoneCrabRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OnePointSixteenGemCrabMod.MODID)
public class OnePointSixteenGemCrabMod {
	/**
	 * Namespace of every crab's registry name, passed by each entity class to setRegistryName:
	 * coal_crab becomes one_point_sixteen_gem_crab:coal_crab.
	 */
	public static final String MODID = "one_point_sixteen_gem_crab";

	/**
	 * Reading each entity's static field loads that class, which builds its EntityType, so the
	 * array is complete before the constructor runs; a type left out here is neither registered
	 * nor given attributes.
	 */
	private static final EntityType[] CRABS = {AncientDebrisCrabEntity.entity, CoalCrabEntity.entity, DiamondCrabEntity.entity, EmeraldCrabEntity.entity,
			GlowstoneCrabEntity.entity, GoldCrabEntity.entity, IronCrabEntity.entity, LapisLazuliCrabEntity.entity, NetherGoldCrabEntity.entity,
			NetherQuartzCrabEntity.entity, RedstoneCrabEntity.entity};

	public OnePointSixteenGemCrabMod() {
		// The mod bus, on which the registry, attribute and model events for this mod are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance rather than the class subscribes its non-static @SubscribeEvent
		// methods below.
		bus.register(this);
		// The renderers are client only: on a dedicated server the inner lambda never runs, so no renderer class is loaded.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new AncientDebrisCrabRenderer.ModelRegisterHandler());
			bus.register(new CoalCrabRenderer.ModelRegisterHandler());
			bus.register(new DiamondCrabRenderer.ModelRegisterHandler());
			bus.register(new EmeraldCrabRenderer.ModelRegisterHandler());
			bus.register(new GlowstoneCrabRenderer.ModelRegisterHandler());
			bus.register(new GoldCrabRenderer.ModelRegisterHandler());
			bus.register(new IronCrabRenderer.ModelRegisterHandler());
			bus.register(new LapisLazuliCrabRenderer.ModelRegisterHandler());
			bus.register(new NetherGoldCrabRenderer.ModelRegisterHandler());
			bus.register(new NetherQuartzCrabRenderer.ModelRegisterHandler());
			bus.register(new RedstoneCrabRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each type already carries its registry name from its own class, so the whole array goes
		// in with one call and nothing is named here.
		event.getRegistry().registerAll(CRABS);
	}

	/** The game cannot create a living entity whose type has no default attributes. */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder chain runs anew for each type, starting from MobEntity's base map and
		// setting field_233818_a_ to 10 and field_233821_d_ to 0.25, the values the test reads
		// back from a created crab.
		for (EntityType crab : CRABS)
			event.put(crab, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233813_a_());
	}
}
