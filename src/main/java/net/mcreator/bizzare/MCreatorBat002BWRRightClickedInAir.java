/*
 * Procedure driven by a dependency map that checks the player's func_71024_bL().func_75116_a()
 * value. If it is above 0, the procedure lowers it by 3, posts a gold action-bar message and
 * applies two potion effects; otherwise it posts a yellow "..." message.
 */
package net.mcreator.bizzare;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

@Elementsbizzare.ModElement.Tag
public class MCreatorBat002BWRRightClickedInAir extends Elementsbizzare.ModElement {
	public MCreatorBat002BWRRightClickedInAir(Elementsbizzare instance) {
		super(instance, 5);
	}

	/**
	 * Needs "entity" and "world" in the map, and if either is null it prints to standard error and
	 * returns. An entity that is not an EntityPlayer reads as 0, so it skips the first branch and
	 * also fails the player check in the else, which means nothing happens to it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBat002BWRRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBat002BWRRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) > 0)) {
			// Writes the value back reduced by 3, but not below 0. For example, 5 becomes 2.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a(Math.max(0, (entity instanceof EntityPlayer ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 3));
			// The message is sent only when world.field_72995_K is false.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("" + TextFormatting.GOLD + "Now have Power"), true);
			// Each PotionEffect here is built with a duration of 30 and an amplifier of 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 30, 2));
		}
		// Runs only when the branch above is not taken, so "Now have Power" stays on the action bar.
		else if ((entity instanceof EntityPlayer) && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("" + TextFormatting.YELLOW + "..."), true);
	}
}
