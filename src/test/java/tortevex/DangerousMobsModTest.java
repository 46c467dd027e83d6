package tortevex;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;

public class DangerousMobsModTest {
	public void testPlay() throws ReflectiveOperationException {
		MinecraftServer.main(new String[] { "tortevex.DangerousMobsMod" });
		assert !MinecraftServer.player.abilities.f_35936_;
		assert MinecraftServer.player.gameMode == GameType.ADVENTURE;
		assert MinecraftServer.player.foodData.level == -10;
		assert MinecraftServer.player.health == 19.2f;
		assert MinecraftServer.mob.health == 19.2f;
	}
}
