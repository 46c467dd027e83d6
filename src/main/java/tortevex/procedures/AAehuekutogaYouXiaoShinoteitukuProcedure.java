/*
 * Clears three m_150110_ flags on a player, puts a server player in adventure mode and passes -10
 * to two m_36324_ methods. When m_5776_ is false, it also schedules a single 0.8 damage to the
 * entity. A non-player entity gets only the delayed damage.
 */
package tortevex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AAehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = false;
			// m_6885_ follows each flag change, so a player call runs it three times.
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		if (entity instanceof ServerPlayer _player) _player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof Player _player) _player.m_36324_().m_38717_(-10.0F);
		if (entity instanceof Player _player) _player.m_36324_().m_38705_(-10);
		// The timer is built only when m_5776_ is false, so the other side never schedules damage.
		if (!world.m_5776_()) {
			// Each call to execute registers its own listener, so every call schedules its own
			// separate damage.
			// Deals a small delayed damage 30 server ticks later
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds one per server tick: with waitTicks 30, run
					// fires on the thirtieth END phase.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					entity.m_6469_(DamageSource.f_19311_, 0.8f);
					// Unregistering stops tick from calling run again on every later tick once
					// ticks has reached waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 30);
		}
	}
}
