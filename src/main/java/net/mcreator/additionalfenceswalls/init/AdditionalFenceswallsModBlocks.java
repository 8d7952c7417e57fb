/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the namespace additional_fenceswalls, plus one static RegistryObject per block that pairs a
 * registry path with a supplier constructing that block's class. No block is built while this
 * class initializes. Each supplier runs later, once REGISTRY has been registered on an event bus
 * and Forge fires block registration. Fields initialize top to bottom, so REGISTRY must stay above
 * every entry. A RegistryObject's get() resolves only after that registration pass has finished.
 */
package net.mcreator.additionalfenceswalls.init;

import net.mcreator.additionalfenceswalls.block.AmethystFenceBlock;
import net.mcreator.additionalfenceswalls.block.AmethystFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.AmethystWallBlock;
import net.mcreator.additionalfenceswalls.block.BlackStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.BlackWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.BlackWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.BlackWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.BlackstoneFenceBlock;
import net.mcreator.additionalfenceswalls.block.BlackstoneFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.BlueStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.BlueWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.BlueWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.BlueWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.BrownStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.BrownWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.BrownWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.BrownWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.CalciteFenceBlock;
import net.mcreator.additionalfenceswalls.block.CalciteFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.CalciteWallBlock;
import net.mcreator.additionalfenceswalls.block.CoalFenceBlock;
import net.mcreator.additionalfenceswalls.block.CoalFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.CoalWallBlock;
import net.mcreator.additionalfenceswalls.block.CopperFenceBlock;
import net.mcreator.additionalfenceswalls.block.CopperFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.CopperWallBlock;
import net.mcreator.additionalfenceswalls.block.CyanStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.CyanWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.CyanWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.CyanWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.DeepslateFenceBlock;
import net.mcreator.additionalfenceswalls.block.DeepslateFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.DeepslateWallBlock;
import net.mcreator.additionalfenceswalls.block.DiamondFenceBlock;
import net.mcreator.additionalfenceswalls.block.DiamondFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.DiamondWallBlock;
import net.mcreator.additionalfenceswalls.block.DirtFenceBlock;
import net.mcreator.additionalfenceswalls.block.DirtFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.DirtWallBlock;
import net.mcreator.additionalfenceswalls.block.EmeraldFenceBlock;
import net.mcreator.additionalfenceswalls.block.EmeraldFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.EmeraldWallBlock;
import net.mcreator.additionalfenceswalls.block.EndStoneBrickFenceBlock;
import net.mcreator.additionalfenceswalls.block.EndStoneBrickFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.EndStoneFenceBlock;
import net.mcreator.additionalfenceswalls.block.EndstoneFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.EndstoneWallBlock;
import net.mcreator.additionalfenceswalls.block.GlassWallBlock;
import net.mcreator.additionalfenceswalls.block.GlowstoneFenceBlock;
import net.mcreator.additionalfenceswalls.block.GlowstoneFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.GlowstoneWallBlock;
import net.mcreator.additionalfenceswalls.block.GoldenFenceBlock;
import net.mcreator.additionalfenceswalls.block.GoldenFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.GoldenWallBlock;
import net.mcreator.additionalfenceswalls.block.GrayStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.GrayWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.GrayWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.GrayWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.GreenStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.GreenWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.GreenWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.GreenWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.IronFenceBlock;
import net.mcreator.additionalfenceswalls.block.IronFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.IronWallBlock;
import net.mcreator.additionalfenceswalls.block.LapisFenceBlock;
import net.mcreator.additionalfenceswalls.block.LapisFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.LapisWallBlock;
import net.mcreator.additionalfenceswalls.block.LightBlueStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.LightBlueWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.LightBlueWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.LightBlueWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.LightGrayFenceBlock;
import net.mcreator.additionalfenceswalls.block.LightGrayStaniedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.LightGrayWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.LightGrayWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.LimeStainedGlasssWallBlock;
import net.mcreator.additionalfenceswalls.block.LimeWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.LimeWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.LimeWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.MagentaStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.MagentaWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.MagentaWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.MagentaWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.MossFenceBlock;
import net.mcreator.additionalfenceswalls.block.MossFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.MossWallBlock;
import net.mcreator.additionalfenceswalls.block.MudFenceBlock;
import net.mcreator.additionalfenceswalls.block.MudFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.MudWallBlock;
import net.mcreator.additionalfenceswalls.block.NetheriteFenceBlock;
import net.mcreator.additionalfenceswalls.block.NetheriteFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.NetheriteWallBlock;
import net.mcreator.additionalfenceswalls.block.ObsidianFenceBlock;
import net.mcreator.additionalfenceswalls.block.ObsidianFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.ObsidianWallBlock;
import net.mcreator.additionalfenceswalls.block.OchreFroglightFenceBlock;
import net.mcreator.additionalfenceswalls.block.OchreFroglightFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.OchreFroglightWallBlock;
import net.mcreator.additionalfenceswalls.block.OrangeStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.OrangeWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.OrangeWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.OrangeWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.PackedIceFenceBlock;
import net.mcreator.additionalfenceswalls.block.PackedIceFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.PackedIceWallBlock;
import net.mcreator.additionalfenceswalls.block.PearlescentFroglightBlock;
import net.mcreator.additionalfenceswalls.block.PearlescentFroglightFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.PearlescentFroglightWallBlock;
import net.mcreator.additionalfenceswalls.block.PinkStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.PinkWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.PinkWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.PinkWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.PrismarineBricksFenceBlock;
import net.mcreator.additionalfenceswalls.block.PrismarineBricksFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.PrismarineBricksWallBlock;
import net.mcreator.additionalfenceswalls.block.PurpleStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.PurpleWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.PurpleWoolFenceWoolGateBlock;
import net.mcreator.additionalfenceswalls.block.PurpleWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.QuartzFenceBlock;
import net.mcreator.additionalfenceswalls.block.QuartzFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.QuartzWallBlock;
import net.mcreator.additionalfenceswalls.block.RawCopperFenceBlock;
import net.mcreator.additionalfenceswalls.block.RawCopperFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.RawCopperWallBlock;
import net.mcreator.additionalfenceswalls.block.RawGoldenFenceBlock;
import net.mcreator.additionalfenceswalls.block.RawGoldenFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.RawGoldenFenceWallBlock;
import net.mcreator.additionalfenceswalls.block.RawIronFenceBlock;
import net.mcreator.additionalfenceswalls.block.RawIronFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.RawIronWallBlock;
import net.mcreator.additionalfenceswalls.block.RedStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.RedWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.RedWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.RedWoolWallBlock;
import net.mcreator.additionalfenceswalls.block.RedstoneFenceBlock;
import net.mcreator.additionalfenceswalls.block.RedstoneFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.RedstoneWallBlock;
import net.mcreator.additionalfenceswalls.block.SculkFenceBlock;
import net.mcreator.additionalfenceswalls.block.SculkFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.SculkWallBlock;
import net.mcreator.additionalfenceswalls.block.ShroomlightFenceBlock;
import net.mcreator.additionalfenceswalls.block.ShroomlightFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.ShroomlightWallBlock;
import net.mcreator.additionalfenceswalls.block.SnowFenceBlock;
import net.mcreator.additionalfenceswalls.block.SnowFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.SnowWallBlock;
import net.mcreator.additionalfenceswalls.block.SoulSoilBlock;
import net.mcreator.additionalfenceswalls.block.SoulSoilFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.SoulSoilWallBlock;
import net.mcreator.additionalfenceswalls.block.TuffFenceBlock;
import net.mcreator.additionalfenceswalls.block.TuffFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.TuffWallBlock;
import net.mcreator.additionalfenceswalls.block.VerdantFroglightFenceBlock;
import net.mcreator.additionalfenceswalls.block.VerdantFroglightFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.VerdantFroglightWallBlock;
import net.mcreator.additionalfenceswalls.block.WhiteConcreteFenceBlock;
import net.mcreator.additionalfenceswalls.block.WhiteStaniedGlassBlock;
import net.mcreator.additionalfenceswalls.block.WoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.WoolWallBlock;
import net.mcreator.additionalfenceswalls.block.WooldFenceBlock;
import net.mcreator.additionalfenceswalls.block.YellowStainedGlassWallBlock;
import net.mcreator.additionalfenceswalls.block.YellowWoolFenceBlock;
import net.mcreator.additionalfenceswalls.block.YellowWoolFenceGateBlock;
import net.mcreator.additionalfenceswalls.block.YellowWoolWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here, and no method runs. The first access to any field initializes the
 * class, which queues every entry below with REGISTRY in declaration order. That access has to
 * come before Forge fires block registration, because DeferredRegister refuses new entries once
 * its registration event has passed.
 */
public class AdditionalFenceswallsModBlocks {
	/**
	 * The namespace string prefixes every id made below, so register("iron_fence", ...) produces
	 * additional_fenceswalls:iron_fence. Editing it renames all blocks at once: block states and
	 * models are then looked up under the new namespace, and worlds saved with the old ids no
	 * longer find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"additional_fenceswalls");
	/**
	 * Every entry follows this shape. The string is the registry path, and the lambda is a
	 * supplier rather than a block, so IronFenceBlock's constructor runs when Forge processes
	 * REGISTRY during block registration, not when this field is initialized. Until then
	 * IRON_FENCE holds only its id: getId() works immediately, while get() fails until
	 * registration has completed.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	/**
	 * Paths must be unique within REGISTRY. register stores entries by name and throws
	 * IllegalArgumentException on a repeat, and because that happens in a static initializer, a
	 * duplicated line stops this class from loading at all. Copying a line means changing both the
	 * field name and the string.
	 */
	public static final RegistryObject<Block> IRON_FENCE_GATE = REGISTRY.register("iron_fence_gate",
			() -> new IronFenceGateBlock());
	/**
	 * register turns the path into a ResourceLocation straight away, so the string may hold only
	 * lowercase letters, digits, underscores, hyphens, dots and slashes. A name such as Iron_Wall
	 * throws while this class initializes, not later in game.
	 */
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs
	 * CopperFenceBlock-specific methods has to cast the result of get(), since the block registry
	 * holds every entry only as a Block.
	 */
	public static final RegistryObject<Block> COPPER_FENCE = REGISTRY.register("copper_fence",
			() -> new CopperFenceBlock());
	/**
	 * Most gate ids follow the pattern <material>_fence_gate, so appending _gate to copper_fence
	 * gives the right id here. That rule does not hold for every group in this list; the light
	 * gray, purple and end stone entries further down break it.
	 */
	public static final RegistryObject<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate",
			() -> new CopperFenceGateBlock());
	/**
	 * Declaration order decides only queue position: DeferredRegister hands entries to Forge in
	 * the order their fields initialize. The named id of each block depends solely on the
	 * namespace and this string.
	 */
	public static final RegistryObject<Block> COPPER_WALL = REGISTRY.register("copper_wall",
			() -> new CopperWallBlock());
	/**
	 * Nothing in this list distinguishes one material from another beyond the path and the class
	 * constructed. REGISTRY handles golden_wall exactly like every other entry.
	 */
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence",
			() -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate",
			() -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_WALL = REGISTRY.register("golden_wall",
			() -> new GoldenWallBlock());
	/**
	 * Each field is public static final, so other classes can refer to EMERALD_FENCE directly. The
	 * reference itself never changes; only whether the block behind it has been registered does.
	 */
	public static final RegistryObject<Block> EMERALD_FENCE = REGISTRY.register("emerald_fence",
			() -> new EmeraldFenceBlock());
	public static final RegistryObject<Block> EMERALD_FENCE_GATE = REGISTRY.register("emerald_fence_gate",
			() -> new EmeraldFenceGateBlock());
	public static final RegistryObject<Block> EMERALD_WALL = REGISTRY.register("emerald_wall",
			() -> new EmeraldWallBlock());
	/**
	 * Where code might run before registration, RegistryObject.isPresent() can be checked before
	 * calling get(). It reports false until REGISTRY has been processed for this entry.
	 */
	public static final RegistryObject<Block> DIAMOND_FENCE = REGISTRY.register("diamond_fence",
			() -> new DiamondFenceBlock());
	public static final RegistryObject<Block> DIAMOND_FENCE_GATE = REGISTRY.register("diamond_fence_gate",
			() -> new DiamondFenceGateBlock());
	public static final RegistryObject<Block> DIAMOND_WALL = REGISTRY.register("diamond_wall",
			() -> new DiamondWallBlock());
	/**
	 * Block registration happens once per game launch. Opening a world or starting an integrated
	 * server in the same process does not call these suppliers again.
	 */
	public static final RegistryObject<Block> NETHERITE_FENCE = REGISTRY.register("netherite_fence",
			() -> new NetheriteFenceBlock());
	public static final RegistryObject<Block> NETHERITE_FENCE_GATE = REGISTRY.register("netherite_fence_gate",
			() -> new NetheriteFenceGateBlock());
	public static final RegistryObject<Block> NETHERITE_WALL = REGISTRY.register("netherite_wall",
			() -> new NetheriteWallBlock());
	/**
	 * Both the client and a dedicated server build this same list. Forge compares block registries
	 * when a client connects, so a path present on only one side prevents joining.
	 */
	public static final RegistryObject<Block> LAPIS_FENCE = REGISTRY.register("lapis_fence",
			() -> new LapisFenceBlock());
	public static final RegistryObject<Block> LAPIS_FENCE_GATE = REGISTRY.register("lapis_fence_gate",
			() -> new LapisFenceGateBlock());
	public static final RegistryObject<Block> LAPIS_WALL = REGISTRY.register("lapis_wall",
			() -> new LapisWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_FENCE = REGISTRY.register("obsidian_fence",
			() -> new ObsidianFenceBlock());
	public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = REGISTRY.register("obsidian_fence_gate",
			() -> new ObsidianFenceGateBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall",
			() -> new ObsidianWallBlock());
	/**
	 * Forge resolves each RegistryObject as its entry is registered, in queue order. A constructor
	 * that calls get() on another field from this list therefore works only if that field is
	 * declared above its own.
	 */
	public static final RegistryObject<Block> GLOWSTONE_FENCE = REGISTRY.register("glowstone_fence",
			() -> new GlowstoneFenceBlock());
	public static final RegistryObject<Block> GLOWSTONE_FENCE_GATE = REGISTRY.register("glowstone_fence_gate",
			() -> new GlowstoneFenceGateBlock());
	public static final RegistryObject<Block> GLOWSTONE_WALL = REGISTRY.register("glowstone_wall",
			() -> new GlowstoneWallBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence",
			() -> new RedstoneFenceBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate",
			() -> new RedstoneFenceGateBlock());
	public static final RegistryObject<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall",
			() -> new RedstoneWallBlock());
	/**
	 * In this group the wall is declared before the fence and gate. That changes only queue
	 * position, not the ids amethyst_wall, amethyst_fence and amethyst_fence_gate.
	 */
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall",
			() -> new AmethystWallBlock());
	public static final RegistryObject<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence",
			() -> new AmethystFenceBlock());
	public static final RegistryObject<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate",
			() -> new AmethystFenceGateBlock());
	/**
	 * Grouping by material is a reading convention only. Nothing in REGISTRY links calcite_fence
	 * to calcite_fence_gate, so to this list they are separate, unrelated entries.
	 */
	public static final RegistryObject<Block> CALCITE_FENCE = REGISTRY.register("calcite_fence",
			() -> new CalciteFenceBlock());
	public static final RegistryObject<Block> CALCITE_FENCE_GATE = REGISTRY.register("calcite_fence_gate",
			() -> new CalciteFenceGateBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	public static final RegistryObject<Block> PACKED_ICE_FENCE = REGISTRY.register("packed_ice_fence",
			() -> new PackedIceFenceBlock());
	public static final RegistryObject<Block> PACKED_ICE_FENCE_GATE = REGISTRY.register("packed_ice_fence_gate",
			() -> new PackedIceFenceGateBlock());
	public static final RegistryObject<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall",
			() -> new PackedIceWallBlock());
	/**
	 * The raw groups carry raw_ in both field name and path, which keeps them apart from
	 * iron_fence, copper_fence and golden_fence above. Dropping the prefix would produce duplicate
	 * paths and the IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Block> RAW_IRON_FENCE = REGISTRY.register("raw_iron_fence",
			() -> new RawIronFenceBlock());
	public static final RegistryObject<Block> RAW_IRON_FENCE_GATE = REGISTRY.register("raw_iron_fence_gate",
			() -> new RawIronFenceGateBlock());
	public static final RegistryObject<Block> RAW_IRON_WALL = REGISTRY.register("raw_iron_wall",
			() -> new RawIronWallBlock());
	public static final RegistryObject<Block> RAW_COPPER_FENCE = REGISTRY.register("raw_copper_fence",
			() -> new RawCopperFenceBlock());
	public static final RegistryObject<Block> RAW_COPPER_FENCE_GATE = REGISTRY.register("raw_copper_fence_gate",
			() -> new RawCopperFenceGateBlock());
	public static final RegistryObject<Block> RAW_COPPER_WALL = REGISTRY.register("raw_copper_wall",
			() -> new RawCopperWallBlock());
	public static final RegistryObject<Block> RAW_GOLDEN_FENCE = REGISTRY.register("raw_golden_fence",
			() -> new RawGoldenFenceBlock());
	public static final RegistryObject<Block> RAW_GOLDEN_FENCE_GATE = REGISTRY.register("raw_golden_fence_gate",
			() -> new RawGoldenFenceGateBlock());
	/**
	 * This wall's path is raw_golden_fence_wall, with fence in it, unlike raw_iron_wall and
	 * raw_copper_wall. Anything that refers to the block by id, including its asset files, must
	 * use that exact string.
	 */
	public static final RegistryObject<Block> RAW_GOLDEN_FENCE_WALL = REGISTRY.register("raw_golden_fence_wall",
			() -> new RawGoldenFenceWallBlock());
	/**
	 * The path wool_fence is what the game stores and uses for assets. The constructed class is
	 * WooldFenceBlock, and class names play no part in the id, so the two can differ without
	 * affecting lookups.
	 */
	public static final RegistryObject<Block> WOOL_FENCE = REGISTRY.register("wool_fence",
			() -> new WooldFenceBlock());
	public static final RegistryObject<Block> WOOL_FENCE_GATE = REGISTRY.register("wool_fence_gate",
			() -> new WoolFenceGateBlock());
	/**
	 * wool_wall belongs to the uncoloured wool group. Every coloured group after it puts the
	 * colour first, as in orange_wool_wall.
	 */
	public static final RegistryObject<Block> WOOL_WALL = REGISTRY.register("wool_wall", () -> new WoolWallBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_FENCE = REGISTRY.register("orange_wool_fence",
			() -> new OrangeWoolFenceBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_FENCE_GATE = REGISTRY.register("orange_wool_fence_gate",
			() -> new OrangeWoolFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_WALL = REGISTRY.register("orange_wool_wall",
			() -> new OrangeWoolWallBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_FENCE = REGISTRY.register("magenta_wool_fence",
			() -> new MagentaWoolFenceBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_FENCE_GATE = REGISTRY.register("magenta_wool_fence_gate",
			() -> new MagentaWoolFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_WALL = REGISTRY.register("magenta_wool_wall",
			() -> new MagentaWoolWallBlock());
	/**
	 * Field names are upper-case copies of the path by convention only, and the compiler does not
	 * compare them. LIGHT_BLUE_WOOL_FENCE would still register light_blue_wool_fence if the field
	 * were renamed.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_FENCE = REGISTRY.register("light_blue_wool_fence",
			() -> new LightBlueWoolFenceBlock());
	/**
	 * The call is split across two lines only for width. .register on the next line is the same
	 * REGISTRY.register call as in the single-line entries.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_FENCE_GATE = REGISTRY
			.register("light_blue_wool_fence_gate", () -> new LightBlueWoolFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = REGISTRY.register("light_blue_wool_wall",
			() -> new LightBlueWoolWallBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_FENCE = REGISTRY.register("yellow_wool_fence",
			() -> new YellowWoolFenceBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_FENCE_GATE = REGISTRY.register("yellow_wool_fence_gate",
			() -> new YellowWoolFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_WALL = REGISTRY.register("yellow_wool_wall",
			() -> new YellowWoolWallBlock());
	public static final RegistryObject<Block> LIME_WOOL_FENCE = REGISTRY.register("lime_wool_fence",
			() -> new LimeWoolFenceBlock());
	public static final RegistryObject<Block> LIME_WOOL_FENCE_GATE = REGISTRY.register("lime_wool_fence_gate",
			() -> new LimeWoolFenceGateBlock());
	public static final RegistryObject<Block> LIME_WOOL_WALL = REGISTRY.register("lime_wool_wall",
			() -> new LimeWoolWallBlock());
	public static final RegistryObject<Block> PINK_WOOL_FENCE = REGISTRY.register("pink_wool_fence",
			() -> new PinkWoolFenceBlock());
	public static final RegistryObject<Block> PINK_WOOL_FENCE_GATE = REGISTRY.register("pink_wool_fence_gate",
			() -> new PinkWoolFenceGateBlock());
	public static final RegistryObject<Block> PINK_WOOL_WALL = REGISTRY.register("pink_wool_wall",
			() -> new PinkWoolWallBlock());
	public static final RegistryObject<Block> GRAY_WOOL_FENCE = REGISTRY.register("gray_wool_fence",
			() -> new GrayWoolFenceBlock());
	public static final RegistryObject<Block> GRAY_WOOL_FENCE_GATE = REGISTRY.register("gray_wool_fence_gate",
			() -> new GrayWoolFenceGateBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall",
			() -> new GrayWoolWallBlock());
	/**
	 * This path is light_gray_fence, without wool, while its gate and wall are
	 * light_gray_wool_fence_gate and light_gray_wool_wall. Id-based lookups for this group must
	 * use each string as written.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_FENCE = REGISTRY.register("light_gray_fence",
			() -> new LightGrayFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_FENCE_GATE = REGISTRY
			.register("light_gray_wool_fence_gate", () -> new LightGrayWoolFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall",
			() -> new LightGrayWoolWallBlock());
	public static final RegistryObject<Block> CYAN_WOOL_FENCE = REGISTRY.register("cyan_wool_fence",
			() -> new CyanWoolFenceBlock());
	public static final RegistryObject<Block> CYAN_WOOL_FENCE_GATE = REGISTRY.register("cyan_wool_fence_gate",
			() -> new CyanWoolFenceGateBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WALL = REGISTRY.register("cyan_wool_wall",
			() -> new CyanWoolWallBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_FENCE = REGISTRY.register("purple_wool_fence",
			() -> new PurpleWoolFenceBlock());
	/**
	 * Field and path both read purple_wool_fence_wool_gate, so the purple group's gate id is not
	 * purple_wool_fence_gate. The class constructed is PurpleWoolFenceWoolGateBlock.
	 */
	public static final RegistryObject<Block> PURPLE_WOOL_FENCE_WOOL_GATE = REGISTRY
			.register("purple_wool_fence_wool_gate", () -> new PurpleWoolFenceWoolGateBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_WALL = REGISTRY.register("purple_wool_wall",
			() -> new PurpleWoolWallBlock());
	public static final RegistryObject<Block> BLUE_WOOL_FENCE = REGISTRY.register("blue_wool_fence",
			() -> new BlueWoolFenceBlock());
	public static final RegistryObject<Block> BLUE_WOOL_FENCE_GATE = REGISTRY.register("blue_wool_fence_gate",
			() -> new BlueWoolFenceGateBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WALL = REGISTRY.register("blue_wool_wall",
			() -> new BlueWoolWallBlock());
	public static final RegistryObject<Block> BROWN_WOOL_FENCE = REGISTRY.register("brown_wool_fence",
			() -> new BrownWoolFenceBlock());
	public static final RegistryObject<Block> BROWN_WOOL_FENCE_GATE = REGISTRY.register("brown_wool_fence_gate",
			() -> new BrownWoolFenceGateBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WALL = REGISTRY.register("brown_wool_wall",
			() -> new BrownWoolWallBlock());
	public static final RegistryObject<Block> GREEN_WOOL_FENCE = REGISTRY.register("green_wool_fence",
			() -> new GreenWoolFenceBlock());
	public static final RegistryObject<Block> GREEN_WOOL_FENCE_GATE = REGISTRY.register("green_wool_fence_gate",
			() -> new GreenWoolFenceGateBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WALL = REGISTRY.register("green_wool_wall",
			() -> new GreenWoolWallBlock());
	public static final RegistryObject<Block> RED_WOOL_FENCE = REGISTRY.register("red_wool_fence",
			() -> new RedWoolFenceBlock());
	public static final RegistryObject<Block> RED_WOOL_FENCE_GATE = REGISTRY.register("red_wool_fence_gate",
			() -> new RedWoolFenceGateBlock());
	public static final RegistryObject<Block> RED_WOOL_WALL = REGISTRY.register("red_wool_wall",
			() -> new RedWoolWallBlock());
	public static final RegistryObject<Block> BLACK_WOOL_FENCE = REGISTRY.register("black_wool_fence",
			() -> new BlackWoolFenceBlock());
	public static final RegistryObject<Block> BLACK_WOOL_FENCE_GATE = REGISTRY.register("black_wool_fence_gate",
			() -> new BlackWoolFenceGateBlock());
	public static final RegistryObject<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall",
			() -> new BlackWoolWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_FENCE = REGISTRY.register("blackstone_fence",
			() -> new BlackstoneFenceBlock());
	public static final RegistryObject<Block> BLACKSTONE_FENCE_GATE = REGISTRY.register("blackstone_fence_gate",
			() -> new BlackstoneFenceGateBlock());
	public static final RegistryObject<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence",
			() -> new DeepslateFenceBlock());
	public static final RegistryObject<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate",
			() -> new DeepslateFenceGateBlock());
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall",
			() -> new DeepslateWallBlock());
	/**
	 * end_stone_fence uses end_stone, while the gate and wall in the next two entries use
	 * endstone. So the three ids do not share one prefix.
	 */
	public static final RegistryObject<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence",
			() -> new EndStoneFenceBlock());
	public static final RegistryObject<Block> ENDSTONE_FENCE_GATE = REGISTRY.register("endstone_fence_gate",
			() -> new EndstoneFenceGateBlock());
	public static final RegistryObject<Block> ENDSTONE_WALL = REGISTRY.register("endstone_wall",
			() -> new EndstoneWallBlock());
	/**
	 * The brick group writes end_stone with an underscore, as the plain fence above does, unlike
	 * the endstone gate and wall.
	 */
	public static final RegistryObject<Block> END_STONE_BRICK_FENCE = REGISTRY.register("end_stone_brick_fence",
			() -> new EndStoneBrickFenceBlock());
	public static final RegistryObject<Block> END_STONE_BRICK_FENCE_GATE = REGISTRY
			.register("end_stone_brick_fence_gate", () -> new EndStoneBrickFenceGateBlock());
	/**
	 * The path uses the plural bricks throughout the group: prismarine_bricks_fence,
	 * prismarine_bricks_fence_gate and prismarine_bricks_wall.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICKS_FENCE = REGISTRY.register("prismarine_bricks_fence",
			() -> new PrismarineBricksFenceBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICKS_FENCE_GATE = REGISTRY
			.register("prismarine_bricks_fence_gate", () -> new PrismarineBricksFenceGateBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICKS_WALL = REGISTRY.register("prismarine_bricks_wall",
			() -> new PrismarineBricksWallBlock());
	public static final RegistryObject<Block> COAL_FENCE = REGISTRY.register("coal_fence",
			() -> new CoalFenceBlock());
	public static final RegistryObject<Block> COAL_FENCE_GATE = REGISTRY.register("coal_fence_gate",
			() -> new CoalFenceGateBlock());
	public static final RegistryObject<Block> COAL_WALL = REGISTRY.register("coal_wall", () -> new CoalWallBlock());
	/**
	 * Forge calls each supplier while it fires block registration, not this class. A constructor
	 * that throws there surfaces as a mod loading failure, not as a missing single entry.
	 */
	public static final RegistryObject<Block> DIRT_FENCE = REGISTRY.register("dirt_fence",
			() -> new DirtFenceBlock());
	public static final RegistryObject<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate",
			() -> new DirtFenceGateBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> MOSS_FENCE = REGISTRY.register("moss_fence",
			() -> new MossFenceBlock());
	public static final RegistryObject<Block> MOSS_FENCE_GATE = REGISTRY.register("moss_fence_gate",
			() -> new MossFenceGateBlock());
	public static final RegistryObject<Block> MOSS_WALL = REGISTRY.register("moss_wall", () -> new MossWallBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence",
			() -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_FENCE_GATE = REGISTRY.register("quartz_fence_gate",
			() -> new QuartzFenceGateBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall",
			() -> new QuartzWallBlock());
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence",
			() -> new SculkFenceBlock());
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate",
			() -> new SculkFenceGateBlock());
	public static final RegistryObject<Block> SCULK_WALL = REGISTRY.register("sculk_wall",
			() -> new SculkWallBlock());
	/**
	 * REGISTRY passes nothing to any constructor. Every property of shroomlight_fence and its
	 * neighbours, such as hardness, sound or light, is set inside the block class or its
	 * superclass.
	 */
	public static final RegistryObject<Block> SHROOMLIGHT_FENCE = REGISTRY.register("shroomlight_fence",
			() -> new ShroomlightFenceBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_FENCE_GATE = REGISTRY.register("shroomlight_fence_gate",
			() -> new ShroomlightFenceGateBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_WALL = REGISTRY.register("shroomlight_wall",
			() -> new ShroomlightWallBlock());
	public static final RegistryObject<Block> SNOW_FENCE = REGISTRY.register("snow_fence",
			() -> new SnowFenceBlock());
	public static final RegistryObject<Block> SNOW_FENCE_GATE = REGISTRY.register("snow_fence_gate",
			() -> new SnowFenceGateBlock());
	public static final RegistryObject<Block> SNOW_WALL = REGISTRY.register("snow_wall", () -> new SnowWallBlock());
	/**
	 * This path is soul_soil, with no fence or wall suffix, built from SoulSoilBlock. Because the
	 * namespace differs, the full id additional_fenceswalls:soul_soil does not collide with
	 * minecraft:soul_soil.
	 */
	public static final RegistryObject<Block> SOUL_SOIL = REGISTRY.register("soul_soil", () -> new SoulSoilBlock());
	public static final RegistryObject<Block> SOUL_SOIL_FENCE_GATE = REGISTRY.register("soul_soil_fence_gate",
			() -> new SoulSoilFenceGateBlock());
	public static final RegistryObject<Block> SOUL_SOIL_WALL = REGISTRY.register("soul_soil_wall",
			() -> new SoulSoilWallBlock());
	/**
	 * tuff_fence and tuff_fence_gate are declared here, while tuff_wall comes much later, after
	 * the froglight groups. Ids do not depend on position, so the split has no effect on lookups.
	 */
	public static final RegistryObject<Block> TUFF_FENCE = REGISTRY.register("tuff_fence", () -> new TuffFenceBlock());
	public static final RegistryObject<Block> TUFF_FENCE_GATE = REGISTRY.register("tuff_fence_gate",
			() -> new TuffFenceGateBlock());
	public static final RegistryObject<Block> MUD_FENCE = REGISTRY.register("mud_fence", () -> new MudFenceBlock());
	public static final RegistryObject<Block> MUD_FENCE_GATE = REGISTRY.register("mud_fence_gate",
			() -> new MudFenceGateBlock());
	public static final RegistryObject<Block> MUD_WALL = REGISTRY.register("mud_wall", () -> new MudWallBlock());
	/**
	 * pearlescent_froglight, like soul_soil, is a bare material path in this namespace. Its full
	 * id, additional_fenceswalls:pearlescent_froglight, stays distinct from the game's own block
	 * with the same path.
	 */
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT = REGISTRY.register("pearlescent_froglight",
			() -> new PearlescentFroglightBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_FENCE_GATE = REGISTRY
			.register("pearlescent_froglight_fence_gate", () -> new PearlescentFroglightFenceGateBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_WALL = REGISTRY
			.register("pearlescent_froglight_wall", () -> new PearlescentFroglightWallBlock());
	/**
	 * The verdant and ochre froglight groups use the usual fence, fence_gate and wall paths.
	 */
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_FENCE = REGISTRY.register("verdant_froglight_fence",
			() -> new VerdantFroglightFenceBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_FENCE_GATE = REGISTRY
			.register("verdant_froglight_fence_gate", () -> new VerdantFroglightFenceGateBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_WALL = REGISTRY.register("verdant_froglight_wall",
			() -> new VerdantFroglightWallBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_FENCE = REGISTRY.register("ochre_froglight_fence",
			() -> new OchreFroglightFenceBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_FENCE_GATE = REGISTRY
			.register("ochre_froglight_fence_gate", () -> new OchreFroglightFenceGateBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_WALL = REGISTRY.register("ochre_froglight_wall",
			() -> new OchreFroglightWallBlock());
	/**
	 * tuff_wall completes the tuff group declared above; being queued later changes nothing about
	 * its id.
	 */
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * The glass series starts here with the uncoloured glass_wall. The coloured entries below
	 * mostly take the form <colour>_stained_glass_wall, except where a comment on an entry notes
	 * otherwise.
	 */
	public static final RegistryObject<Block> GLASS_WALL = REGISTRY.register("glass_wall",
			() -> new GlassWallBlock());
	/**
	 * The path is white_stanied_glass, with no wall suffix, built from WhiteStaniedGlassBlock. It
	 * sits in the glass series, but its id does not follow the <colour>_stained_glass_wall form.
	 */
	public static final RegistryObject<Block> WHITE_STANIED_GLASS = REGISTRY.register("white_stanied_glass",
			() -> new WhiteStaniedGlassBlock());
	/**
	 * The id light_gray_stanied_glass_wall carries the stanied spelling, so building ids as
	 * <colour>_stained_glass_wall will not find this entry.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STANIED_GLASS_WALL = REGISTRY
			.register("light_gray_stanied_glass_wall", () -> new LightGrayStaniedGlassWallBlock());
	/**
	 * From gray onward the glass paths use the stained spelling, and black, brown and the
	 * following colours keep the same form.
	 */
	public static final RegistryObject<Block> GRAY_STAINED_GLASS_WALL = REGISTRY.register("gray_stained_glass_wall",
			() -> new GrayStainedGlassWallBlock());
	public static final RegistryObject<Block> BLACK_STAINED_GLASS_WALL = REGISTRY.register("black_stained_glass_wall",
			() -> new BlackStainedGlassWallBlock());
	public static final RegistryObject<Block> BROWN_STAINED_GLASS_WALL = REGISTRY.register("brown_stained_glass_wall",
			() -> new BrownStainedGlassWallBlock());
	public static final RegistryObject<Block> RED_STAINED_GLASS_WALL = REGISTRY.register("red_stained_glass_wall",
			() -> new RedStainedGlassWallBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_GLASS_WALL = REGISTRY
			.register("orange_stained_glass_wall", () -> new OrangeStainedGlassWallBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_GLASS_WALL = REGISTRY
			.register("yellow_stained_glass_wall", () -> new YellowStainedGlassWallBlock());
	/**
	 * The path ends in glasss_wall, and the class is LimeStainedGlasssWallBlock. Lookups need the
	 * string exactly as written.
	 */
	public static final RegistryObject<Block> LIME_STAINED_GLASSS_WALL = REGISTRY
			.register("lime_stained_glasss_wall", () -> new LimeStainedGlasssWallBlock());
	public static final RegistryObject<Block> GREEN_STAINED_GLASS_WALL = REGISTRY
			.register("green_stained_glass_wall", () -> new GreenStainedGlassWallBlock());
	public static final RegistryObject<Block> CYAN_STAINED_GLASS_WALL = REGISTRY.register("cyan_stained_glass_wall",
			() -> new CyanStainedGlassWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_WALL = REGISTRY
			.register("light_blue_stained_glass_wall", () -> new LightBlueStainedGlassWallBlock());
	public static final RegistryObject<Block> BLUE_STAINED_GLASS_WALL = REGISTRY.register("blue_stained_glass_wall",
			() -> new BlueStainedGlassWallBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_GLASS_WALL = REGISTRY
			.register("purple_stained_glass_wall", () -> new PurpleStainedGlassWallBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_WALL = REGISTRY
			.register("magenta_stained_glass_wall", () -> new MagentaStainedGlassWallBlock());
	public static final RegistryObject<Block> PINK_STAINED_GLASS_WALL = REGISTRY.register("pink_stained_glass_wall",
			() -> new PinkStainedGlassWallBlock());
	/**
	 * white_concrete_fence ends the list. New entries can follow it with a unique path, and they
	 * must stay inside this class body below REGISTRY so they are queued during the same static
	 * initialization.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence",
			() -> new WhiteConcreteFenceBlock());
}
