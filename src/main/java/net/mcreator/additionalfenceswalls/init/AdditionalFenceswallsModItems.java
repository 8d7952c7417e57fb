/*
 * Declares the mod's block items: every field pairs one block from AdditionalFenceswallsModBlocks
 * with a BlockItem, so each of those blocks can exist in an inventory and be placed. All entries
 * go through the block helper into the single shared REGISTRY, which collects suppliers but
 * creates nothing yet. Static fields initialize top to bottom when the class loads, so every
 * register call runs then, in field order, and REGISTRY must already be set when the first call
 * runs. The actual BlockItem objects are built later, when Forge fires the item registration for
 * this register, and only after the wrapped blocks exist.
 */
package net.mcreator.additionalfenceswalls.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no logic beyond the helper at the bottom; the class only does its work
 * when something reads one of its static fields or REGISTRY, which triggers class initialization
 * and, with it, every register call below.
 */
public class AdditionalFenceswallsModItems {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so if this
	 * line moved below any entry, block would see a null REGISTRY and class initialization would
	 * fail with a NullPointerException. The namespace string becomes the first part of every item
	 * id made here. Nothing reaches the game's item registry until this DeferredRegister is
	 * registered on the mod event bus. Until that registration event has run, the RegistryObjects
	 * below cannot be resolved with get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"additional_fenceswalls");
	/**
	 * Each entry follows the same pattern: pass the block's RegistryObject, get back an item
	 * RegistryObject with the same path. Because DeferredRegister rejects a second registration
	 * under a name already used, two fields here that pointed at the same block would both try to
	 * take that block's path and the second would throw while the class initializes.
	 */
	public static final RegistryObject<Item> IRON_FENCE = block(AdditionalFenceswallsModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> IRON_FENCE_GATE = block(AdditionalFenceswallsModBlocks.IRON_FENCE_GATE);
	public static final RegistryObject<Item> IRON_WALL = block(AdditionalFenceswallsModBlocks.IRON_WALL);
	/**
	 * The field name is only a Java handle; the item's registered id is taken from the block's id
	 * inside block, so renaming a field here changes no saved data, while renaming the block's id
	 * changes the item id too.
	 */
	public static final RegistryObject<Item> COPPER_FENCE = block(AdditionalFenceswallsModBlocks.COPPER_FENCE);
	public static final RegistryObject<Item> COPPER_FENCE_GATE = block(AdditionalFenceswallsModBlocks.COPPER_FENCE_GATE);
	public static final RegistryObject<Item> COPPER_WALL = block(AdditionalFenceswallsModBlocks.COPPER_WALL);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(AdditionalFenceswallsModBlocks.GOLDEN_FENCE);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(AdditionalFenceswallsModBlocks.GOLDEN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_WALL = block(AdditionalFenceswallsModBlocks.GOLDEN_WALL);
	public static final RegistryObject<Item> EMERALD_FENCE = block(AdditionalFenceswallsModBlocks.EMERALD_FENCE);
	public static final RegistryObject<Item> EMERALD_FENCE_GATE = block(AdditionalFenceswallsModBlocks.EMERALD_FENCE_GATE);
	public static final RegistryObject<Item> EMERALD_WALL = block(AdditionalFenceswallsModBlocks.EMERALD_WALL);
	public static final RegistryObject<Item> DIAMOND_FENCE = block(AdditionalFenceswallsModBlocks.DIAMOND_FENCE);
	public static final RegistryObject<Item> DIAMOND_FENCE_GATE = block(AdditionalFenceswallsModBlocks.DIAMOND_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_WALL = block(AdditionalFenceswallsModBlocks.DIAMOND_WALL);
	public static final RegistryObject<Item> NETHERITE_FENCE = block(AdditionalFenceswallsModBlocks.NETHERITE_FENCE);
	public static final RegistryObject<Item> NETHERITE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.NETHERITE_FENCE_GATE);
	public static final RegistryObject<Item> NETHERITE_WALL = block(AdditionalFenceswallsModBlocks.NETHERITE_WALL);
	public static final RegistryObject<Item> LAPIS_FENCE = block(AdditionalFenceswallsModBlocks.LAPIS_FENCE);
	public static final RegistryObject<Item> LAPIS_FENCE_GATE = block(AdditionalFenceswallsModBlocks.LAPIS_FENCE_GATE);
	public static final RegistryObject<Item> LAPIS_WALL = block(AdditionalFenceswallsModBlocks.LAPIS_WALL);
	public static final RegistryObject<Item> OBSIDIAN_FENCE = block(AdditionalFenceswallsModBlocks.OBSIDIAN_FENCE);
	public static final RegistryObject<Item> OBSIDIAN_FENCE_GATE = block(AdditionalFenceswallsModBlocks.OBSIDIAN_FENCE_GATE);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(AdditionalFenceswallsModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> GLOWSTONE_FENCE = block(AdditionalFenceswallsModBlocks.GLOWSTONE_FENCE);
	public static final RegistryObject<Item> GLOWSTONE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.GLOWSTONE_FENCE_GATE);
	public static final RegistryObject<Item> GLOWSTONE_WALL = block(AdditionalFenceswallsModBlocks.GLOWSTONE_WALL);
	public static final RegistryObject<Item> REDSTONE_FENCE = block(AdditionalFenceswallsModBlocks.REDSTONE_FENCE);
	public static final RegistryObject<Item> REDSTONE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.REDSTONE_FENCE_GATE);
	public static final RegistryObject<Item> REDSTONE_WALL = block(AdditionalFenceswallsModBlocks.REDSTONE_WALL);
	/**
	 * Entries register in the order their fields appear, so swapping lines only changes that
	 * order, not any id; the wall entry coming ahead of the fence and gate here has no effect on
	 * which blocks get items.
	 */
	public static final RegistryObject<Item> AMETHYST_WALL = block(AdditionalFenceswallsModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_FENCE = block(AdditionalFenceswallsModBlocks.AMETHYST_FENCE);
	public static final RegistryObject<Item> AMETHYST_FENCE_GATE = block(AdditionalFenceswallsModBlocks.AMETHYST_FENCE_GATE);
	public static final RegistryObject<Item> CALCITE_FENCE = block(AdditionalFenceswallsModBlocks.CALCITE_FENCE);
	public static final RegistryObject<Item> CALCITE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.CALCITE_FENCE_GATE);
	public static final RegistryObject<Item> CALCITE_WALL = block(AdditionalFenceswallsModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> PACKED_ICE_FENCE = block(AdditionalFenceswallsModBlocks.PACKED_ICE_FENCE);
	public static final RegistryObject<Item> PACKED_ICE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.PACKED_ICE_FENCE_GATE);
	public static final RegistryObject<Item> PACKED_ICE_WALL = block(AdditionalFenceswallsModBlocks.PACKED_ICE_WALL);
	/**
	 * Adding a new item for a new block takes one line in this pattern, placed anywhere after
	 * REGISTRY; the block must already have a RegistryObject in AdditionalFenceswallsModBlocks, or
	 * this line will not compile.
	 */
	public static final RegistryObject<Item> RAW_IRON_FENCE = block(AdditionalFenceswallsModBlocks.RAW_IRON_FENCE);
	public static final RegistryObject<Item> RAW_IRON_FENCE_GATE = block(AdditionalFenceswallsModBlocks.RAW_IRON_FENCE_GATE);
	public static final RegistryObject<Item> RAW_IRON_WALL = block(AdditionalFenceswallsModBlocks.RAW_IRON_WALL);
	public static final RegistryObject<Item> RAW_COPPER_FENCE = block(AdditionalFenceswallsModBlocks.RAW_COPPER_FENCE);
	public static final RegistryObject<Item> RAW_COPPER_FENCE_GATE = block(AdditionalFenceswallsModBlocks.RAW_COPPER_FENCE_GATE);
	public static final RegistryObject<Item> RAW_COPPER_WALL = block(AdditionalFenceswallsModBlocks.RAW_COPPER_WALL);
	public static final RegistryObject<Item> RAW_GOLDEN_FENCE = block(AdditionalFenceswallsModBlocks.RAW_GOLDEN_FENCE);
	public static final RegistryObject<Item> RAW_GOLDEN_FENCE_GATE = block(AdditionalFenceswallsModBlocks.RAW_GOLDEN_FENCE_GATE);
	/**
	 * The id stored for this item is whatever path the referenced block was registered with, not
	 * this field's spelling, so the field name and the in-game id can differ without any effect on
	 * behavior.
	 */
	public static final RegistryObject<Item> RAW_GOLDEN_FENCE_WALL = block(AdditionalFenceswallsModBlocks.RAW_GOLDEN_FENCE_WALL);
	/**
	 * Each wool block listed from here on gets its own independent BlockItem; none of these
	 * entries share state, so removing one only removes that item and its block's ability to be
	 * held.
	 */
	public static final RegistryObject<Item> WOOL_FENCE = block(AdditionalFenceswallsModBlocks.WOOL_FENCE);
	public static final RegistryObject<Item> WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.WOOL_FENCE_GATE);
	public static final RegistryObject<Item> WOOL_WALL = block(AdditionalFenceswallsModBlocks.WOOL_WALL);
	public static final RegistryObject<Item> ORANGE_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.ORANGE_WOOL_FENCE);
	public static final RegistryObject<Item> ORANGE_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.ORANGE_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_WOOL_WALL = block(AdditionalFenceswallsModBlocks.ORANGE_WOOL_WALL);
	public static final RegistryObject<Item> MAGENTA_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.MAGENTA_WOOL_FENCE);
	public static final RegistryObject<Item> MAGENTA_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.MAGENTA_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_WOOL_WALL = block(AdditionalFenceswallsModBlocks.MAGENTA_WOOL_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.LIGHT_BLUE_WOOL_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.LIGHT_BLUE_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL = block(AdditionalFenceswallsModBlocks.LIGHT_BLUE_WOOL_WALL);
	public static final RegistryObject<Item> YELLOW_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.YELLOW_WOOL_FENCE);
	public static final RegistryObject<Item> YELLOW_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.YELLOW_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_WOOL_WALL = block(AdditionalFenceswallsModBlocks.YELLOW_WOOL_WALL);
	public static final RegistryObject<Item> LIME_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.LIME_WOOL_FENCE);
	public static final RegistryObject<Item> LIME_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.LIME_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> LIME_WOOL_WALL = block(AdditionalFenceswallsModBlocks.LIME_WOOL_WALL);
	public static final RegistryObject<Item> PINK_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.PINK_WOOL_FENCE);
	public static final RegistryObject<Item> PINK_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.PINK_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> PINK_WOOL_WALL = block(AdditionalFenceswallsModBlocks.PINK_WOOL_WALL);
	public static final RegistryObject<Item> GRAY_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.GRAY_WOOL_FENCE);
	public static final RegistryObject<Item> GRAY_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.GRAY_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_WOOL_WALL = block(AdditionalFenceswallsModBlocks.GRAY_WOOL_WALL);
	/**
	 * References to these fields elsewhere in the program use the exact spelling shown, so a
	 * rename here must be carried to every caller.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_FENCE = block(AdditionalFenceswallsModBlocks.LIGHT_GRAY_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.LIGHT_GRAY_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL = block(AdditionalFenceswallsModBlocks.LIGHT_GRAY_WOOL_WALL);
	public static final RegistryObject<Item> CYAN_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.CYAN_WOOL_FENCE);
	public static final RegistryObject<Item> CYAN_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.CYAN_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_WOOL_WALL = block(AdditionalFenceswallsModBlocks.CYAN_WOOL_WALL);
	public static final RegistryObject<Item> PURPLE_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.PURPLE_WOOL_FENCE);
	/**
	 * As with every entry, the item's registered name follows the block's id, so this field's
	 * spelling has no effect on the game-facing name.
	 */
	public static final RegistryObject<Item> PURPLE_WOOL_FENCE_WOOL_GATE = block(AdditionalFenceswallsModBlocks.PURPLE_WOOL_FENCE_WOOL_GATE);
	public static final RegistryObject<Item> PURPLE_WOOL_WALL = block(AdditionalFenceswallsModBlocks.PURPLE_WOOL_WALL);
	public static final RegistryObject<Item> BLUE_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.BLUE_WOOL_FENCE);
	public static final RegistryObject<Item> BLUE_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.BLUE_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_WOOL_WALL = block(AdditionalFenceswallsModBlocks.BLUE_WOOL_WALL);
	public static final RegistryObject<Item> BROWN_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.BROWN_WOOL_FENCE);
	public static final RegistryObject<Item> BROWN_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.BROWN_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_WOOL_WALL = block(AdditionalFenceswallsModBlocks.BROWN_WOOL_WALL);
	public static final RegistryObject<Item> GREEN_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.GREEN_WOOL_FENCE);
	public static final RegistryObject<Item> GREEN_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.GREEN_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_WOOL_WALL = block(AdditionalFenceswallsModBlocks.GREEN_WOOL_WALL);
	public static final RegistryObject<Item> RED_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.RED_WOOL_FENCE);
	public static final RegistryObject<Item> RED_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.RED_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> RED_WOOL_WALL = block(AdditionalFenceswallsModBlocks.RED_WOOL_WALL);
	public static final RegistryObject<Item> BLACK_WOOL_FENCE = block(AdditionalFenceswallsModBlocks.BLACK_WOOL_FENCE);
	public static final RegistryObject<Item> BLACK_WOOL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.BLACK_WOOL_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_WOOL_WALL = block(AdditionalFenceswallsModBlocks.BLACK_WOOL_WALL);
	/**
	 * A block with no entry in this class still registers as a block but gets no BlockItem from
	 * here, so it could not be held or placed from an inventory unless something else supplies an
	 * item.
	 */
	public static final RegistryObject<Item> BLACKSTONE_FENCE = block(AdditionalFenceswallsModBlocks.BLACKSTONE_FENCE);
	public static final RegistryObject<Item> BLACKSTONE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.BLACKSTONE_FENCE_GATE);
	public static final RegistryObject<Item> DEEPSLATE_FENCE = block(AdditionalFenceswallsModBlocks.DEEPSLATE_FENCE);
	public static final RegistryObject<Item> DEEPSLATE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.DEEPSLATE_FENCE_GATE);
	public static final RegistryObject<Item> DEEPSLATE_WALL = block(AdditionalFenceswallsModBlocks.DEEPSLATE_WALL);
	public static final RegistryObject<Item> END_STONE_FENCE = block(AdditionalFenceswallsModBlocks.END_STONE_FENCE);
	/**
	 * Item ids must be unique within the namespace; since every id here is copied from a block id,
	 * uniqueness of the block ids is what keeps these registrations from colliding.
	 */
	public static final RegistryObject<Item> ENDSTONE_FENCE_GATE = block(AdditionalFenceswallsModBlocks.ENDSTONE_FENCE_GATE);
	public static final RegistryObject<Item> ENDSTONE_WALL = block(AdditionalFenceswallsModBlocks.ENDSTONE_WALL);
	/**
	 * Wrapping happens lazily: only the RegistryObject is captured now, so reading
	 * AdditionalFenceswallsModBlocks at this point needs that class initialized but not its blocks
	 * constructed.
	 */
	public static final RegistryObject<Item> END_STONE_BRICK_FENCE = block(AdditionalFenceswallsModBlocks.END_STONE_BRICK_FENCE);
	public static final RegistryObject<Item> END_STONE_BRICK_FENCE_GATE = block(AdditionalFenceswallsModBlocks.END_STONE_BRICK_FENCE_GATE);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_FENCE = block(AdditionalFenceswallsModBlocks.PRISMARINE_BRICKS_FENCE);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_FENCE_GATE = block(AdditionalFenceswallsModBlocks.PRISMARINE_BRICKS_FENCE_GATE);
	public static final RegistryObject<Item> PRISMARINE_BRICKS_WALL = block(AdditionalFenceswallsModBlocks.PRISMARINE_BRICKS_WALL);
	public static final RegistryObject<Item> COAL_FENCE = block(AdditionalFenceswallsModBlocks.COAL_FENCE);
	public static final RegistryObject<Item> COAL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.COAL_FENCE_GATE);
	public static final RegistryObject<Item> COAL_WALL = block(AdditionalFenceswallsModBlocks.COAL_WALL);
	public static final RegistryObject<Item> DIRT_FENCE = block(AdditionalFenceswallsModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(AdditionalFenceswallsModBlocks.DIRT_FENCE_GATE);
	public static final RegistryObject<Item> DIRT_WALL = block(AdditionalFenceswallsModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> MOSS_FENCE = block(AdditionalFenceswallsModBlocks.MOSS_FENCE);
	public static final RegistryObject<Item> MOSS_FENCE_GATE = block(AdditionalFenceswallsModBlocks.MOSS_FENCE_GATE);
	public static final RegistryObject<Item> MOSS_WALL = block(AdditionalFenceswallsModBlocks.MOSS_WALL);
	public static final RegistryObject<Item> QUARTZ_FENCE = block(AdditionalFenceswallsModBlocks.QUARTZ_FENCE);
	public static final RegistryObject<Item> QUARTZ_FENCE_GATE = block(AdditionalFenceswallsModBlocks.QUARTZ_FENCE_GATE);
	public static final RegistryObject<Item> QUARTZ_WALL = block(AdditionalFenceswallsModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> SCULK_FENCE = block(AdditionalFenceswallsModBlocks.SCULK_FENCE);
	public static final RegistryObject<Item> SCULK_FENCE_GATE = block(AdditionalFenceswallsModBlocks.SCULK_FENCE_GATE);
	public static final RegistryObject<Item> SCULK_WALL = block(AdditionalFenceswallsModBlocks.SCULK_WALL);
	public static final RegistryObject<Item> SHROOMLIGHT_FENCE = block(AdditionalFenceswallsModBlocks.SHROOMLIGHT_FENCE);
	public static final RegistryObject<Item> SHROOMLIGHT_FENCE_GATE = block(AdditionalFenceswallsModBlocks.SHROOMLIGHT_FENCE_GATE);
	public static final RegistryObject<Item> SHROOMLIGHT_WALL = block(AdditionalFenceswallsModBlocks.SHROOMLIGHT_WALL);
	public static final RegistryObject<Item> SNOW_FENCE = block(AdditionalFenceswallsModBlocks.SNOW_FENCE);
	public static final RegistryObject<Item> SNOW_FENCE_GATE = block(AdditionalFenceswallsModBlocks.SNOW_FENCE_GATE);
	public static final RegistryObject<Item> SNOW_WALL = block(AdditionalFenceswallsModBlocks.SNOW_WALL);
	/**
	 * Whatever this block is registered as, the item takes the same path, so this entry yields an
	 * item whose id matches its block's id exactly.
	 */
	public static final RegistryObject<Item> SOUL_SOIL = block(AdditionalFenceswallsModBlocks.SOUL_SOIL);
	public static final RegistryObject<Item> SOUL_SOIL_FENCE_GATE = block(AdditionalFenceswallsModBlocks.SOUL_SOIL_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_SOIL_WALL = block(AdditionalFenceswallsModBlocks.SOUL_SOIL_WALL);
	public static final RegistryObject<Item> TUFF_FENCE = block(AdditionalFenceswallsModBlocks.TUFF_FENCE);
	public static final RegistryObject<Item> TUFF_FENCE_GATE = block(AdditionalFenceswallsModBlocks.TUFF_FENCE_GATE);
	public static final RegistryObject<Item> MUD_FENCE = block(AdditionalFenceswallsModBlocks.MUD_FENCE);
	public static final RegistryObject<Item> MUD_FENCE_GATE = block(AdditionalFenceswallsModBlocks.MUD_FENCE_GATE);
	public static final RegistryObject<Item> MUD_WALL = block(AdditionalFenceswallsModBlocks.MUD_WALL);
	/**
	 * Every entry gets the same empty Item.Properties; nothing in this class sets stack size,
	 * durability, rarity or creative tab placement, so those stay at the defaults of
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT = block(AdditionalFenceswallsModBlocks.PEARLESCENT_FROGLIGHT);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_FENCE_GATE = block(AdditionalFenceswallsModBlocks.PEARLESCENT_FROGLIGHT_FENCE_GATE);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_WALL = block(AdditionalFenceswallsModBlocks.PEARLESCENT_FROGLIGHT_WALL);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_FENCE = block(AdditionalFenceswallsModBlocks.VERDANT_FROGLIGHT_FENCE);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_FENCE_GATE = block(AdditionalFenceswallsModBlocks.VERDANT_FROGLIGHT_FENCE_GATE);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_WALL = block(AdditionalFenceswallsModBlocks.VERDANT_FROGLIGHT_WALL);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_FENCE = block(AdditionalFenceswallsModBlocks.OCHRE_FROGLIGHT_FENCE);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_FENCE_GATE = block(AdditionalFenceswallsModBlocks.OCHRE_FROGLIGHT_FENCE_GATE);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_WALL = block(AdditionalFenceswallsModBlocks.OCHRE_FROGLIGHT_WALL);
	/**
	 * Placement among the other lines does not matter for correctness; only the rule that REGISTRY
	 * comes first limits where an entry may go.
	 */
	public static final RegistryObject<Item> TUFF_WALL = block(AdditionalFenceswallsModBlocks.TUFF_WALL);
	/**
	 * Glass walls below follow the same helper; any rendering or transparency behavior belongs to
	 * the wrapped block, since the BlockItem built here only places that block and adds no
	 * behavior of its own.
	 */
	public static final RegistryObject<Item> GLASS_WALL = block(AdditionalFenceswallsModBlocks.GLASS_WALL);
	/**
	 * The registered id again comes from the block's id, so the spelling of this field and of the
	 * block field do not change which item id is produced.
	 */
	public static final RegistryObject<Item> WHITE_STANIED_GLASS = block(AdditionalFenceswallsModBlocks.WHITE_STANIED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_STANIED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.LIGHT_GRAY_STANIED_GLASS_WALL);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.GRAY_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.BLACK_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.BROWN_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> RED_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.RED_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.ORANGE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.YELLOW_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> LIME_STAINED_GLASSS_WALL = block(AdditionalFenceswallsModBlocks.LIME_STAINED_GLASSS_WALL);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.GREEN_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.CYAN_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.LIGHT_BLUE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.BLUE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.PURPLE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.MAGENTA_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_WALL = block(AdditionalFenceswallsModBlocks.PINK_STAINED_GLASS_WALL);
	/**
	 * Last entry in field order, so it is also the last register call made during class
	 * initialization; new entries appended after it register after it.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_FENCE = block(AdditionalFenceswallsModBlocks.WHITE_CONCRETE_FENCE);

	// Registers a BlockItem for the given block under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called right away because a RegistryObject carries its id from the moment
		// it is created, while block.get() must wait inside the supplier: calling it here, during
		// class loading, would fail because the block does not exist until Forge's block
		// registration has run, which Forge does before items. For example, if the block's id were
		// additional_fenceswalls:iron_fence, the path iron_fence is passed to register and
		// REGISTRY adds its own namespace, giving the item the id
		// additional_fenceswalls:iron_fence. The path must be a valid resource path or building
		// the item id throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
