/*
 * A bucket that places the experience source fluid, stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.errorapi.item;

import net.mcreator.errorapi.init.ErrorapiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ExperienceBucketItem extends BucketItem {
	public ExperienceBucketItem() {
		super(ErrorapiModFluids.EXPERIENCE_BUCKET.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
