/*
 * Declares the cherno mob type. On the client only, the constructor subscribes the renderer's
 * model handler to the mod event bus. Init builds the type at once, keeps it in the public static
 * field and queues a supplier returning that same object, so the registry and the field share one
 * instance. Its entities are plain monsters made through the nested class's constructor.
 */
package net.mcreator.chernomod.entity;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.entity.renderer.ChernoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ChernomodModElements.ModElement.Tag
public class ChernoEntity extends ChernomodModElements.ModElement {
	public static EntityType entity = null;

	public ChernoEntity(ChernomodModElements instance) {
		super(instance, 24);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ChernoRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("cherno")
				.setRegistryName("cherno");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
