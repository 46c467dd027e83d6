/*
 * Registers one AaaaItem under "aaaa" and the single shared AA effect under "aa" when the mod is
 * constructed; the procedures and the test reach that same registered effect through the static
 * field.
 */
package tortevex;

import tortevex.item.AaaaItem;
import tortevex.potion.AAMobEffect;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("dangerous_mobs")
public class DangerousMobsMod {
	public static final AAMobEffect AA = new AAMobEffect();

	public DangerousMobsMod() {
		ForgeRegistries.ITEMS.register("aaaa", new AaaaItem());
		ForgeRegistries.MOB_EFFECTS.register("aa", AA);
	}
}
