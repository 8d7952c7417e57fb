/*
 * Loads the mod once through ModLoader and then checks what it registered. It checks that 166
 * blocks and items sit under one namespace and that each block's kind and light level match its
 * class name. It also checks the links between blocks and items in both directions, the contents,
 * order and icons of the two tabs, and that every item and tab title has an English name.
 */
package net.mcreator.additionalfenceswalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.additionalfenceswalls.init.AdditionalFenceswallsModBlocks;
import net.mcreator.additionalfenceswalls.init.AdditionalFenceswallsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdditionalFenceswallsModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; registrations land in the static ForgeRegistries that
		// every test reads, so all tests see one loaded state.
		loader = new ModLoader(AdditionalFenceswallsMod.class.getName());
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Reduces each displayed stack to its item's registry path, dropping the namespace, so
		// that tab order can be compared as plain names.
		return tab.displayItems.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static Block block(ItemStack stack) {
		return ((BlockItem) stack.m_41720_()).m_40614_();
	}

	@Test
	void startRegistersEveryBlockItemAndTabUnderTheModId() {
		// This matches the tab sizes below: 101 fences and gates plus 65 walls make 166.
		assertEquals(166, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(166, ForgeRegistries.ITEMS.getKeys().size());
		// Compared as a list, so the tab registry must give its keys in registration order, with
		// fences first.
		assertEquals(List.of("fences", "walls"), loader.tabs.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals("additional_fenceswalls", id.m_135827_());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("additional_fenceswalls", "iron_fence")), AdditionalFenceswallsModBlocks.IRON_FENCE.get());
	}

	@Test
	void eachBlockIsOfTheKindItsClassNamesAndOnlyGlowingOnesGiveLight() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String name = block.getClass().getSimpleName();
			// Gate is tested first; after that, Wall, or Glass for names like
			// WhiteStaniedGlassBlock, means a wall, and anything else, such as SoulSoilBlock, must
			// be a fence.
			Class<?> kind = name.contains("Gate") ? FenceGateBlock.class : name.contains("Wall") || name.contains("Glass") ? WallBlock.class : FenceBlock.class;
			assertInstanceOf(kind, block, id.toString());
			// Froglight uses contains because the VerdantFroglight names start with Verdant; every
			// other block must give 0.
			boolean glows = name.startsWith("Glowstone") || name.startsWith("Shroomlight") || name.contains("Froglight");
			assertEquals(glows ? 15 : 0, block.lightEmission(), id.toString());
		}
	}

	@Test
	void eachBlockHasItsItemUnderTheSameId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Blocks and items share each id, so the item lookup reuses the block's id; an item
			// that is not a BlockItem would throw ClassCastException here.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_(), id.toString());
			// Together with the line above, this checks the link both ways: the item points to the
			// block, and the block's item form points back to the item.
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void fencesTabListsFencesAndGatesInOrder() {
		CreativeModeTab fences = AdditionalFenceswallsModTabs.FENCES.get();
		List<String> ids = ids(fences);
		assertEquals(101, ids.size());
		assertEquals("iron_fence", ids.get(0));
		assertEquals("white_concrete_fence", ids.get(100));
		// Duplicates inside a tab already throw at load; with no walls here and only walls in the
		// other tab, the two tabs cannot share an item.
		assertTrue(fences.displayItems.stream().noneMatch(stack -> block(stack) instanceof WallBlock));
		assertSame(AdditionalFenceswallsModBlocks.REDSTONE_FENCE_GATE.get(), block(fences.icon.get()));
		assertEquals("item_group.additional_fenceswalls.fences", fences.title.key);
		assertTrue(fences.searchBar);
	}

	@Test
	void wallsTabListsWallsInOrderAfterTheFencesTab() {
		CreativeModeTab walls = AdditionalFenceswallsModTabs.WALLS.get();
		List<String> ids = ids(walls);
		assertEquals(65, ids.size());
		assertEquals("iron_wall", ids.get(0));
		assertEquals("pink_stained_glass_wall", ids.get(64));
		assertTrue(walls.displayItems.stream().allMatch(stack -> block(stack) instanceof WallBlock));
		assertSame(AdditionalFenceswallsModBlocks.REDSTONE_WALL.get(), block(walls.icon.get()));
		assertEquals(List.of(new ResourceLocation("additional_fenceswalls", "fences")), walls.tabsBefore);
	}

	@Test
	void everyBlockAndTabTitleHasAnEnglishName() {
		// A block item's description id is its block's, built from the registry id, so each
		// registered name needs a matching key in en_us.json.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(loader.language.containsKey(ForgeRegistries.ITEMS.getValue(id).m_5524_()), id.toString());
		for (ResourceLocation id : loader.tabs.getKeys())
			assertTrue(loader.language.containsKey(loader.tabs.getValue(id).title.key), id.toString());
	}
}
