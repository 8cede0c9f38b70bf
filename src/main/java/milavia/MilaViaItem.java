package milavia;

import net.minecraft.world.item.Item;

/** The mod's rod. */
public class MilaViaItem extends Item {
}
