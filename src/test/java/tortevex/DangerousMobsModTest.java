/*
 * Runs the stub server's main with the mod class name, then checks the end state of the shared
 * player and mob, applies AA straight to the mob with f_19853_ answering true, and checks that no
 * listener is left on the event bus. The checks are Java assert statements, so they only run when
 * assertions are enabled.
 */
package tortevex;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;

public class DangerousMobsModTest {
	public void testPlay() throws Exception {
		MinecraftServer.main(new String[] { "tortevex.DangerousMobsMod" });
		assert !MinecraftServer.player.abilities.f_35936_;
		assert MinecraftServer.player.gameMode == GameType.ADVENTURE;
		assert MinecraftServer.player.foodData.level == -10;
		// Both start at 20 in the stub Entity, so 19.2 means each lost 0.8 in total.
		assert MinecraftServer.player.health == 19.2f;
		assert MinecraftServer.mob.health == 19.2f;
		MinecraftServer.mob.f_19853_ = () -> true;
		DangerousMobsMod.AA.m_6742_(MinecraftServer.mob, 0);
		// The stub bus is a list of listeners, so empty means no listener is still registered.
		assert MinecraftForge.EVENT_BUS.isEmpty();
	}
}
