package net.mcreator.chernomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chernomod.block.ChernoBlockBlock;
import net.mcreator.chernomod.entity.ChernoEntity;
import net.mcreator.chernomod.item.*;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.mcreator.chernomod.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ChernomodTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// A second call returns at once, so objects are built and registered only once for the
		// whole run.
		Launcher.load();
	}

	static ItemStack eat(PlayerEntity player, ItemStack apples) {
		return ChernoManzanaItem.item.func_77654_b(apples, new World(), player);
	}

	@Test
	void registersEveryElementAndFillsItsHolders() {
		assertSame(ChernoBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chernomod:cherno_block")));
		assertSame(ChernoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chernomod:cherno")));
		// Twelve items: the four armor pieces, five tools, the apple, the ingot and the block's
		// item, as listed next; any extra or missing registration breaks this count.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(Arrays.asList(ChernoArmorItem.helmet, ChernoArmorItem.body, ChernoArmorItem.legs,
				ChernoArmorItem.boots, ChernoPicoItem.item, ChernoHachaItem.item, ChernoEspadaItem.item, ChernoAzadaItem.item,
				ChernoPalaItem.item, ChernoManzanaItem.item, ChernoIngotItem.item, ChernoBlockBlock.block.func_199767_j())));
		assertEquals(new ResourceLocation("chernomod:cherno_armor_helmet"), ChernoArmorItem.helmet.getRegistryName());
	}

	@Test
	void tabShowsTheBlockAndHoldsEveryItem() {
		// The tab's icon must hold the block's item, the one the BlockItem maps to that block when
		// it is built.
		assertSame(ChernoBlockBlock.block.func_199767_j(), ChernoModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ChernoModItemGroup.tab.hasSearchBar());
		// Every registered item, the block's item included, must report this tab, so any newly
		// added item needs it too.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ChernoModItemGroup.tab, item.func_77640_w());
	}

	@Test
	void armorTakesEachSlotsValuesFromTheSharedMaterial() {
		Item[] pieces = {ChernoArmorItem.helmet, ChernoArmorItem.body, ChernoArmorItem.legs, ChernoArmorItem.boots};
		// Indexed like pieces: for example, i = 1 checks the body, whose material must give 400
		// and 7 for the slot that piece itself reports.
		int[] durability = {275, 400, 375, 325}, protection = {3, 7, 6, 3};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).func_185083_B_();
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(protection[i], material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(new ItemStack(ChernoIngotItem.item)));
			// Only the legs (i = 2) use layer 2 and the other three use layer 1; the null stack,
			// entity and type must be tolerated.
			assertEquals("chernomod:textures/models/armor/chernobyl__layer_" + (i == 2 ? 2 : 1) + ".png",
					((ArmorItem) pieces[i]).getArmorTexture(null, null, slot, null));
			// All four pieces must share the same equip sound, compared by registry name.
			assertEquals(new ResourceLocation("item.armor.equip_diamond"), material.func_200899_b().getRegistryName());
		}
	}

	@Test
	void toolsRepairWithTheIngotButTheShovelWithNothing() {
		ItemStack ingot = new ItemStack(ChernoIngotItem.item);
		for (Item tool : new Item[]{ChernoPicoItem.item, ChernoHachaItem.item, ChernoEspadaItem.item, ChernoAzadaItem.item})
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(ingot));
		// The shovel's tier must reject the ingot, so its repair ingredient differs from that of
		// the other four tools.
		assertFalse(((TieredItem) ChernoPalaItem.item).func_200891_d().func_200924_f().test(ingot));
	}

	@Test
	void swordPoisonsTheChernoItStrikes() {
		// The type's factory builds the monster; the sword's hit, with a null attacker, must leave
		// effect field_76436_u on it, so the hit handler must not need the attacker.
		LivingEntity cherno = (LivingEntity) ChernoEntity.entity.func_200721_a(new World());
		ChernoEspadaItem.item.func_77644_a(new ItemStack(ChernoEspadaItem.item), cherno, null);
		assertNotNull(cherno.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void eatingTheAppleGivesEffectsAndAnIngot() {
		PlayerEntity player = new PlayerEntity(new World());
		ItemStack apples = new ItemStack(ChernoManzanaItem.item, 2);
		// Eating returns the same stack object, shrunk by one: 2 apples become 1.
		assertSame(apples, eat(player, apples));
		assertEquals(1, apples.func_190916_E());
		Effect[] effects = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76436_u};
		// Expected values per effect by index: for example, the third effect lasts 200 ticks at
		// amplifier 1.
		int[] durations = {600, 600, 200}, amplifiers = {4, 2, 1};
		for (int i = 0; i < 3; i++) {
			assertEquals(durations[i], player.func_70660_b(effects[i]).func_76459_b());
			assertEquals(amplifiers[i], player.func_70660_b(effects[i]).func_76458_c());
		}
		// In an empty inventory, the ingot lands in the first free slot, slot 0.
		assertSame(ChernoIngotItem.item, player.field_71071_by.field_70462_a[0].func_77973_b());
		// The second bite takes the count from 1 to 0, and the returned stack must then hold the
		// ingot instead of the emptied apples.
		assertSame(ChernoIngotItem.item, eat(player, apples).func_77973_b());
	}

	@Test
	void fullInventoryDropsTheIngotAndCreativePlayersGetNone() {
		PlayerEntity full = new PlayerEntity(new World()), creative = new PlayerEntity(new World());
		// All 36 slots hold a pickaxe stack, so adding the ingot fails and it must be dropped
		// instead.
		Arrays.fill(full.field_71071_by.field_70462_a, new ItemStack(ChernoPicoItem.item));
		eat(full, new ItemStack(ChernoManzanaItem.item, 2));
		assertSame(ChernoIngotItem.item, full.dropped.get(0).func_77973_b());
		creative.creative = true;
		ItemStack apples = new ItemStack(ChernoManzanaItem.item, 2);
		// A creative player keeps both apples and gets no ingot, neither in slot 0 nor dropped.
		eat(creative, apples);
		assertEquals(2, apples.func_190916_E());
		assertNull(creative.field_71071_by.field_70462_a[0]);
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void chernoRendererWearsTheSkinAndArmor() {
		// The factory registered for the entity type builds the renderer; its texture must name a
		// file that exists on the test classpath.
		BipedRenderer renderer = RenderingRegistry.factories.get(ChernoEntity.entity).apply(new EntityRendererManager());
		assertEquals(new ResourceLocation("chernomod:textures/skin.png"), renderer.func_110775_a(null));
		assertNotNull(ChernomodTest.class.getResource("/assets/chernomod/textures/skin.png"));
		// The first layer the renderer adds must be the armor layer.
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void proceduresWithoutTheEntityChangeNothing() {
		PlayerEntity player = new PlayerEntity(new World());
		// Only "sourceentity" is passed, so the "entity" key is absent: both procedures must stop
		// without touching the player, and the sword one logs its missing-key warning.
		ComerChernoManzanaProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		VenenoDeLaEspadaProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}
}
