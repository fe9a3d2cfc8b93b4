// Stand-in host: the console that plays the game's part for one player in one world. It loads the mods
// through the Loader, prints what each registry got, then reads commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	public static void main(String[] args) throws Exception {
		Loader.boot();
		System.out.println("Loaded mods: " + String.join(", ", Loader.mods.keySet()));
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity types", ForgeRegistries.ENTITIES);
		printRegistry("enchantments", ForgeRegistries.ENCHANTMENTS);
		printRegistry("sounds", ForgeRegistries.SOUND_EVENTS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Type a command (quit to leave).");
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("quit"))
				break;
			else if (!words[0].isEmpty())
				System.out.println("Unknown command: " + words[0]);
		}
		System.out.println("Bye.");
	}

	private static void printRegistry(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
		System.out.println("Mod " + what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
