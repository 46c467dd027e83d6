// Stand-in game.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	/**
	 * These shared static player and mob exist only in this stub; the game's server has no such
	 * fields.
	 */
	public static ServerPlayer player = new ServerPlayer();
	public static LivingEntity mob = new LivingEntity();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			item.m_7579_(null, mob, player);
			item.onEntitySwing(null, player);
		}
		TickEvent.ServerTickEvent event = new TickEvent.ServerTickEvent();
		for (int tick = 0; tick < 40; tick++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				event.phase = phase;
				MinecraftForge.EVENT_BUS.post(event);
			}
		}
		System.out.println(player.gameMode + ", flying " + player.abilities.f_35936_ + ", food " + player.foodData.level
				+ ", health " + player.health + ", mob " + mob.health);
	}
}
