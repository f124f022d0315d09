// Stand-in for Forge's loader and the game (the host's part): loads a mod class as Forge would, then answers commands about what it made.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].equals("client") && !args[1].equals("server")) {
			System.err.println("usage: java standin.Game <mod class> client|server [minecraftVersion]");
			System.exit(2);
		}
		try {
			System.out.println(load(args[0], args[1], args.length > 2 ? args[2] : "1.12.2"));
		} catch (IllegalStateException refused) {
			System.out.println(refused.getMessage());
			System.exit(1);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(answer(line.trim().split("\\s+")));
			}
		}
	}

	/**
	 * Loads the mod class as Forge would on the side ("client" or "server"): refuses a Minecraft
	 * version the mod does not accept, sets its @Mod.Instance field, fills its @SidedProxy field and
	 * runs its event handlers for pre-init, init and post-init. Returns the line that says so.
	 */
	public static String load(String modClass, String side, String minecraftVersion) throws Exception {
		Class<?> type = Class.forName(modClass, false, Game.class.getClassLoader());
		Mod mod = type.getAnnotation(Mod.class);
		if (!accepts(mod.acceptedMinecraftVersions(), minecraftVersion)) {
			throw new IllegalStateException(mod.modid() + " refused: it accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraftVersion);
		}
		Object instance = type.getConstructor().newInstance();
		String proxyClass = "none";
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (proxy != null) {
				proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				// Forge refuses a @SidedProxy field that is not static, but this loader fills the
				// field whether or not it is static.
				field.set(instance, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Only these three events reach the handlers, in this order. Forge also sends a
		// construction event and RegistryEvent.Register events after pre-init, and those never
		// happen here.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return "loaded " + mod.modid() + " (" + mod.name() + ", " + mod.version() + ") with proxy " + proxyClass + ": "
				+ ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items registered";
	}

	/** Whether a version range such as "[1.12.2]" or "[1.12,1.13)" holds the version; an empty range holds any. */
	private static boolean accepts(String range, String version) {
		if (range.isEmpty()) {
			return true;
		}
		String[] bounds = range.substring(1, range.length() - 1).split(",", -1);
		String low = bounds[0].trim();
		String high = bounds[bounds.length - 1].trim();
		int aboveLow = low.isEmpty() ? 1 : compare(version, low);
		int aboveHigh = high.isEmpty() ? -1 : compare(version, high);
		return (aboveLow > 0 || aboveLow == 0 && range.startsWith("[")) && (aboveHigh < 0 || aboveHigh == 0 && range.endsWith("]"));
	}

	private static int compare(String version, String other) {
		String[] a = version.split("\\.");
		String[] b = other.split("\\.");
		for (int i = 0; i < Math.max(a.length, b.length); i++) {
			// Each part must be a plain integer: a qualifier such as "-pre1" makes parseInt throw
			// NumberFormatException here, while the Maven version ranges Forge uses compare such
			// versions.
			int order = Integer.compare(i < a.length ? Integer.parseInt(a[i]) : 0, i < b.length ? Integer.parseInt(b[i]) : 0);
			if (order != 0) {
				return order;
			}
		}
		return 0;
	}

	private static String answer(String[] words) {
		try {
			switch (words[0]) {
			case "tabs":
				return tabs();
			case "item":
				return item(words[1]);
			case "smelt":
				return smelt(words[1]);
			case "break":
				return breakBlock(words[1], Long.parseLong(words[2]));
			case "gen":
				return gen(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Long.parseLong(words[4]));
			default:
				return "unknown command " + words[0] + "; commands: tabs, item NAME, smelt NAME, break NAME SEED, gen DIMENSION CHUNKX CHUNKZ WORLDSEED";
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "bad arguments for " + words[0];
		}
	}

	private static String tabs() {
		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			int count = 0;
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				if (item.func_77640_w() == tab) {
					count++;
				}
			}
			out.append(out.length() == 0 ? "" : "; ").append(tab.func_78013_b()).append(": icon ")
					.append(tab.func_78016_d().func_77973_b().getRegistryName()).append(", ").append(count).append(" items");
		}
		return out.toString();
	}

	private static String item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			return "unknown item " + name;
		}
		CreativeTabs tab = item.func_77640_w();
		String out = name + ": " + item.getClass().getName() + " in tab " + (tab == null ? "none" : tab.func_78013_b()) + ", " + item.func_77612_l() + " uses";
		if (item instanceof ItemSword) {
			out += ", attack damage " + ((ItemSword) item).func_150931_i();
		}
		if (item instanceof ItemArmor) {
			out += ", " + ((ItemArmor) item).field_77881_a + " armor, " + ((ItemArmor) item).field_77879_b + " points";
		}
		return out;
	}

	private static String smelt(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			return "unknown item " + name;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
		return result.func_190926_b() ? "no smelting recipe for " + name
				: name + " smelts into " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName();
	}

	private static String breakBlock(String name, long seed) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null) {
			return "unknown block " + name;
		}
		Random random = new Random(seed);
		int count = block.func_149745_a(random);
		// The count comes before the item from the same Random, as in Block.getDrops. Here,
		// though, the item is drawn only once, with fortune 0 and the default state, where the
		// game draws one per dropped stack using the broken block's own state.
		Item drop = block.func_180660_a(block.func_176223_P(), random, 0);
		return name + " drops " + count + " " + drop.getRegistryName();
	}

	private static String gen(int dimension, int chunkX, int chunkZ, long worldSeed) {
		final Map<String, Integer> placed = new TreeMap<String, Integer>();
		World world = new World(dimension, worldSeed) {
			@Override
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Generators get a null chunk generator and provider here, where the game passes the
		// world's own.
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return placed.isEmpty() ? "placed nothing" : "placed " + placed.toString().replaceAll("[{}]", "");
	}
}
