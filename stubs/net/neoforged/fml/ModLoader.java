// Stand-in for NeoForge.
package net.neoforged.fml;

import net.mcreator.farmerswearablecookingpot.FarmersWearableCookingPotMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Builds the mod itself; NeoForge instead constructs mod classes reflectively.
		new FarmersWearableCookingPotMod(BusBuilder.builder().build());
	}
}
