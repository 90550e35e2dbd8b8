/*
 * Defines an epic-rarity pickaxe on a tool material with the sword's values. Its mineBlock first
 * runs the normal mining handling, then passes the mined position to
 * Miner3x3BlockDestroyedWithToolProcedure; the test expects this to break and drop the breakable
 * occluding blocks around that position.
 */
package net.mcreator.dirtdropscustomitems.item;

import net.mcreator.dirtdropscustomitems.procedures.Miner3x3BlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Miner3x3Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("dirtdropscustomitems:miner_3x_3_repair_items")));

	public Miner3x3Item(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f).rarity(Rarity.EPIC));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned unchanged, whatever the procedure then does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs for every mined block and receives only the level and integer coordinates, not the
		// stack or the entity.
		Miner3x3BlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
