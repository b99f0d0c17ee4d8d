/*
 * Defines one custom armor material and registers four armor items that share it, for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material once and adds four suppliers to
 * elements.items; each supplier creates its ArmorItem only when called and gives it a registry
 * name, and Forge later injects the registered item into the matching @ObjectHolder field below.
 * All four items choose their texture file by the same rule.
 */
package net.mcreator.chernomod.item;

import net.mcreator.chernomod.ChernomodModElements;
import net.mcreator.chernomod.itemgroup.ChernoModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChernomodModElements.ModElement.Tag
public class ChernoArmorItem extends ChernomodModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after registration; until then they
	 * read null, so code must not use them earlier.
	 */
	@ObjectHolder("chernomod:cherno_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chernomod:cherno_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chernomod:cherno_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chernomod:cherno_armor_boots")
	public static final Item boots = null;

	public ChernoArmorItem(ChernomodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a per-slot base from the table by the slot's index and multiplies it by 25;
			// for index 2 that is 16 * 25 = 400. Only indices 0 to 3 fit the four-entry table, and
			// any other index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second four-entry table the same way but without scaling; index 1 gives
				// 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cherno_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}

			// ChernoIngotItem.item is read on each call, so the filled holder value is used, not
			// the one present when the material was built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChernoIngotItem.item));
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by name on each call rather than
				// holding a reference to it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass over the shared armormaterial;
		// the name passed to setRegistryName is the one the helmet holder above resolves.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChernoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the item's own slot, decides the file: LEGS gives
						// chernomod:textures/models/armor/chernobyl__layer_2.png, and HEAD, CHEST
						// or FEET give chernobyl__layer_1.png; stack, entity and type are ignored.
						return "chernomod:textures/models/armor/" + "chernobyl__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cherno_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChernoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chernomod:textures/models/armor/" + "chernobyl__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cherno_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChernoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chernomod:textures/models/armor/" + "chernobyl__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cherno_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChernoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chernomod:textures/models/armor/" + "chernobyl__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cherno_armor_boots"));
	}
}
