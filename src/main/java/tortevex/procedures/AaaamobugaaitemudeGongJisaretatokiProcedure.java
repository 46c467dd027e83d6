/*
 * Hands only entity on to AaaaenteiteigaaitemuwoZhentutaShiProcedure, which gives it AA if it is
 * living.
 */
package tortevex.procedures;

import net.minecraft.world.entity.Entity;

public class AaaamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		AaaaenteiteigaaitemuwoZhentutaShiProcedure.execute(entity);
	}
}
