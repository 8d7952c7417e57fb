/*
 * Fires RegisterEvent only for blocks, items and creative tabs, in that order, whereas Forge fires
 * one for every registry.
 */
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's mod loader, doing the game's part only: it constructs the @Mod class
 * whose id mods.toml declares, with the mod event bus, fires the block, item and creative tab
 * registrations on that bus, builds the tabs' contents and reads the en_us language table. main
 * prints what a player would find.
 */
public class ModLoader {
	public final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Map<String, String> language;

	public ModLoader(String modClassName) throws Exception {
		List<Config> mods;
		try (Reader toml = resource("META-INF/mods.toml")) {
			mods = new TomlParser().parse(toml).get("mods");
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || mods.stream().noneMatch(declared -> mod.value().equals(declared.get("modId"))))
			throw new IllegalStateException(modClassName + " is not a @Mod whose id mods.toml declares");
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
		// Tab contents are built once here at load, while the game builds them when the creative
		// screen needs them.
		tabs.getKeys().forEach(id -> tabs.getValue(id).buildContents());
		// Only the en_us table is read; the game loads the selected language on top of it.
		try (Reader lang = resource("assets/" + mod.value() + "/lang/en_us.json")) {
			language = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	private static Reader resource(String path) {
		return new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args[0]);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Properties properties = block.properties;
			String kind = block instanceof FenceGateBlock ? "fence gate" : block instanceof WallBlock ? "wall" : "fence";
			System.out.printf("  %s  %s  sound=%s hardness=%s resistance=%s light=%d%s%n", id, kind, properties.soundType,
					properties.destroyTime, properties.explosionResistance, block.lightEmission(), properties.canOcclude ? "" : " no-occlusion");
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.printf("  %s  block=%s%n", id, ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()));
		}
		System.out.println("Creative tabs: " + loader.tabs.getKeys().size());
		for (ResourceLocation id : loader.tabs.getKeys()) {
			CreativeModeTab tab = loader.tabs.getValue(id);
			System.out.printf("  %s  \"%s\"  icon=%s  search bar=%s  after=%s  entries=%d%n", id, loader.name(tab.title.key),
					ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()), tab.searchBar, tab.tabsBefore, tab.displayItems.size());
			for (ItemStack stack : tab.displayItems)
				System.out.printf("    %s  %s%n", ForgeRegistries.ITEMS.getKey(stack.m_41720_()), loader.name(stack.m_41720_().m_5524_()));
		}
	}

	/** A language key's text, or the key itself where the table has none, as in the game. */
	public String name(String key) {
		return language.getOrDefault(key, key);
	}
}
