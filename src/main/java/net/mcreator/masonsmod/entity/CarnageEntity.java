/*
 * Defines the carnage monster and its type. The constructor runs during element scanning and hooks
 * a renderer handler onto the mod bus on the client only. initElements then builds the EntityType,
 * keeps it in the static entity field and queues a supplier that returns that field, so the
 * registry and callers share one instance.
 */
package net.mcreator.masonsmod.entity;

import net.mcreator.masonsmod.MasonsModModElements;
import net.mcreator.masonsmod.entity.renderer.CarnageRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MasonsModModElements.ModElement.Tag
public class CarnageEntity extends MasonsModModElements.ModElement {
	/**
	 * Null until initElements runs; both tests compare it with the registry entry for
	 * masons_mod:carnage.
	 */
	public static EntityType entity = null;

	public CarnageEntity(MasonsModModElements instance) {
		super(instance, 17);
		// Named only in the lambda, the renderer is never loaded on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CarnageRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.4f, 0.3f)
				.func_206830_a("carnage").setRegistryName("carnage");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
