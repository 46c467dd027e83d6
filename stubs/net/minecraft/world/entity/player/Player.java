// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final FoodData foodData = new FoodData();

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6885_() {
	}

	public static class Abilities {
		public boolean f_35934_ = true;
		public boolean f_35936_ = true;
		public boolean f_35938_ = true;
	}

	public static class FoodData {
		public int level = 20;

		public void m_38705_(int level) {
			this.level = level;
		}

		/**
		 * The value is dropped here; the game's FoodData keeps a saturation level.
		 */
		public void m_38717_(float saturation) {
		}
	}
}
