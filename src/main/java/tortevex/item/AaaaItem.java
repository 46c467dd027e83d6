/*
 * Sends two item events to two procedures. m_7579_ passes the target entity and the source entity
 * to one, and onEntitySwing passes the swinging entity to the other. Both keep the superclass
 * result.
 */
package tortevex.item;

import tortevex.procedures.AaaaenteiteigaaitemuwoZhentutaShiProcedure;
import tortevex.procedures.AaaamobugaaitemudeGongJisaretatokiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AaaaItem extends Item {
	public AaaaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure only adds to the default behaviour.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AaaamobugaaitemudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AaaaenteiteigaaitemuwoZhentutaShiProcedure.execute(entity);
		return retval;
	}
}
