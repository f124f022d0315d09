/*
 * Declares the mod's items as static constants, along with the tool and armor materials they are
 * built from. Forge's EnumHelper first appends new Item.ToolMaterial and ItemArmor.ArmorMaterial
 * constants. Plain ingredient items follow. Then come a sword, spade, pickaxe, axe and hoe for
 * each ordinary tool material, a greatsword for each GREAT_ material, and a helmet, chestplate,
 * leggings and boots for each armor material. Java runs these static initializers top to bottom
 * the first time the class is touched, so every material exists before the items that read it, and
 * the ITEMS list exists before any item is built.
 */
package Fenvezo.UpgradedMinecraft.init;

import Fenvezo.UpgradedMinecraft.Items.ItemBase;
import Fenvezo.UpgradedMinecraft.Items.armor.ArmorBase;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolAxe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolHoe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolPickaxe;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolSpade;
import Fenvezo.UpgradedMinecraft.Items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every field is static, so the first touch of any field builds all of them in one pass: the
 * materials and several hundred items. An exception thrown by any constructor or EnumHelper call
 * surfaces as an initialization error for this whole class rather than for one item.
 */
public class ModItems 
{
	

	/**
	 * Mutable list of items that this class never adds to itself. It sits first because static
	 * fields initialize in textual order. An item constructor that appends to ITEMS therefore
	 * finds an empty list here, whereas the same field declared below the items would still be
	 * null while they are built. ArrayList keeps insertion order and is not synchronized.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	//****TOOL MATERIALS****//
	
	public static final Item.ToolMaterial MATERIAL_UNOBTAINIUM = EnumHelper.addToolMaterial("material_unobtainium", 14, 7500, 55.0F, 30.0F, 15);
	/**
	 * Forge's EnumHelper.addToolMaterial appends a new Item.ToolMaterial constant at run time. Its
	 * arguments after the name are harvest level, maximum uses, efficiency, damage value and
	 * enchantability: here level 10, 6000 uses, efficiency 43.0, damage 20.0 and enchantability 5.
	 * Vanilla diamond is level 3 and no vanilla block asks for more than 3. This level, like the
	 * 14 on the line above, therefore already passes every vanilla harvest check; higher values
	 * only matter for blocks that require more.
	 */
	public static final Item.ToolMaterial MATERIAL_HEAVYMETALALLOY = EnumHelper.addToolMaterial("material_heavymetalalloy", 10, 6000, 43.0F, 20.0F, 5);
	/**
	 * ItemSword, which ToolSword extends, sets its attack damage to 3.0 plus the damage value of
	 * the material it receives, so COBALTSTEEL_SWORD reaches 3.0 + 16.5 = 19.5. Harvest level 9 is
	 * shared with TITANIUMSTEEL and TUNGSTEN. Between those three, only uses, efficiency, damage
	 * and enchantability differ.
	 */
	public static final Item.ToolMaterial MATERIAL_COBALTSTEEL = EnumHelper.addToolMaterial("material_cobaltsteel", 9, 5500, 37.5F, 16.5F, 10);
	/**
	 * Maximum uses becomes the durability of every tool built on the material. ItemSword loses 1
	 * point per entity hit and 2 per block of nonzero hardness broken. ItemTool subclasses such as
	 * the pickaxe lose 1 per such block and 2 per hit. At 5200 uses, TITANIUMSTEEL_PICKAXE
	 * therefore lasts about 5200 blocks or 2600 hits.
	 */
	public static final Item.ToolMaterial MATERIAL_TITANIUMSTEEL = EnumHelper.addToolMaterial("material_titaniumsteel", 9, 5200, 34.0F, 14.0F, 10);
	/**
	 * ItemPickaxe adds its own base of 1.0 to the material's damage value. DIAMONDSTEEL_PICKAXE
	 * therefore gets 1.0 + 11.0 = 12.0, while DIAMONDSTEEL_SWORD on the same material gets 3.0 +
	 * 11.0 = 14.0.
	 */
	public static final Item.ToolMaterial MATERIAL_DIAMONDSTEEL = EnumHelper.addToolMaterial("material_diamondsteel", 8, 4800, 30.0F, 11.0F, 10);
	/**
	 * ItemSpade uses a base of 1.5 instead of the pickaxe's 1.0, so SHININGSTEEL_SPADE gets 1.5 +
	 * 9.5 = 11.0 attack damage. Efficiency 27.0 is the speed multiplier ItemTool reports for
	 * blocks the tool is effective on; it reports 1.0 for every other block.
	 */
	public static final Item.ToolMaterial MATERIAL_SHININGSTEEL = EnumHelper.addToolMaterial("material_shiningsteel", 7, 4200, 27.0F, 9.5F, 10);
	/**
	 * Enchantability 30 is the highest of the ordinary tool materials. The enchanting table reads
	 * it through Item.getItemEnchantability, and a larger value tends toward higher enchantment
	 * levels. Damage 5.0 gives GOLDENSTEEL_SWORD only 3.0 + 5.0 = 8.0, below STEEL_SWORD's 3.0 +
	 * 7.0 = 10.0, even though efficiency 35.0 is nearly twice steel's 18.0.
	 */
	public static final Item.ToolMaterial MATERIAL_GOLDENSTEEL = EnumHelper.addToolMaterial("material_goldensteel", 7, 3800, 35.0F, 5.0F, 30);
	/**
	 * STEEL, MYTHRIL and TITANIUM all give 3500 uses, so their tools wear out after the same
	 * number of blocks or hits. They differ in efficiency (18.0, 22.5, 21.0) and harvest level (5,
	 * 7, 7).
	 */
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 5, 3500, 18.0F, 7.0F, 9);
	/**
	 * Backs the five ENHANCED_ tools below. The ENHANCED-prefixed armor materials further down are
	 * separate ArmorMaterial constants that read nothing from this one. Changing these numbers
	 * leaves all enhanced armor untouched.
	 */
	public static final Item.ToolMaterial MATERIAL_ENHANCED = EnumHelper.addToolMaterial("material_enhanced", 8, 3800, 25.0F, 9.0F, 12);
	/**
	 * Enchantability 18 is well above STEEL's 9 and TITANIUM's 12, although all three give 3500
	 * uses. Damage 8.0 makes MYTHRIL_SWORD 3.0 + 8.0 = 11.0.
	 */
	public static final Item.ToolMaterial MATERIAL_MYTHRIL = EnumHelper.addToolMaterial("material_mythril", 7, 3500, 22.5F, 8.0F, 18);
	/**
	 * Efficiency 18.5 is just above STEEL's 18.0, but durability is 3000 instead of 3500. Damage
	 * 6.0 gives OBSIDIAN_SWORD 3.0 + 6.0 = 9.0.
	 */
	public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("material_obsidian", 5, 3000, 18.5F, 6.0F, 10);
	/**
	 * Level 4 is one step above vanilla diamond's 3, so COBALT_PICKAXE can harvest obsidian, which
	 * asks for level 3. Its 2000 uses fall between EMERALD's 1750 and OBSIDIAN's 3000.
	 * Enchantability 5 ties HEAVYMETALALLOY and AMBER for the lowest among tool materials.
	 */
	public static final Item.ToolMaterial MATERIAL_COBALT = EnumHelper.addToolMaterial("material_cobalt", 4, 2000, 12.0F, 4.5F, 5);
	/**
	 * Level 3, 1750 uses, efficiency 8.5 and damage 4.0 sit a step above vanilla diamond's 3,
	 * 1561, 8.0 and 3.0, with the same enchantability of 10.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 3, 1750, 8.5F, 4.0F, 10);
	/**
	 * RUBY and AMETHYST on the next line share level 3, 1200 uses and damage 3.0. They differ only
	 * in efficiency (8.0 against 6.0) and enchantability (12 against 20).
	 */
	public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 1200, 8.0F, 3.0F, 12);
	/**
	 * Enchantability 20 is the highest of the ordinary tool materials after GOLDENSTEEL's 30.
	 */
	public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("material_amethyst", 3, 1200, 6.0F, 3.0F, 20);
	/**
	 * Harvest level 2 lets PEARL_PICKAXE harvest diamond ore, which needs 2, but not obsidian,
	 * which needs 3. With only 150 uses it breaks after about 150 blocks, or 75 hits when used as
	 * a weapon.
	 */
	public static final Item.ToolMaterial MATERIAL_PEARL = EnumHelper.addToolMaterial("material_pearl", 2, 150, 3.0F, 2.5F, 8);
	/**
	 * Efficiency 1.0 equals the speed ItemTool reports for blocks a tool is not effective on, so
	 * AMBER tools dig effective blocks no faster than other blocks. Harvest level 1 still lets
	 * AMBER_PICKAXE harvest iron ore, which needs 1. Damage 1.0 gives AMBER_SWORD 3.0 + 1.0 = 4.0.
	 */
	public static final Item.ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("material_amber", 1, 80, 1.0F, 1.0F, 5);
	/**
	 * Level 7 matches SHININGSTEEL, GOLDENSTEEL and MYTHRIL. Against STEEL, this has the same 3500
	 * uses and 7.0 damage but efficiency 21.0 instead of 18.0.
	 */
	public static final Item.ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 7, 3500, 21.0F, 7.0F, 12);
	/**
	 * Level 9 with 4400 uses and damage 11.5 gives TUNGSTEN_SWORD 3.0 + 11.5 = 14.5. That is just
	 * over DIAMONDSTEEL_SWORD's 14.0, though with 400 fewer uses than DIAMONDSTEEL's 4800.
	 */
	public static final Item.ToolMaterial MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("material_tungsten", 9, 4400, 27.5F, 11.5F, 9);
	/**
	 * Shares level 3 and damage 3.0 with RUBY but has 1500 uses and enchantability 17, so SAPPHIRE
	 * tools outlast RUBY tools by 300 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("material_sapphire", 3, 1500, 8.0F, 3.0F, 17);
	/**
	 * Level 2, 700 uses, efficiency 5.0 and damage 2.0. TOPAZ_SWORD reaches 3.0 + 2.0 = 5.0 and
	 * loses 1 of its 700 points per hit.
	 */
	public static final Item.ToolMaterial MATERIAL_TOPAZ = EnumHelper.addToolMaterial("material_topaz", 2, 700, 5.0F, 2.0F, 15);
	/**
	 * Damage values are floats, so 1.4 makes JADE_SWORD deal 3.0 + 1.4 = 4.4. The 650 uses sit
	 * between PEARL's 150 and TOPAZ's 700 among the level-2 materials, and efficiency 3.0 matches
	 * PEARL's.
	 */
	public static final Item.ToolMaterial MATERIAL_JADE = EnumHelper.addToolMaterial("material_jade", 2, 650, 3.0F, 1.4F, 8);
	
	/**
	 * The GREAT_ materials are read in this class only by the greatswords below, each a ToolSword.
	 * ItemSword takes its durability, attack damage and enchantability from them. Here that gives
	 * UNOBTAINIUM_GREATSWORD 3.0 + 35.0 = 38.0 attack damage and 8000 uses, against 33.0 and 7500
	 * for UNOBTAINIUM_SWORD on the ordinary material.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_UNOBTAINIUM = EnumHelper.addToolMaterial("great_material_unobtainium", 18, 8000, 65.0F, 35.0F, 20);
	/**
	 * Each GREAT_ constant that has an ordinary counterpart has both more uses and a higher damage
	 * value than it. Here 6500 and 25.0 against 6000 and 20.0 make HEAVYMETALALLOY_GREATSWORD deal
	 * 28.0 where HEAVYMETALALLOY_SWORD deals 23.0.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_HEAVYMETALALLOY = EnumHelper.addToolMaterial("great_material_heavymetalalloy", 12, 6500, 47.5F, 25.0F, 10);
	/**
	 * Damage 20.0 gives COBALTSTEEL_GREATSWORD 3.0 + 20.0 = 23.0 and 5900 uses, against 19.5 and
	 * 5500 for COBALTSTEEL_SWORD.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_COBALTSTEEL = EnumHelper.addToolMaterial("great_material_cobaltsteel", 10, 5900, 42.5F, 20.0F, 15);
	/**
	 * Damage 17.5 gives TITANIUMSTEEL_GREATSWORD 3.0 + 17.5 = 20.5, three and a half points over
	 * TITANIUMSTEEL_SWORD's 17.0.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_TITANIUMSTEEL = EnumHelper.addToolMaterial("great_material_titaniumsteel", 10, 5500, 37.5F, 17.5F, 15);
	/**
	 * Enchantability 17 against the ordinary DIAMONDSTEEL's 10, together with damage 14.5, makes
	 * DIAMONDSTEEL_GREATSWORD hit for 17.5.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_DIAMONDSTEEL = EnumHelper.addToolMaterial("great_material_diamondsteel", 9, 5200, 35.5F, 14.5F, 17);
	public static final Item.ToolMaterial GREAT_MATERIAL_SHININGSTEEL = EnumHelper.addToolMaterial("great_material_shiningsteel", 7, 4500, 33.0F, 12.0F, 12);
	/**
	 * Enchantability 38 is the highest of every tool material in this class, ordinary or great.
	 * Damage 7.5 still gives GOLDENSTEEL_GREATSWORD only 10.5.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_GOLDENSTEEL = EnumHelper.addToolMaterial("great_material_goldensteel", 7, 4300, 40.0F, 7.5F, 38);
	public static final Item.ToolMaterial GREAT_MATERIAL_STEEL = EnumHelper.addToolMaterial("great_material_steel", 6, 3800, 20.5F, 10.0F, 11);
	/**
	 * Level 10, efficiency 35.0 and damage 12.0 give ENHANCED_GREATSWORD 3.0 + 12.0 = 15.0 and
	 * 4500 uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_ENHANCED = EnumHelper.addToolMaterial("great_material_enhanced", 10, 4500, 35.0F, 12.0F, 15);
	/**
	 * Enchantability 25 against ordinary MYTHRIL's 18. Damage 10.0 yields a 13.0 greatsword.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_MYTHRIL = EnumHelper.addToolMaterial("great_material_mythril", 9, 4200, 32.0F, 10.0F, 25);
	public static final Item.ToolMaterial GREAT_MATERIAL_OBSIDIAN = EnumHelper.addToolMaterial("great_material_obsidian", 6, 3500, 25.0F, 8.5F, 12);
	public static final Item.ToolMaterial GREAT_MATERIAL_COBALT = EnumHelper.addToolMaterial("great_material_cobalt", 5, 2500, 18.0F, 7.0F, 8);
	public static final Item.ToolMaterial GREAT_MATERIAL_EMERALD = EnumHelper.addToolMaterial("great_material_emerald", 4, 2100, 11.5F, 6.5F, 13);
	/**
	 * Both durability and damage are exactly double ordinary RUBY's (2400 uses and 6.0 against
	 * 1200 and 3.0), so RUBY_GREATSWORD deals 9.0 where RUBY_SWORD deals 6.0.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_RUBY = EnumHelper.addToolMaterial("great_material_ruby", 3, 2400, 11.0F, 6.0F, 15);
	/**
	 * Enchantability 24 and 2100 uses. Damage 6.0 gives AMETHYST_GREATSWORD 9.0, the same as
	 * RUBY_GREATSWORD.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_AMETHYST = EnumHelper.addToolMaterial("great_material_amethyst", 3, 2100, 8.5F, 6.0F, 24);
	/**
	 * The only material here with no ordinary counterpart; it backs DIAMOND_GREATSWORD alone.
	 * Damage 6.0 gives it 3.0 + 6.0 = 9.0, and 2000 uses exceed vanilla diamond's 1561.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_DIAMOND = EnumHelper.addToolMaterial("great_material_diamond", 4, 2000, 12.5F, 6.0F, 13);
	/**
	 * Damage 5.0 gives PEARL_GREATSWORD 8.0, and 350 uses are more than twice PEARL_SWORD's 150.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_PEARL = EnumHelper.addToolMaterial("great_material_pearl", 2, 350, 5.5F, 5.0F, 12);
	/**
	 * Damage 2.5 gives AMBER_GREATSWORD 5.5, with 180 uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_AMBER = EnumHelper.addToolMaterial("great_material_amber", 2, 180, 2.5F, 2.5F, 8);
	/**
	 * Damage 10.0 gives TITANIUM_GREATSWORD 13.0 and 4100 uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_TITANIUM = EnumHelper.addToolMaterial("great_material_titanium", 8, 4100, 25.5F, 10.0F, 15);
	/**
	 * Damage 15.0 gives TUNGSTEN_GREATSWORD 18.0 and 5000 uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("great_material_tungsten", 10, 5000, 31.5F, 15.0F, 12);
	public static final Item.ToolMaterial GREAT_MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("great_material_sapphire", 2, 2600, 13.0F, 6.0F, 20);
	/**
	 * Damage 3.5 gives TOPAZ_GREATSWORD 6.5 and 1000 uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_TOPAZ = EnumHelper.addToolMaterial("great_material_topaz", 3, 1000, 7.0F, 3.5F, 18);
	/**
	 * Damage 2.8 gives JADE_GREATSWORD 3.0 + 2.8 = 5.8 and 950 uses.
	 */
	public static final Item.ToolMaterial GREAT_MATERIAL_JADE = EnumHelper.addToolMaterial("great_material_jade", 3, 950, 6.0F, 2.8F, 12);



	//****ARMOR MATERIALS****//
	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_HEAVYMETALALLOY = EnumHelper.addArmorMaterial("armor_material_heavymetalalloy", "umm3185118519:heavymetalalloy", 90, new int[]{11, 13, 15, 11}, 15, SoundEvents.field_187716_o, 4.0F);
	/**
	 * EnumHelper.addArmorMaterial's arguments after the name are texture name, durability factor,
	 * reduction array, enchantability, equip sound and toughness. ItemArmor indexes the array by
	 * slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so it needs four entries. HEAVYMETALALLOY
	 * above thus gives boots 11, leggings 13, chestplate 15 and helmet 11. Durability is the
	 * factor times 13, 15, 16 and 11 for those slots; factor 65 here gives 845, 975, 1040 and 715.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBALTSTEEL = EnumHelper.addArmorMaterial("armor_material_cobaltsteel", "umm3185118519:cobaltsteel", 65, new int[]{7, 10, 14, 7}, 15, SoundEvents.field_187716_o, 3.0F);
	/**
	 * The default armor texture lookup splits the texture name at the colon. The part before the
	 * colon is the resource domain, and the part after it starts the file name. This material's
	 * pieces therefore read textures/models/armor/titaniumsteel_layer_1.png, and _layer_2.png for
	 * leggings, under that domain, unless the item supplies its own texture.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUMSTEEL = EnumHelper.addArmorMaterial("armor_material_titaniumsteel", "umm3185118519:titaniumsteel", 55, new int[]{6, 10, 13, 6}, 28, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Every armor material in this class passes the same SoundEvents constant, which is played
	 * when a piece is equipped. Changing it on one line changes only that material's sound. Factor
	 * 45 gives 585 boots, 675 leggings, 720 chestplate and 495 helmet durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMONDSTEEL = EnumHelper.addArmorMaterial("armor_material_diamondsteel", "umm3185118519:diamondsteel", 45, new int[]{6, 8, 11, 6}, 20, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Toughness applies per piece, so a full SHININGSTEEL set has 4 × 1.5 = 6.0 toughness and 4 +
	 * 7 + 9 + 4 = 24 armor. Vanilla damage reduction first computes 2 + 6.0 / 4 = 3.5. For a
	 * 10-damage hit it takes 24 − 10 / 3.5 ≈ 21.1, clamps that to 20, and multiplies 10 by 1 − 20
	 * / 25, leaving 2.0 damage.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SHININGSTEEL = EnumHelper.addArmorMaterial("armor_material_shiningsteel", "umm3185118519:shiningsteel", 35, new int[]{4, 7, 9, 4}, 25, SoundEvents.field_187716_o, 1.5F);
	/**
	 * Enchantability 30 is read by the enchanting table for every GOLDENSTEEL piece. Factor 25
	 * yields 400 durability for the chestplate and 275 for the helmet.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLDENSTEEL = EnumHelper.addArmorMaterial("armor_material_goldensteel", "umm3185118519:goldensteel", 25, new int[]{6, 9, 10, 6}, 30, SoundEvents.field_187716_o, 1.0F);
	/**
	 * Toughness 0.5 per piece gives a full STEEL set 2.0, so the divisor in the damage formula is
	 * 2 + 2.0 / 4 = 2.5 instead of 2.0. The set's armor is 4 + 7 + 10 + 4 = 25.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "umm3185118519:steel", 35, new int[]{4, 7, 10, 4}, 19, SoundEvents.field_187716_o, 0.5F);
	/**
	 * Enchantability 5 is the lowest among armor materials, shared with RUBY, ENHANCEDOBSIDIAN and
	 * ENHANCEDRUBY. The reductions 7, 10, 13, 7 are identical to ENHANCEDEMERALD's.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper.addArmorMaterial("armor_material_obsidian", "umm3185118519:obsidian", 55, new int[]{7, 10, 13, 7}, 5, SoundEvents.field_187716_o, 3.0F);
	/**
	 * Factor 40 gives 520 boots, 600 leggings, 640 chestplate and 440 helmet durability. Toughness
	 * 2.5 per piece sums to 10.0 for a full set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COBALT = EnumHelper.addArmorMaterial("armor_material_cobalt", "umm3185118519:cobalt", 40, new int[]{5, 8, 12, 5}, 10, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Factor 35 gives 455, 525, 560 and 385 durability. A full set adds up to 5 + 7 + 10 + 5 = 27
	 * armor, against vanilla diamond's 20.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "umm3185118519:emerald", 35, new int[]{5, 7, 10, 5}, 8, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Same factor 35 and toughness 2.0 as EMERALD, but reductions 3, 5, 8, 3 total only 19 armor
	 * and enchantability is 5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "umm3185118519:ruby", 35, new int[]{3, 5, 8, 3}, 5, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Reductions 3, 7, 9, 3 total 22 armor. Factor 30 gives a 480-point chestplate.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("armor_material_amethyst", "umm3185118519:amethyst", 30, new int[]{3, 7, 9, 3}, 10, SoundEvents.field_187716_o, 1.0F);
	/**
	 * With toughness 0.0 the divisor stays 2.0. A full PEARL set of 16 armor turns a 10-damage hit
	 * into 16 − 5 = 11 effective armor, so 10 × (1 − 11 / 25) = 5.6 damage gets through.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PEARL = EnumHelper.addArmorMaterial("armor_material_pearl", "umm3185118519:pearl", 20, new int[]{2, 5, 7, 2}, 15, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Reductions 1, 3, 5, 1 give a full AMBER set 10 armor. Factor 10 gives the helmet 110, the
	 * chestplate 160 and the leggings 150 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("armor_material_amber", "umm3185118519:amber", 10, new int[]{1, 3, 5, 1}, 20, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Reductions 3, 4, 7, 3 total 17 armor. Factor 30 gives 390, 450, 480 and 330 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPPHIRE = EnumHelper.addArmorMaterial("armor_material_sapphire", "umm3185118519:sapphire", 30, new int[]{3, 4, 7, 3}, 10, SoundEvents.field_187716_o, 1.5F);
	/**
	 * The array need not be symmetric: TOPAZ boots get 1 and its helmet 2, with 5 and 6 for
	 * leggings and chestplate.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TOPAZ = EnumHelper.addArmorMaterial("armor_material_topaz", "umm3185118519:topaz", 20, new int[]{1, 5, 6, 2}, 18, SoundEvents.field_187716_o, 1.5F);
	/**
	 * JADE's reductions 1, 4, 6, 2 total 13 armor. Enchantability 25 and factor 15 give a
	 * 240-point chestplate.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_JADE = EnumHelper.addArmorMaterial("armor_material_jade", "umm3185118519:jade", 15, new int[]{1, 4, 6, 2}, 25, SoundEvents.field_187716_o, 0.5F);
	/**
	 * Same reductions 6, 9, 10, 6 and enchantability 30 as GOLDENSTEEL, but factor 55 instead of
	 * 25 and toughness 2.5 instead of 1.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MYTHRIL = EnumHelper.addArmorMaterial("armor_material_mythril", "umm3185118519:mythril", 55, new int[]{6, 9, 10, 6}, 30, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Reductions 12, 16, 20, 12 add to 60 armor for a full set. The vanilla armor attribute is
	 * clamped at 30, and the damage formula also caps effective armor at 20. Factor 100 gives
	 * 1300, 1500, 1600 and 1100 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_UNOBTAINIUM = EnumHelper.addArmorMaterial("armor_material_unobtainium", "umm3185118519:unobtainium", 100, new int[]{12, 16, 20, 12}, 25, SoundEvents.field_187716_o, 4.5F);
	/**
	 * Factor 85 gives 1105 boots, 1275 leggings, 1360 chestplate and 935 helmet durability.
	 * Toughness 3.5 per piece sums to 14.0 for a set.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TUNGSTEN = EnumHelper.addArmorMaterial("armor_material_tungsten", "umm3185118519:tungsten", 85, new int[]{9, 13, 16, 9}, 10, SoundEvents.field_187716_o, 3.5F);
	/**
	 * Factor 60 gives 780, 900, 960 and 660 durability. Reductions 5, 8, 11, 5 total 29 armor.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TITANIUM = EnumHelper.addArmorMaterial("armor_material_titanium", "umm3185118519:titanium", 60, new int[]{5, 8, 11, 5}, 17, SoundEvents.field_187716_o, 1.5F);
	/**
	 * Enchantability 5 with reductions 12, 14, 17, 12, totalling 55 armor. Factor 70 gives a
	 * 1120-point chestplate.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDOBSIDIAN = EnumHelper.addArmorMaterial("armor_material_enhandedobsidian", "umm3185118519:enhancedobsidian", 70, new int[]{12, 14, 17, 12}, 5, SoundEvents.field_187716_o, 4.0F);
	/**
	 * Against plain COBALT's 5, 8, 12, 5, these reductions add 3, 3, 2 and 3. The factor rises
	 * from 40 to 55.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDCOBALT = EnumHelper.addArmorMaterial("armor_material_enhandedcobalt", "umm3185118519:enhancedcobalt", 55, new int[]{8, 11, 14, 8}, 10, SoundEvents.field_187716_o, 3.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDEMERALD = EnumHelper.addArmorMaterial("armor_material_enhandedemerald", "umm3185118519:enhancedemerald", 50, new int[]{7, 10, 13, 7}, 10, SoundEvents.field_187716_o, 2.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDRUBY = EnumHelper.addArmorMaterial("armor_material_enhandedruby", "umm3185118519:enhancedruby", 45, new int[]{6, 9, 13, 6}, 5, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Factor 38 gives 494 boots, 570 leggings, 608 chestplate and 418 helmet durability.
	 * Reductions 6, 8, 12, 6 total 32 armor.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDDIAMOND = EnumHelper.addArmorMaterial("armor_material_enhandeddiamond", "umm3185118519:enhanceddiamond", 38, new int[]{6, 8, 12, 6}, 13, SoundEvents.field_187716_o, 2.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDAMETHYST = EnumHelper.addArmorMaterial("armor_material_enhandedamethyst", "umm3185118519:enhancedamethyst", 40, new int[]{6, 8, 11, 6}, 13, SoundEvents.field_187716_o, 1.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDPEARL = EnumHelper.addArmorMaterial("armor_material_enhandedpearl", "umm3185118519:enhancedpearl", 33, new int[]{5, 8, 10, 5}, 13, SoundEvents.field_187716_o, 0.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDAMBER = EnumHelper.addArmorMaterial("armor_material_enhandedamber", "umm3185118519:enhancedamber", 18, new int[]{3, 5, 7, 3}, 13, SoundEvents.field_187716_o, 0.5F);
	/**
	 * Enchantability 38 is well above plain JADE's 25. The factor is 21, so the chestplate gets
	 * 336 durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDJADE = EnumHelper.addArmorMaterial("armor_material_enhandedjade", "umm3185118519:enhancedjade", 21, new int[]{2, 6, 8, 3}, 38, SoundEvents.field_187716_o, 1.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDSAPPHIRE = EnumHelper.addArmorMaterial("armor_material_enhandedsapphire", "umm3185118519:enhancedsapphire", 35, new int[]{5, 9, 10, 5}, 16, SoundEvents.field_187716_o, 2.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDTOPAZ = EnumHelper.addArmorMaterial("armor_material_enhandedtopaz", "umm3185118519:enhancedtopaz", 23, new int[]{2, 8, 9, 2}, 23, SoundEvents.field_187716_o, 1.5F);
	/**
	 * Factor 135 gives 1755 boots, 2025 leggings, 2160 chestplate and 1485 helmet durability.
	 * Toughness 5.5 per piece sums to 22.0, making the damage-formula divisor 2 + 22.0 / 4 = 7.5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM = EnumHelper.addArmorMaterial("armor_material_enhandedunobtainium", "umm3185118519:enhancedunobtainium", 135, new int[]{14, 19, 23, 14}, 30, SoundEvents.field_187716_o, 5.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDTITANIUM = EnumHelper.addArmorMaterial("armor_material_enhandedtitanium", "umm3185118519:enhancedtitanium", 80, new int[]{6, 9, 12, 6}, 20, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Factor 100 matches plain UNOBTAINIUM's durability. Reductions 11, 15, 18, 11 and toughness
	 * 4.0 per piece give a set 55 armor and 16.0 toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDTUNGSTEN = EnumHelper.addArmorMaterial("armor_material_enhandedtungsten", "umm3185118519:enhancedtungsten", 100, new int[]{11, 15, 18, 11}, 28, SoundEvents.field_187716_o, 4.0F);
	/**
	 * Enchantability 35 and factor 75 give a 1200-point chestplate with reduction 15.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDMYTHRIL = EnumHelper.addArmorMaterial("armor_material_enhandedmythril", "umm3185118519:enhancedmythril", 75, new int[]{8, 12, 15, 8}, 35, SoundEvents.field_187716_o, 3.0F);
	/**
	 * Enchantability 40 equals ENHANCEDGOLD's. Factor 75 matches ENHANCEDMYTHRIL's on the line
	 * above.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDSHININGSTEEL = EnumHelper.addArmorMaterial("armor_material_enhandedshiningsteel", "umm3185118519:enhancedshiningsteel", 75, new int[]{7, 9, 11, 7}, 40, SoundEvents.field_187716_o, 2.0F);
	/**
	 * Enchantability 45 is the highest of all armor materials here.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL = EnumHelper.addArmorMaterial("armor_material_enhandedgoldensteel", "umm3185118519:enhancedgoldensteel", 35, new int[]{8, 10, 11, 8}, 45, SoundEvents.field_187716_o, 1.5F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL = EnumHelper.addArmorMaterial("armor_material_enhandeddiamondsteel", "umm3185118519:enhanceddiamondsteel", 60, new int[]{8, 10, 13, 8}, 35, SoundEvents.field_187716_o, 2.5F);
	/**
	 * Factor 120 gives 1560, 1800, 1920 and 1320 durability. Toughness 5.0 per piece sums to 20.0,
	 * a divisor of 7.0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY = EnumHelper.addArmorMaterial("armor_material_enhandedheavymetalalloy", "umm3185118519:enhancedheavymetalalloy", 120, new int[]{12, 17, 20, 12}, 20, SoundEvents.field_187716_o, 5.0F);
	/**
	 * ENHANCEDSTEEL, ENHANCEDTITANIUMSTEEL and ENHANCEDCOBALTSTEEL all share the 5.0 toughness of
	 * ENHANCEDHEAVYMETALALLOY, while their factors range from 50 to 80.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDSTEEL = EnumHelper.addArmorMaterial("armor_material_enhandedsteel", "umm3185118519:enhancedsteel", 50, new int[]{6, 9, 12, 6}, 26, SoundEvents.field_187716_o, 5.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL = EnumHelper.addArmorMaterial("armor_material_enhandedtitaniumsteel", "umm3185118519:enhancedtitaniumsteel", 65, new int[]{8, 12, 16, 8}, 35, SoundEvents.field_187716_o, 5.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL = EnumHelper.addArmorMaterial("armor_material_enhandedcobaltsteel", "umm3185118519:enhancedcobaltsteel", 80, new int[]{9, 13, 18, 9}, 23, SoundEvents.field_187716_o, 5.0F);
	/**
	 * Factor 25 gives 325 boots, 375 leggings, 400 chestplate and 275 helmet durability.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDIRON = EnumHelper.addArmorMaterial("armor_material_enhandediron", "umm3185118519:enhancediron", 25, new int[]{4, 8, 7, 4}, 20, SoundEvents.field_187716_o, 0.5F);
	/**
	 * Reductions 4, 6, 7, 3 give a full set 20 armor with no toughness. A 10-damage hit keeps 20 −
	 * 5 = 15 effective armor, so 10 × (1 − 15 / 25) = 4.0 damage gets through.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ENHANCEDGOLD = EnumHelper.addArmorMaterial("armor_material_enhandedgold", "umm3185118519:enhancedgold", 15, new int[]{4, 6, 7, 3}, 40, SoundEvents.field_187716_o, 0.0F);
	
	//****MATERIALS****//
	
	public static final Item COBALT_INGOT = new ItemBase("cobalt_ingot");
	/**
	 * These ingredient items are built from a name alone and take no material. No other field in
	 * this class reads them.
	 */
	public static final Item COBALT_PIECE = new ItemBase("cobalt_piece");
	public static final Item RUBY = new ItemBase("ruby");
	public static final Item AMETHYST = new ItemBase("amethyst");
	public static final Item SAPPHIRE = new ItemBase("sapphire");
	public static final Item PEARL = new ItemBase("pearl");
	public static final Item AMBER = new ItemBase("amber");
	public static final Item OBSIDIAN_SHARD = new ItemBase("obsidian_shard");
	public static final Item JADE = new ItemBase("jade");
	public static final Item AQUAMARINE = new ItemBase("aquamarine");
	public static final Item TOPAZ = new ItemBase("topaz");
	public static final Item INFUSED_INGOT = new ItemBase("infused_ingot");
	public static final Item ENHANCED_INGOT = new ItemBase("enhanced_ingot");
	public static final Item MOLTEN_IRON = new ItemBase("molten_iron");
	public static final Item MOLTEN_EMERALD = new ItemBase("molten_emerald");
	public static final Item MOLTEN_AMBER = new ItemBase("molten_amber");
	public static final Item MOLTEN_DIAMOND = new ItemBase("molten_diamond");
	public static final Item MOLTEN_RUBY = new ItemBase("molten_ruby");
	public static final Item MOLTEN_AMETHYST = new ItemBase("molten_amethyst");
	public static final Item MOLTEN_PEARL = new ItemBase("molten_pearl");
	public static final Item MOLTEN_GOLD = new ItemBase("molten_gold");
	public static final Item MOLTEN_COBALT = new ItemBase("molten_cobalt");
	public static final Item MOLTEN_OBSIDIAN = new ItemBase("molten_obsidian");
	public static final Item MOLTEN_TITANIUM = new ItemBase("molten_titanium");
	public static final Item MOLTEN_TUNGSTEN = new ItemBase("molten_tungsten");
	public static final Item MOLTEN_CARBON = new ItemBase("molten_carbon");
	
	/**
	 * Another group of name-only ItemBase items, independent of the tool and armor material
	 * constants declared above.
	 */
	public static final Item COBALT_STEEL = new ItemBase("cobalt_steel");
	public static final Item STEEL = new ItemBase("steel");
	public static final Item DIAMOND_STEEL = new ItemBase("diamond_steel");
	public static final Item GOLDEN_STEEL = new ItemBase("golden_steel");
	public static final Item SHINING_STEEL = new ItemBase("shining_steel");
	public static final Item TITANIUM_STEEL = new ItemBase("titanium_steel");
	public static final Item HEAVY_METAL_ALLOY = new ItemBase("heavy_metal_alloy");
	
	/**
	 * Name-only items, like those above; nothing here links them to the tool materials that share
	 * their words.
	 */
	public static final Item TUNGSTEN = new ItemBase("tungsten");
	public static final Item TITANIUM = new ItemBase("titanium");
	public static final Item UNOBTAINIUM = new ItemBase("unobtainium");
	public static final Item MYTHRIL_INGOT = new ItemBase("mythril_ingot");
	
	/**
	 * The last name-only items; the swords that follow are the first items built from a material.
	 */
	public static final Item MYTHRIL_DUST = new ItemBase("mythril_dust");
	public static final Item SULFUR_DUST = new ItemBase("sulfur_dust");
	public static final Item DARK_POWDER = new ItemBase("dark_powder");
	
	
	//****SWORDS****//
	
	public static final ItemSword COBALT_SWORD = new ToolSword("cobalt_sword", MATERIAL_COBALT);
	/**
	 * Each ToolSword receives its name string and one ordinary material. The material field must
	 * be declared above, because Java rejects a simple-name read of a static field declared later
	 * in an initializer. RUBY_SWORD gets 3.0 + 3.0 = 6.0 attack damage and 1200 uses, losing 1 per
	 * hit.
	 */
	public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", MATERIAL_AMETHYST);
	public static final ItemSword PEARL_SWORD = new ToolSword("pearl_sword", MATERIAL_PEARL);
	public static final ItemSword AMBER_SWORD = new ToolSword("amber_sword", MATERIAL_AMBER);
	/**
	 * OBSIDIAN_SWORD has 3000 uses; breaking a block with it costs 2 of them.
	 */
	public static final ItemSword OBSIDIAN_SWORD = new ToolSword("obsidian_sword", MATERIAL_OBSIDIAN);
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	public static final ItemSword ENHANCED_SWORD = new ToolSword("enhanced_sword", MATERIAL_ENHANCED);
	public static final ItemSword HEAVYMETALALLOY_SWORD = new ToolSword("heavymetalalloy_sword", MATERIAL_HEAVYMETALALLOY);
	public static final ItemSword COBALTSTEEL_SWORD = new ToolSword("cobaltsteel_sword", MATERIAL_COBALTSTEEL);
	public static final ItemSword TITANIUMSTEEL_SWORD = new ToolSword("titaniumsteel_sword", MATERIAL_TITANIUMSTEEL);
	public static final ItemSword DIAMONDSTEEL_SWORD = new ToolSword("diamondsteel_sword", MATERIAL_DIAMONDSTEEL);
	public static final ItemSword SHININGSTEEL_SWORD = new ToolSword("shiningsteel_sword", MATERIAL_SHININGSTEEL);
	public static final ItemSword GOLDENSTEEL_SWORD = new ToolSword("goldensteel_sword", MATERIAL_GOLDENSTEEL);
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword", MATERIAL_TITANIUM);
	public static final ItemSword TUNGSTEN_SWORD = new ToolSword("tungsten_sword", MATERIAL_TUNGSTEN);
	/**
	 * UNOBTAINIUM_SWORD gets 3.0 + 30.0 = 33.0 attack damage and 7500 uses from the strongest
	 * ordinary material.
	 */
	public static final ItemSword UNOBTAINIUM_SWORD = new ToolSword("unobtainium_sword", MATERIAL_UNOBTAINIUM);
	public static final ItemSword MYTHRIL_SWORD = new ToolSword("mythril_sword", MATERIAL_MYTHRIL);
	public static final ItemSword SAPPHIRE_SWORD = new ToolSword("sapphire_sword", MATERIAL_SAPPHIRE);
	public static final ItemSword TOPAZ_SWORD = new ToolSword("topaz_sword", MATERIAL_TOPAZ);
	public static final ItemSword JADE_SWORD = new ToolSword("jade_sword", MATERIAL_JADE);
	
	
	//****SPADES****//
	
	public static final ItemSpade COBALT_SPADE = new ToolSpade("cobalt_spade", MATERIAL_COBALT);
	/**
	 * ItemSpade uses base 1.5, so RUBY_SPADE gets 1.5 + 3.0 = 4.5 attack damage. It digs at
	 * efficiency 8.0 on the blocks a spade is effective on, such as dirt and sand.
	 */
	public static final ItemSpade RUBY_SPADE = new ToolSpade("ruby_spade", MATERIAL_RUBY);
	public static final ItemSpade AMETHYST_SPADE = new ToolSpade("amethyst_spade", MATERIAL_AMETHYST);
	public static final ItemSpade PEARL_SPADE = new ToolSpade("pearl_spade", MATERIAL_PEARL);
	public static final ItemSpade AMBER_SPADE = new ToolSpade("amber_spade", MATERIAL_AMBER);
	public static final ItemSpade OBSIDIAN_SPADE = new ToolSpade("obsidian_spade", MATERIAL_OBSIDIAN);
	public static final ItemSpade EMERALD_SPADE = new ToolSpade("emerald_spade", MATERIAL_EMERALD);
	public static final ItemSpade ENHANCED_SPADE = new ToolSpade("enhanced_spade", MATERIAL_ENHANCED);
	public static final ItemSpade HEAVYMETALALLOY_SPADE = new ToolSpade("heavymetalalloy_spade", MATERIAL_HEAVYMETALALLOY);
	public static final ItemSpade COBALTSTEEL_SPADE = new ToolSpade("cobaltsteel_spade", MATERIAL_COBALTSTEEL);
	public static final ItemSpade TITANIUMSTEEL_SPADE = new ToolSpade("titaniumsteel_spade", MATERIAL_TITANIUMSTEEL);
	public static final ItemSpade DIAMONDSTEEL_SPADE = new ToolSpade("diamondsteel_spade", MATERIAL_DIAMONDSTEEL);
	public static final ItemSpade SHININGSTEEL_SPADE = new ToolSpade("shiningsteel_spade", MATERIAL_SHININGSTEEL);
	public static final ItemSpade GOLDENSTEEL_SPADE = new ToolSpade("goldensteel_spade", MATERIAL_GOLDENSTEEL);
	public static final ItemSpade STEEL_SPADE = new ToolSpade("steel_spade", MATERIAL_STEEL);
	public static final ItemSpade TITANIUM_SPADE = new ToolSpade("titanium_spade", MATERIAL_TITANIUM);
	public static final ItemSpade TUNGSTEN_SPADE = new ToolSpade("tungsten_spade", MATERIAL_TUNGSTEN);
	/**
	 * UNOBTAINIUM_SPADE: 1.5 + 30.0 = 31.5 attack damage, with efficiency 55.0 on effective
	 * blocks.
	 */
	public static final ItemSpade UNOBTAINIUM_SPADE = new ToolSpade("unobtainium_spade", MATERIAL_UNOBTAINIUM);
	public static final ItemSpade MYTHRIL_SPADE = new ToolSpade("mythril_spade", MATERIAL_MYTHRIL);
	public static final ItemSpade SAPPHIRE_SPADE = new ToolSpade("sapphire_spade", MATERIAL_SAPPHIRE);
	public static final ItemSpade TOPAZ_SPADE = new ToolSpade("topaz_spade", MATERIAL_TOPAZ);
	public static final ItemSpade JADE_SPADE = new ToolSpade("jade_spade", MATERIAL_JADE);
	
	
	//****PICKAXES****//
	
	public static final ItemPickaxe COBALT_PICKAXE = new ToolPickaxe("cobalt_pickaxe", MATERIAL_COBALT);
	/**
	 * ItemPickaxe compares the material's harvest level with what a block requires. RUBY_PICKAXE,
	 * at level 3, can therefore harvest obsidian, which needs 3.
	 */
	public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", MATERIAL_AMETHYST);
	/**
	 * Level 2 lets PEARL_PICKAXE harvest diamond ore, but not obsidian.
	 */
	public static final ItemPickaxe PEARL_PICKAXE = new ToolPickaxe("pearl_pickaxe", MATERIAL_PEARL);
	/**
	 * Level 1 lets AMBER_PICKAXE harvest iron ore but not diamond ore, which needs 2.
	 */
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amber_pickaxe", MATERIAL_AMBER);
	public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe("obsidian_pickaxe", MATERIAL_OBSIDIAN);
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemPickaxe ENHANCED_PICKAXE = new ToolPickaxe("enhanced_pickaxe", MATERIAL_ENHANCED);
	public static final ItemPickaxe HEAVYMETALALLOY_PICKAXE = new ToolPickaxe("heavymetalalloy_pickaxe", MATERIAL_HEAVYMETALALLOY);
	public static final ItemPickaxe COBALTSTEEL_PICKAXE = new ToolPickaxe("cobaltsteel_pickaxe", MATERIAL_COBALTSTEEL);
	public static final ItemPickaxe TITANIUMSTEEL_PICKAXE = new ToolPickaxe("titaniumsteel_pickaxe", MATERIAL_TITANIUMSTEEL);
	public static final ItemPickaxe DIAMONDSTEEL_PICKAXE = new ToolPickaxe("diamondsteel_pickaxe", MATERIAL_DIAMONDSTEEL);
	public static final ItemPickaxe SHININGSTEEL_PICKAXE = new ToolPickaxe("shiningsteel_pickaxe", MATERIAL_SHININGSTEEL);
	public static final ItemPickaxe GOLDENSTEEL_PICKAXE = new ToolPickaxe("goldensteel_pickaxe", MATERIAL_GOLDENSTEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", MATERIAL_TITANIUM);
	public static final ItemPickaxe TUNGSTEN_PICKAXE = new ToolPickaxe("tungsten_pickaxe", MATERIAL_TUNGSTEN);
	public static final ItemPickaxe UNOBTAINIUM_PICKAXE = new ToolPickaxe("unobtainium_pickaxe", MATERIAL_UNOBTAINIUM);
	public static final ItemPickaxe MYTHRIL_PICKAXE = new ToolPickaxe("mythril_pickaxe", MATERIAL_MYTHRIL);
	public static final ItemPickaxe SAPPHIRE_PICKAXE = new ToolPickaxe("sapphire_pickaxe", MATERIAL_SAPPHIRE);
	public static final ItemPickaxe TOPAZ_PICKAXE = new ToolPickaxe("topaz_pickaxe", MATERIAL_TOPAZ);
	public static final ItemPickaxe JADE_PICKAXE = new ToolPickaxe("jade_pickaxe", MATERIAL_JADE);
	
	
	//****AXES****//
	
	public static final ItemAxe COBALT_AXE = new ToolAxe("cobalt_axe", MATERIAL_COBALT);
	/**
	 * Axes apply the material's efficiency to wood, plants and vines. RUBY_AXE loses 1 of its 1200
	 * uses per log and 2 per entity hit.
	 */
	public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", MATERIAL_AMETHYST);
	public static final ItemAxe PEARL_AXE = new ToolAxe("pearl_axe", MATERIAL_PEARL);
	public static final ItemAxe AMBER_AXE = new ToolAxe("amber_axe", MATERIAL_AMBER);
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe", MATERIAL_OBSIDIAN);
	public static final ItemAxe ENHANCED_AXE = new ToolAxe("enhanced_axe", MATERIAL_ENHANCED);
	public static final ItemAxe HEAVYMETALALLOY_AXE = new ToolAxe("heavymetalalloy_axe", MATERIAL_HEAVYMETALALLOY);
	public static final ItemAxe COBALTSTEEL_AXE = new ToolAxe("cobaltsteel_axe", MATERIAL_COBALTSTEEL);
	public static final ItemAxe TITANIUMSTEEL_AXE = new ToolAxe("titaniumsteel_axe", MATERIAL_TITANIUMSTEEL);
	public static final ItemAxe DIAMONDSTEEL_AXE = new ToolAxe("diamondsteel_axe", MATERIAL_DIAMONDSTEEL);
	public static final ItemAxe SHININGSTEEL_AXE = new ToolAxe("shiningsteel_axe", MATERIAL_SHININGSTEEL);
	public static final ItemAxe GOLDENSTEEL_AXE = new ToolAxe("goldensteel_axe", MATERIAL_GOLDENSTEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", MATERIAL_TITANIUM);
	public static final ItemAxe TUNGSTEN_AXE = new ToolAxe("tungsten_axe", MATERIAL_TUNGSTEN);
	/**
	 * UNOBTAINIUM_AXE shares the 7500 uses and efficiency 55.0 of every other unobtainium tool.
	 */
	public static final ItemAxe UNOBTAINIUM_AXE = new ToolAxe("unobtainium_axe", MATERIAL_UNOBTAINIUM);
	public static final ItemAxe MYTHRIL_AXE = new ToolAxe("mythril_axe", MATERIAL_MYTHRIL);
	public static final ItemAxe SAPPHIRE_AXE = new ToolAxe("sapphire_axe", MATERIAL_SAPPHIRE);
	public static final ItemAxe TOPAZ_AXE = new ToolAxe("topaz_axe", MATERIAL_TOPAZ);
	public static final ItemAxe JADE_AXE = new ToolAxe("jade_axe", MATERIAL_JADE);
	
	
	//****HOES****//
	
	public static final ItemHoe COBALT_HOE = new ToolHoe("cobalt_hoe", MATERIAL_COBALT);
	/**
	 * ItemHoe takes its durability from the material's maximum uses. Each tilled block costs 1, so
	 * RUBY_HOE tills about 1200 blocks.
	 */
	public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", MATERIAL_RUBY);
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", MATERIAL_AMETHYST);
	public static final ItemHoe PEARL_HOE = new ToolHoe("pearl_hoe", MATERIAL_PEARL);
	/**
	 * AMBER_HOE's 80 uses make it the shortest-lived hoe here.
	 */
	public static final ItemHoe AMBER_HOE = new ToolHoe("amber_hoe", MATERIAL_AMBER);
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe", MATERIAL_OBSIDIAN);
	public static final ItemHoe ENHANCED_HOE = new ToolHoe("enhanced_hoe", MATERIAL_ENHANCED);
	public static final ItemHoe HEAVYMETALALLOY_HOE = new ToolHoe("heavymetalalloy_hoe", MATERIAL_HEAVYMETALALLOY);
	public static final ItemHoe COBALTSTEEL_HOE = new ToolHoe("cobaltsteel_hoe", MATERIAL_COBALTSTEEL);
	public static final ItemHoe TITANIUMSTEEL_HOE = new ToolHoe("titaniumsteel_hoe", MATERIAL_TITANIUMSTEEL);
	public static final ItemHoe DIAMONDSTEEL_HOE = new ToolHoe("diamondsteel_hoe", MATERIAL_DIAMONDSTEEL);
	public static final ItemHoe SHININGSTEEL_HOE = new ToolHoe("shiningsteel_hoe", MATERIAL_SHININGSTEEL);
	public static final ItemHoe GOLDENSTEEL_HOE = new ToolHoe("goldensteel_hoe", MATERIAL_GOLDENSTEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", MATERIAL_TITANIUM);
	public static final ItemHoe TUNGSTEN_HOE = new ToolHoe("tungsten_hoe", MATERIAL_TUNGSTEN);
	public static final ItemHoe UNOBTAINIUM_HOE = new ToolHoe("unobtainium_hoe", MATERIAL_UNOBTAINIUM);
	public static final ItemHoe MYTHRIL_HOE = new ToolHoe("mythril_hoe", MATERIAL_MYTHRIL);
	public static final ItemHoe SAPPHIRE_HOE = new ToolHoe("sapphire_hoe", MATERIAL_SAPPHIRE);
	public static final ItemHoe TOPAZ_HOE = new ToolHoe("topaz_hoe", MATERIAL_TOPAZ);
	public static final ItemHoe JADE_HOE = new ToolHoe("jade_hoe", MATERIAL_JADE);
	
	
	//****GREATSWORDS****//
	
	public static final ItemSword ENHANCED_GREATSWORD = new ToolSword("enhanced_greatsword", GREAT_MATERIAL_ENHANCED);
	/**
	 * Greatswords are ordinary ToolSwords given GREAT_ materials. OBSIDIAN_GREATSWORD gets 3.0 +
	 * 8.5 = 11.5 attack damage against OBSIDIAN_SWORD's 9.0.
	 */
	public static final ItemSword OBSIDIAN_GREATSWORD = new ToolSword("obsidian_greatsword", GREAT_MATERIAL_OBSIDIAN);
	public static final ItemSword COBALT_GREATSWORD = new ToolSword("cobalt_greatsword", GREAT_MATERIAL_COBALT);
	public static final ItemSword RUBY_GREATSWORD = new ToolSword("ruby_greatsword", GREAT_MATERIAL_RUBY);
	public static final ItemSword AMETHYST_GREATSWORD = new ToolSword("amethyst_greatsword", GREAT_MATERIAL_AMETHYST);
	public static final ItemSword EMERALD_GREATSWORD = new ToolSword("emerald_greatsword", GREAT_MATERIAL_EMERALD);
	/**
	 * DIAMOND_GREATSWORD is the only diamond item in this class and the only user of
	 * GREAT_MATERIAL_DIAMOND.
	 */
	public static final ItemSword DIAMOND_GREATSWORD = new ToolSword("diamond_greatsword", GREAT_MATERIAL_DIAMOND);
	public static final ItemSword PEARL_GREATSWORD = new ToolSword("pearl_greatsword", GREAT_MATERIAL_PEARL);
	public static final ItemSword AMBER_GREATSWORD = new ToolSword("amber_greatsword", GREAT_MATERIAL_AMBER);
	public static final ItemSword HEAVYMETALALLOY_GREATSWORD = new ToolSword("heavymetalalloy_greatsword", GREAT_MATERIAL_HEAVYMETALALLOY);
	public static final ItemSword COBALTSTEEL_GREATSWORD = new ToolSword("cobaltsteel_greatsword", GREAT_MATERIAL_COBALTSTEEL);
	public static final ItemSword TITANIUMSTEEL_GREATSWORD = new ToolSword("titaniumsteel_greatsword", GREAT_MATERIAL_TITANIUMSTEEL);
	public static final ItemSword DIAMONDSTEEL_GREATSWORD = new ToolSword("diamondsteel_greatsword", GREAT_MATERIAL_DIAMONDSTEEL);
	public static final ItemSword SHININGSTEEL_GREATSWORD = new ToolSword("shiningsteel_greatsword", GREAT_MATERIAL_SHININGSTEEL);
	public static final ItemSword GOLDENSTEEL_GREATSWORD = new ToolSword("goldensteel_greatsword", GREAT_MATERIAL_GOLDENSTEEL);
	public static final ItemSword STEEL_GREATSWORD = new ToolSword("steel_greatsword", GREAT_MATERIAL_STEEL);
	public static final ItemSword TITANIUM_GREATSWORD = new ToolSword("titanium_greatsword", GREAT_MATERIAL_TITANIUM);
	public static final ItemSword TUNGSTEN_GREATSWORD = new ToolSword("tungsten_greatsword", GREAT_MATERIAL_TUNGSTEN);
	public static final ItemSword UNOBTAINIUM_GREATSWORD = new ToolSword("unobtainium_greatsword", GREAT_MATERIAL_UNOBTAINIUM);
	public static final ItemSword MYTHRIL_GREATSWORD = new ToolSword("mythril_greatsword", GREAT_MATERIAL_MYTHRIL);
	public static final ItemSword SAPPHIRE_GREATSWORD = new ToolSword("sapphire_greatsword", GREAT_MATERIAL_SAPPHIRE);
	public static final ItemSword TOPAZ_GREATSWORD = new ToolSword("topaz_greatsword", GREAT_MATERIAL_TOPAZ);
	public static final ItemSword JADE_GREATSWORD = new ToolSword("jade_greatsword", GREAT_MATERIAL_JADE);
	
	
	//****HELMETS****//
	
	public static final Item TOPAZ_HELMET = new ArmorBase("topaz_helmet", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The integer argument is 1 for every helmet, chestplate and boots and 2 for every leggings.
	 * The slot picks which reduction and durability multiplier apply. Here HEAD selects index 3 of
	 * JADE's array: 2 armor and 15 × 11 = 165 durability.
	 */
	public static final Item JADE_HELMET = new ArmorBase("jade_helmet", ARMOR_MATERIAL_JADE, 1, EntityEquipmentSlot.HEAD);
	public static final Item COBALT_HELMET = new ArmorBase("cobalt_helmet", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.HEAD);
	public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	public static final Item PEARL_HELMET = new ArmorBase("pearl_helmet", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item AMBER_HELMET = new ArmorBase("amber_helmet", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBSIDIAN_HELMET = new ArmorBase("obsidian_helmet", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);

	
	/**
	 * ENHANCEDDIAMOND_HELMET: reduction 6 and 38 × 11 = 418 durability.
	 */
	public static final Item ENHANCEDDIAMOND_HELMET = new ArmorBase("enhanceddiamond_helmet", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDOBSIDIAN_HELMET = new ArmorBase("enhancedobsidian_helmet", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDCOBALT_HELMET = new ArmorBase("enhancedcobalt_helmet", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDRUBY_HELMET = new ArmorBase("enhancedruby_helmet", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDEMERALD_HELMET = new ArmorBase("enhancedemerald_helmet", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDAMETHYST_HELMET = new ArmorBase("enhancedamethyst_helmet", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDPEARL_HELMET = new ArmorBase("enhancedpearl_helmet", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDAMBER_HELMET = new ArmorBase("enhancedamber_helmet", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTOPAZ_HELMET = new ArmorBase("enhancedtopaz_helmet", ARMOR_MATERIAL_ENHANCEDTOPAZ, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDJADE_HELMET = new ArmorBase("enhancedjade_helmet", ARMOR_MATERIAL_ENHANCEDJADE, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDSAPPHIRE_HELMET = new ArmorBase("enhancedsapphire_helmet", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 1, EntityEquipmentSlot.HEAD);
	
	
	/**
	 * TUNGSTEN_HELMET: reduction 9 and 85 × 11 = 935 durability.
	 */
	public static final Item TUNGSTEN_HELMET = new ArmorBase("tungsten_helmet", ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUM_HELMET = new ArmorBase("titanium_helmet", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item MYTHRIL_HELMET = new ArmorBase("mythril_helmet", ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.HEAD);
	public static final Item UNOBTAINIUM_HELMET = new ArmorBase("unobtainium_helmet", ARMOR_MATERIAL_UNOBTAINIUM, 1, EntityEquipmentSlot.HEAD);
	
	/**
	 * STEEL_HELMET: reduction 4 and 35 × 11 = 385 durability.
	 */
	public static final Item STEEL_HELMET = new ArmorBase("steel_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item GOLDENSTEEL_HELMET = new ArmorBase("goldensteel_helmet", ARMOR_MATERIAL_GOLDENSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item SHININGSTEEL_HELMET = new ArmorBase("shiningsteel_helmet", ARMOR_MATERIAL_SHININGSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item DIAMONDSTEEL_HELMET = new ArmorBase("diamondsteel_helmet", ARMOR_MATERIAL_DIAMONDSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item TITANIUMSTEEL_HELMET = new ArmorBase("titaniumsteel_helmet", ARMOR_MATERIAL_TITANIUMSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item COBALTSTEEL_HELMET = new ArmorBase("cobaltsteel_helmet", ARMOR_MATERIAL_COBALTSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item HEAVYMETALALLOY_HELMET = new ArmorBase("heavymetalalloy_helmet", ARMOR_MATERIAL_HEAVYMETALALLOY, 1, EntityEquipmentSlot.HEAD);
	
	
	/**
	 * ENHANCEDMYTHRIL_HELMET: reduction 8 and 75 × 11 = 825 durability.
	 */
	public static final Item ENHANCEDMYTHRIL_HELMET = new ArmorBase("enhancedmythril_helmet", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTITANIUM_HELMET = new ArmorBase("enhancedtitanium_helmet", ARMOR_MATERIAL_ENHANCEDTITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTUNGSTEN_HELMET = new ArmorBase("enhancedtungsten_helmet", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDUNOBTAINIUM_HELMET = new ArmorBase("enhancedunobtainium_helmet", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDHEAVYMETALALLOY_HELMET = new ArmorBase("enhancedheavymetalalloy_helmet", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDDIAMONDSTEEL_HELMET = new ArmorBase("enhanceddiamondsteel_helmet", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDGOLDENSTEEL_HELMET = new ArmorBase("enhancedgoldensteel_helmet", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDSHININGSTEEL_HELMET = new ArmorBase("enhancedshiningsteel_helmet", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDSTEEL_HELMET = new ArmorBase("enhancedsteel_helmet", ARMOR_MATERIAL_ENHANCEDSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDTITANIUMSTEEL_HELMET = new ArmorBase("enhancedtitaniumsteel_helmet", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDCOBALTSTEEL_HELMET = new ArmorBase("enhancedcobaltsteel_helmet", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDIRON_HELMET = new ArmorBase("enhancediron_helmet", ARMOR_MATERIAL_ENHANCEDIRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item ENHANCEDGOLD_HELMET = new ArmorBase("enhancedgold_helmet", ARMOR_MATERIAL_ENHANCEDGOLD, 1, EntityEquipmentSlot.HEAD);
	
	//****CHESTPLATES****//
	
	public static final Item TOPAZ_CHESTPLATE = new ArmorBase("topaz_chestplate", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	/**
	 * CHEST reads index 2, so JADE_CHESTPLATE gets 6 armor and 15 × 16 = 240 durability.
	 */
	public static final Item JADE_CHESTPLATE = new ArmorBase("jade_chestplate", ARMOR_MATERIAL_JADE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBALT_CHESTPLATE = new ArmorBase("cobalt_chestplate", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.CHEST);
	public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item PEARL_CHESTPLATE = new ArmorBase("pearl_chestplate", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMBER_CHESTPLATE = new ArmorBase("amber_chestplate", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBSIDIAN_CHESTPLATE = new ArmorBase("obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);

	
	/**
	 * ENHANCEDDIAMOND_CHESTPLATE: reduction 12 and 38 × 16 = 608 durability.
	 */
	public static final Item ENHANCEDDIAMOND_CHESTPLATE = new ArmorBase("enhanceddiamond_chestplate", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDOBSIDIAN_CHESTPLATE = new ArmorBase("enhancedobsidian_chestplate", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDCOBALT_CHESTPLATE = new ArmorBase("enhancedcobalt_chestplate", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDRUBY_CHESTPLATE = new ArmorBase("enhancedruby_chestplate", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDEMERALD_CHESTPLATE = new ArmorBase("enhancedemerald_chestplate", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDAMETHYST_CHESTPLATE = new ArmorBase("enhancedamethyst_chestplate", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDPEARL_CHESTPLATE = new ArmorBase("enhancedpearl_chestplate", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDAMBER_CHESTPLATE = new ArmorBase("enhancedamber_chestplate", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDJADE_CHESTPLATE = new ArmorBase("enhancedjade_chestplate", ARMOR_MATERIAL_ENHANCEDJADE, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTOPAZ_CHESTPLATE = new ArmorBase("enhancedtopaz_chestplate", ARMOR_MATERIAL_ENHANCEDTOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDSAPPHIRE_CHESTPLATE = new ArmorBase("enhancedsapphire_chestplate", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 1, EntityEquipmentSlot.CHEST);
	
	
	/**
	 * TUNGSTEN_CHESTPLATE: reduction 16 and 85 × 16 = 1360 durability.
	 */
	public static final Item TUNGSTEN_CHESTPLATE = new ArmorBase("tungsten_chestplate", ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUM_CHESTPLATE = new ArmorBase("titanium_chestplate", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item MYTHRIL_CHESTPLATE = new ArmorBase("mythril_chestplate", ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item UNOBTAINIUM_CHESTPLATE = new ArmorBase("unobtainium_chestplate", ARMOR_MATERIAL_UNOBTAINIUM, 1, EntityEquipmentSlot.CHEST);
	
	/**
	 * STEEL_CHESTPLATE: reduction 10 and 35 × 16 = 560 durability.
	 */
	public static final Item STEEL_CHESTPLATE = new ArmorBase("steel_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item GOLDENSTEEL_CHESTPLATE = new ArmorBase("goldensteel_chestplate", ARMOR_MATERIAL_GOLDENSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item SHININGSTEEL_CHESTPLATE = new ArmorBase("shiningsteel_chestplate", ARMOR_MATERIAL_SHININGSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item DIAMONDSTEEL_CHESTPLATE = new ArmorBase("diamondsteel_chestplate", ARMOR_MATERIAL_DIAMONDSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item TITANIUMSTEEL_CHESTPLATE = new ArmorBase("titaniumsteel_chestplate", ARMOR_MATERIAL_TITANIUMSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item COBALTSTEEL_CHESTPLATE = new ArmorBase("cobaltsteel_chestplate", ARMOR_MATERIAL_COBALTSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item HEAVYMETALALLOY_CHESTPLATE = new ArmorBase("heavymetalalloy_chestplate", ARMOR_MATERIAL_HEAVYMETALALLOY, 1, EntityEquipmentSlot.CHEST);
	
	/**
	 * ENHANCEDUNOBTAINIUM_CHESTPLATE: reduction 23 and 135 × 16 = 2160 durability, the most of any
	 * piece here.
	 */
	public static final Item ENHANCEDUNOBTAINIUM_CHESTPLATE = new ArmorBase("enhancedunobtainium_chestplate", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTUNGSTEN_CHESTPLATE = new ArmorBase("enhancedtungsten_chestplate", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTITANIUM_CHESTPLATE = new ArmorBase("enhancedtitanium_chestplate", ARMOR_MATERIAL_ENHANCEDTITANIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDMYTHRIL_CHESTPLATE = new ArmorBase("enhancedmythril_chestplate", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDHEAVYMETALALLOY_CHESTPLATE = new ArmorBase("enhancedheavymetalalloy_chestplate", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDDIAMONDSTEEL_CHESTPLATE = new ArmorBase("enhanceddiamondsteel_chestplate", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDGOLDENSTEEL_CHESTPLATE = new ArmorBase("enhancedgoldensteel_chestplate", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDSHININGSTEEL_CHESTPLATE = new ArmorBase("enhancedshiningsteel_chestplate", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDSTEEL_CHESTPLATE = new ArmorBase("enhancedsteel_chestplate", ARMOR_MATERIAL_ENHANCEDSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDCOBALTSTEEL_CHESTPLATE = new ArmorBase("enhancedcobaltsteel_chestplate", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDTITANIUMSTEEL_CHESTPLATE = new ArmorBase("enhancedtitaniumsteel_chestplate", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDIRON_CHESTPLATE = new ArmorBase("enhancediron_chestplate", ARMOR_MATERIAL_ENHANCEDIRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENHANCEDGOLD_CHESTPLATE = new ArmorBase("enhancedgold_chestplate", ARMOR_MATERIAL_ENHANCEDGOLD, 1, EntityEquipmentSlot.CHEST);
	
	
	//****LEGGINGS****//
	
	public static final Item TOPAZ_LEGGINGS = new ArmorBase("topaz_leggings", ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	/**
	 * LEGS reads index 1, and leggings pass 2 where the other slots pass 1. JADE_LEGGINGS gets 4
	 * armor and 15 × 15 = 225 durability.
	 */
	public static final Item JADE_LEGGINGS = new ArmorBase("jade_leggings", ARMOR_MATERIAL_JADE, 2, EntityEquipmentSlot.LEGS);
	public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ARMOR_MATERIAL_SAPPHIRE, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBALT_LEGGINGS = new ArmorBase("cobalt_leggings", ARMOR_MATERIAL_COBALT, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item PEARL_LEGGINGS = new ArmorBase("pearl_leggings", ARMOR_MATERIAL_PEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBER_LEGGINGS = new ArmorBase("amber_leggings", ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBSIDIAN_LEGGINGS = new ArmorBase("obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);

	/**
	 * ENHANCEDDIAMOND_LEGGINGS: reduction 8 and 38 × 15 = 570 durability.
	 */
	public static final Item ENHANCEDDIAMOND_LEGGINGS = new ArmorBase("enhanceddiamond_leggings", ARMOR_MATERIAL_ENHANCEDDIAMOND, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDOBSIDIAN_LEGGINGS = new ArmorBase("enhancedobsidian_leggings", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDCOBALT_LEGGINGS = new ArmorBase("enhancedcobalt_leggings", ARMOR_MATERIAL_ENHANCEDCOBALT, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDRUBY_LEGGINGS = new ArmorBase("enhancedruby_leggings", ARMOR_MATERIAL_ENHANCEDRUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDEMERALD_LEGGINGS = new ArmorBase("enhancedemerald_leggings", ARMOR_MATERIAL_ENHANCEDEMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDAMETHYST_LEGGINGS = new ArmorBase("enhancedamethyst_leggings", ARMOR_MATERIAL_ENHANCEDAMETHYST, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDPEARL_LEGGINGS = new ArmorBase("enhancedpearl_leggings", ARMOR_MATERIAL_ENHANCEDPEARL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDAMBER_LEGGINGS = new ArmorBase("enhancedamber_leggings", ARMOR_MATERIAL_ENHANCEDAMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDJADE_LEGGINGS = new ArmorBase("enhancedjade_leggings", ARMOR_MATERIAL_ENHANCEDJADE, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTOPAZ_LEGGINGS = new ArmorBase("enhancedtopaz_leggings", ARMOR_MATERIAL_ENHANCEDTOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDSAPPHIRE_LEGGINGS = new ArmorBase("enhancedsapphire_leggings", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 2, EntityEquipmentSlot.LEGS);
	
	
	
	/**
	 * TUNGSTEN_LEGGINGS: reduction 13 and 85 × 15 = 1275 durability.
	 */
	public static final Item TUNGSTEN_LEGGINGS = new ArmorBase("tungsten_leggings", ARMOR_MATERIAL_TUNGSTEN, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUM_LEGGINGS = new ArmorBase("titanium_leggings", ARMOR_MATERIAL_TITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item MYTHRIL_LEGGINGS = new ArmorBase("mythril_leggings", ARMOR_MATERIAL_MYTHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item UNOBTAINIUM_LEGGINGS = new ArmorBase("unobtainium_leggings", ARMOR_MATERIAL_UNOBTAINIUM, 2, EntityEquipmentSlot.LEGS);
	
	/**
	 * STEEL_LEGGINGS: reduction 7 and 35 × 15 = 525 durability.
	 */
	public static final Item STEEL_LEGGINGS = new ArmorBase("steel_leggings", ARMOR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item GOLDENSTEEL_LEGGINGS = new ArmorBase("goldensteel_leggings", ARMOR_MATERIAL_GOLDENSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item SHININGSTEEL_LEGGINGS = new ArmorBase("shiningsteel_leggings", ARMOR_MATERIAL_SHININGSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item DIAMONDSTEEL_LEGGINGS = new ArmorBase("diamondsteel_leggings", ARMOR_MATERIAL_DIAMONDSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item TITANIUMSTEEL_LEGGINGS = new ArmorBase("titaniumsteel_leggings", ARMOR_MATERIAL_TITANIUMSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item COBALTSTEEL_LEGGINGS = new ArmorBase("cobaltsteel_leggings", ARMOR_MATERIAL_COBALTSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item HEAVYMETALALLOY_LEGGINGS = new ArmorBase("heavymetalalloy_leggings", ARMOR_MATERIAL_HEAVYMETALALLOY, 2, EntityEquipmentSlot.LEGS);
	
	/**
	 * ENHANCEDUNOBTAINIUM_LEGGINGS: reduction 19 and 135 × 15 = 2025 durability.
	 */
	public static final Item ENHANCEDUNOBTAINIUM_LEGGINGS = new ArmorBase("enhancedunobtainium_leggings", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTITANIUM_LEGGINGS = new ArmorBase("enhancedtitanium_leggings", ARMOR_MATERIAL_ENHANCEDTITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTUNGSTEN_LEGGINGS = new ArmorBase("enhancedtungsten_leggings", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDMYTHRIL_LEGGINGS = new ArmorBase("enhancedmythril_leggings", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDHEAVYMETALALLOY_LEGGINGS = new ArmorBase("enhancedheavymetalalloy_leggings", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDDIAMONDSTEEL_LEGGINGS = new ArmorBase("enhanceddiamondsteel_leggings", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDGOLDENSTEEL_LEGGINGS = new ArmorBase("enhancedgoldensteel_leggings", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDSHININGSTEEL_LEGGINGS = new ArmorBase("enhancedshiningsteel_leggings", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDSTEEL_LEGGINGS = new ArmorBase("enhancedsteel_leggings", ARMOR_MATERIAL_ENHANCEDSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDCOBALTSTEEL_LEGGINGS = new ArmorBase("enhancedcobaltsteel_leggings", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDTITANIUMSTEEL_LEGGINGS = new ArmorBase("enhancedtitaniumsteel_leggings", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDIRON_LEGGINGS = new ArmorBase("enhancediron_leggings", ARMOR_MATERIAL_ENHANCEDIRON, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENHANCEDGOLD_LEGGINGS = new ArmorBase("enhancedgold_leggings", ARMOR_MATERIAL_ENHANCEDGOLD, 2, EntityEquipmentSlot.LEGS);
	
	
	//****BOOTS****//
	
	public static final Item TOPAZ_BOOTS = new ArmorBase("topaz_boots", ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	/**
	 * FEET reads index 0, so JADE_BOOTS gets 1 armor and 15 × 13 = 195 durability.
	 */
	public static final Item JADE_BOOTS = new ArmorBase("jade_boots", ARMOR_MATERIAL_JADE, 1, EntityEquipmentSlot.FEET);
	public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.FEET);
	public static final Item COBALT_BOOTS = new ArmorBase("cobalt_boots", ARMOR_MATERIAL_COBALT, 1, EntityEquipmentSlot.FEET);
	public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item PEARL_BOOTS = new ArmorBase("pearl_boots", ARMOR_MATERIAL_PEARL, 1, EntityEquipmentSlot.FEET);
	/**
	 * ARMOR_MATERIAL_AMBER's factor of 10 gives amber boots only 130 uses.
	 */
	public static final Item AMBER_BOOTS = new ArmorBase("amber_boots", ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	public static final Item OBSIDIAN_BOOTS = new ArmorBase("obsidian_boots", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET);
	public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);

	/**
	 * ENHANCEDDIAMOND_BOOTS: reduction 6 and 38 × 13 = 494 durability.
	 */
	public static final Item ENHANCEDDIAMOND_BOOTS = new ArmorBase("enhanceddiamond_boots", ARMOR_MATERIAL_ENHANCEDDIAMOND, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDOBSIDIAN_BOOTS = new ArmorBase("enhancedobsidian_boots", ARMOR_MATERIAL_ENHANCEDOBSIDIAN, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDCOBALT_BOOTS = new ArmorBase("enhancedcobalt_boots", ARMOR_MATERIAL_ENHANCEDCOBALT, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDRUBY_BOOTS = new ArmorBase("enhancedruby_boots", ARMOR_MATERIAL_ENHANCEDRUBY, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDEMERALD_BOOTS = new ArmorBase("enhancedemerald_boots", ARMOR_MATERIAL_ENHANCEDEMERALD, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDAMETHYST_BOOTS = new ArmorBase("enhancedamethyst_boots", ARMOR_MATERIAL_ENHANCEDAMETHYST, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDPEARL_BOOTS = new ArmorBase("enhancedpearl_boots", ARMOR_MATERIAL_ENHANCEDPEARL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDAMBER_BOOTS = new ArmorBase("enhancedamber_boots", ARMOR_MATERIAL_ENHANCEDAMBER, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDJADE_BOOTS = new ArmorBase("enhancedjade_boots", ARMOR_MATERIAL_ENHANCEDJADE, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTOPAZ_BOOTS = new ArmorBase("enhancedtopaz_boots", ARMOR_MATERIAL_ENHANCEDTOPAZ, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDSAPPHIRE_BOOTS = new ArmorBase("enhancedsapphire_boots", ARMOR_MATERIAL_ENHANCEDSAPPHIRE, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * TUNGSTEN_BOOTS: reduction 9 and 85 × 13 = 1105 durability.
	 */
	public static final Item TUNGSTEN_BOOTS = new ArmorBase("tungsten_boots", ARMOR_MATERIAL_TUNGSTEN, 1, EntityEquipmentSlot.FEET);
	public static final Item TITANIUM_BOOTS = new ArmorBase("titanium_boots", ARMOR_MATERIAL_TITANIUM, 1, EntityEquipmentSlot.FEET);
	public static final Item MYTHRIL_BOOTS = new ArmorBase("mythril_boots", ARMOR_MATERIAL_MYTHRIL, 1, EntityEquipmentSlot.FEET);
	public static final Item UNOBTAINIUM_BOOTS = new ArmorBase("unobtainium_boots", ARMOR_MATERIAL_UNOBTAINIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * STEEL_BOOTS: reduction 4 and 35 × 13 = 455 durability.
	 */
	public static final Item STEEL_BOOTS = new ArmorBase("steel_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item GOLDENSTEEL_BOOTS = new ArmorBase("goldensteel_boots", ARMOR_MATERIAL_GOLDENSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item SHININGSTEEL_BOOTS = new ArmorBase("shiningsteel_boots", ARMOR_MATERIAL_SHININGSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item DIAMONDSTEEL_BOOTS = new ArmorBase("diamondsteel_boots", ARMOR_MATERIAL_DIAMONDSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item TITANIUMSTEEL_BOOTS = new ArmorBase("titaniumsteel_boots", ARMOR_MATERIAL_TITANIUMSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item COBALTSTEEL_BOOTS = new ArmorBase("cobaltsteel_boots", ARMOR_MATERIAL_COBALTSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item HEAVYMETALALLOY_BOOTS = new ArmorBase("heavymetalalloy_boots", ARMOR_MATERIAL_HEAVYMETALALLOY, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * ENHANCEDUNOBTAINIUM_BOOTS: reduction 14 and 135 × 13 = 1755 durability.
	 */
	public static final Item ENHANCEDUNOBTAINIUM_BOOTS = new ArmorBase("enhancedunobtainium_boots", ARMOR_MATERIAL_ENHANCEDUNOBTAINIUM, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDMYTHRIL_BOOTS = new ArmorBase("enhancedmythril_boots", ARMOR_MATERIAL_ENHANCEDMYTHRIL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTUNGSTEN_BOOTS = new ArmorBase("enhancedtungsten_boots", ARMOR_MATERIAL_ENHANCEDTUNGSTEN, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTITANIUM_BOOTS = new ArmorBase("enhancedtitanium_boots", ARMOR_MATERIAL_ENHANCEDTITANIUM, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDHEAVYMETALALLOY_BOOTS = new ArmorBase("enhancedheavymetalalloy_boots", ARMOR_MATERIAL_ENHANCEDHEAVYMETALALLOY, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDDIAMONDSTEEL_BOOTS = new ArmorBase("enhanceddiamondsteel_boots", ARMOR_MATERIAL_ENHANCEDDIAMONDSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDGOLDENSTEEL_BOOTS = new ArmorBase("enhancedgoldensteel_boots", ARMOR_MATERIAL_ENHANCEDGOLDENSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDSHININGSTEEL_BOOTS = new ArmorBase("enhancedshiningsteel_boots", ARMOR_MATERIAL_ENHANCEDSHININGSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDSTEEL_BOOTS = new ArmorBase("enhancedsteel_boots", ARMOR_MATERIAL_ENHANCEDSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDCOBALTSTEEL_BOOTS = new ArmorBase("enhancedcobaltsteel_boots", ARMOR_MATERIAL_ENHANCEDCOBALTSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDTITANIUMSTEEL_BOOTS = new ArmorBase("enhancedtitaniumsteel_boots", ARMOR_MATERIAL_ENHANCEDTITANIUMSTEEL, 1, EntityEquipmentSlot.FEET);
	public static final Item ENHANCEDIRON_BOOTS = new ArmorBase("enhancediron_boots", ARMOR_MATERIAL_ENHANCEDIRON, 1, EntityEquipmentSlot.FEET);
	/**
	 * The last constant initialized. Once it is built, every armor material has one piece in each
	 * of the four slots.
	 */
	public static final Item ENHANCEDGOLD_BOOTS = new ArmorBase("enhancedgold_boots", ARMOR_MATERIAL_ENHANCEDGOLD, 1, EntityEquipmentSlot.FEET);
	
}
