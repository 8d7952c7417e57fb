/*
 * Registers two creative-menu tabs for the additional_fenceswalls namespace through one deferred
 * register and fills each with blocks taken from AdditionalFenceswallsModBlocks. Both tabs are
 * built from the same chain: a text component made from a key string, an icon supplier, a contents
 * callback that hands each listed block's m_5456_ result to tabData, a search bar, and a final
 * m_257652_ call that yields the tab. The fences tab is declared first, and the walls tab refers
 * to its id so that the two keep a fixed order. All block lookups sit inside lambdas, so they run
 * only when the tab or its contents are built, not when this class is loaded.
 */
package net.mcreator.additionalfenceswalls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields. Field order matters, because WALLS reads FENCES while the
 * class is initialising.
 */
public class AdditionalFenceswallsModTabs {
	/**
	 * The namespace string here must match the one used for the tab key strings below. Otherwise
	 * the tab ids and their labels drift apart. Nothing is created by this line alone: the
	 * register only produces tabs once it has been attached to an event bus, so FENCES.get() or
	 * WALLS.get() fail before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additional_fenceswalls");
	/**
	 * The builder lambda passed to register is stored, not run, so building the tab waits until
	 * the register fires. The icon is also a supplier that makes a new ItemStack on each call.
	 * This delay means REDSTONE_FENCE_GATE does not have to exist when this field is assigned,
	 * only when the icon is first asked for.
	 */
	public static final RegistryObject<CreativeModeTab> FENCES = REGISTRY.register("fences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_fenceswalls.fences")).m_257737_(() -> new ItemStack(AdditionalFenceswallsModBlocks.REDSTONE_FENCE_GATE.get())).m_257501_((parameters, tabData) -> {
				// The contents callback adds entries in the order written, and that order is what
				// the tab shows. Entries go in two per material, a fence and then its gate. Lines
				// up to the end of this pair pattern give 100 entries for 50 materials, and one
				// more entry at the end makes 101 in total. Each get() here throws if its block
				// was never registered, which would break the whole callback, not just one slot.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.IRON_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.IRON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.COPPER_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.COPPER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GOLDEN_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
				// To add a new material, insert its pair next to a related one rather than at the
				// end. The tab position comes only from where the call sits in this list.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.EMERALD_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.EMERALD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DIAMOND_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DIAMOND_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.NETHERITE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.NETHERITE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LAPIS_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LAPIS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.OBSIDIAN_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.OBSIDIAN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GLOWSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GLOWSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.REDSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.REDSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.AMETHYST_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.AMETHYST_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CALCITE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CALCITE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PACKED_ICE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PACKED_ICE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_IRON_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_IRON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_COPPER_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_COPPER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_GOLDEN_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_GOLDEN_FENCE_GATE.get().m_5456_());
				// The wool run starts here. It follows the same fence-then-gate pairing as the
				// metal and mineral entries above. The last pair in this run is the black wool
				// fence and gate, so colours stay grouped in one block of the list.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.ORANGE_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.ORANGE_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MAGENTA_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MAGENTA_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_BLUE_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_BLUE_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.YELLOW_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.YELLOW_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIME_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIME_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PINK_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PINK_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GRAY_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GRAY_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_GRAY_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_GRAY_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CYAN_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CYAN_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PURPLE_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PURPLE_WOOL_FENCE_WOOL_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLUE_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLUE_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BROWN_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BROWN_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GREEN_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GREEN_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RED_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RED_WOOL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLACK_WOOL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLACK_WOOL_FENCE_GATE.get().m_5456_());
				// From here on the entries are stone, soil and light-emitting materials, still in
				// pairs. Removing one half of a pair shifts every later entry by one slot but
				// changes nothing else, since no index is kept.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLACKSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLACKSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DEEPSLATE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DEEPSLATE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.END_STONE_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.ENDSTONE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.END_STONE_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.END_STONE_BRICK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PRISMARINE_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PRISMARINE_BRICKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.COAL_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.COAL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DIRT_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DIRT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MOSS_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MOSS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.QUARTZ_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.QUARTZ_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SCULK_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SCULK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SHROOMLIGHT_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SHROOMLIGHT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SNOW_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SNOW_FENCE_GATE.get().m_5456_());
				// This pair uses the registered names exactly as they appear in
				// AdditionalFenceswallsModBlocks. Any rename there must be mirrored here, because
				// these fields are resolved at compile time.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SOUL_SOIL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.TUFF_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.TUFF_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MUD_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MUD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PEARLESCENT_FROGLIGHT.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PEARLESCENT_FROGLIGHT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.VERDANT_FROGLIGHT_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.VERDANT_FROGLIGHT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.OCHRE_FROGLIGHT_FENCE.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.OCHRE_FROGLIGHT_FENCE_GATE.get().m_5456_());
				// This is the only entry after the last pair, so the fences tab ends on an odd
				// position: entry 101.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.WHITE_CONCRETE_FENCE.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * The walls tab is assigned after FENCES, so FENCES is already set when its getId() is read
	 * further down. The icon supplier is delayed in the same way as in the fences tab, here
	 * showing REDSTONE_WALL, which must also appear in the listing to be searchable from this tab.
	 */
	public static final RegistryObject<CreativeModeTab> WALLS = REGISTRY.register("walls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additional_fenceswalls.walls")).m_257737_(() -> new ItemStack(AdditionalFenceswallsModBlocks.REDSTONE_WALL.get())).m_257501_((parameters, tabData) -> {
				// Unlike the fences tab, each material adds a single entry here rather than a
				// pair. The first 48 entries, up to and including TUFF_WALL, follow roughly the
				// same material order as the fences tab, so the two tabs line up for a player
				// switching between them.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.IRON_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.COPPER_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GOLDEN_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.EMERALD_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DIAMOND_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.NETHERITE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LAPIS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GLOWSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.REDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PACKED_ICE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_IRON_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_COPPER_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RAW_GOLDEN_FENCE_WALL.get().m_5456_());
				// The wool walls are in the same colour order as the wool fences. Keeping that
				// order in both lists means a colour added to one should be placed at the matching
				// spot in the other.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.ORANGE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MAGENTA_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_BLUE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.YELLOW_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIME_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PINK_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GRAY_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_GRAY_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CYAN_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PURPLE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLUE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BROWN_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GREEN_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RED_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLACK_WOOL_WALL.get().m_5456_());
				// This part of the list skips several materials that have fences, so the two tabs
				// do not have the same length. A material can be added to one tab without the
				// other.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.ENDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.COAL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.DIRT_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MOSS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SCULK_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SHROOMLIGHT_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SNOW_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.SOUL_SOIL_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MUD_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PEARLESCENT_FROGLIGHT_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.VERDANT_FROGLIGHT_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.OCHRE_FROGLIGHT_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.TUFF_WALL.get().m_5456_());
				// Glass walls start here and have no counterpart in the fences tab. The 17 entries
				// from this line onward, added to the 48 before it, give 65 entries in the walls
				// tab.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.WHITE_STANIED_GLASS.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_GRAY_STANIED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GRAY_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLACK_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BROWN_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.RED_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.ORANGE_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.YELLOW_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIME_STAINED_GLASSS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.GREEN_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.CYAN_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.LIGHT_BLUE_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.BLUE_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PURPLE_STAINED_GLASS_WALL.get().m_5456_());
				tabData.m_246326_(AdditionalFenceswallsModBlocks.MAGENTA_STAINED_GLASS_WALL.get().m_5456_());
				// withTabsBefore takes FENCES.getId(), which is known as soon as register returns,
				// rather than FENCES.get(), which would need the tab to exist already. This lets
				// the ordering be declared while the class is still initialising, before either
				// tab has been created.
				tabData.m_246326_(AdditionalFenceswallsModBlocks.PINK_STAINED_GLASS_WALL.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(FENCES.getId()).m_257652_());
}
