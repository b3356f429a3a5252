/*
 * Decides what a six-slot crafting table produces from one animatronic part per slot, judging each
 * stack only by the lowercased path of its item's registry name. Six slot tests (head, torso, each
 * arm, each leg) and getCharacterId each look that name up on their own. getCraftResult first
 * checks every stack against the test for its slot, then requires all six to give the same
 * character id, and switches on that id to pick a spawn egg item. Nothing is stored between calls,
 * so the methods need no particular call order.
 */
package net.mcreator.fnafuniversefanverse.block.crafting;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftTableItpRecipes {
	
	/**
	 * Accepts any item whose registry path contains "head" anywhere in it, and returns false when
	 * func_190926_b reports true for the stack.
	 */
	public static boolean isHeadItem(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		// An item with no key in the Forge item registry ends the test with false rather than
		// reaching func_110623_a on a null key; every other method here uses the same guard.
		if (registryName == null) return false;
		// Lowercasing makes the substring tests case-insensitive, since every literal they compare
		// against is lowercase.
		String path = registryName.func_110623_a().toLowerCase();
		return path.contains("head");
	}

	public static boolean isTorsoItem(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (registryName == null) return false;
		String path = registryName.func_110623_a().toLowerCase();
		// Either word fills the torso slot, so items named with "body" work the same as those
		// named with "torso".
		return path.contains("torso") || path.contains("body");
	}

	public static boolean isRightArmItem(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (registryName == null) return false;
		String path = registryName.func_110623_a().toLowerCase();
		// A side-specific name matches at once, and a path with "arm" but no "left" also counts,
		// so an unsided "x_arm_y" passes both this test and isLeftArmItem, while "x_left_arm_y"
		// fails here because it contains "left".
		return path.contains("right_arm") || (path.contains("arm") && !path.contains("left"));
	}

	public static boolean isLeftArmItem(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (registryName == null) return false;
		String path = registryName.func_110623_a().toLowerCase();
		// Mirror of isRightArmItem with the sides swapped: "x_right_arm_y" fails here, and an
		// unsided arm name passes.
		return path.contains("left_arm") || (path.contains("arm") && !path.contains("right"));
	}

	public static boolean isRightLegItem(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (registryName == null) return false;
		String path = registryName.func_110623_a().toLowerCase();
		// Same side rule as the arm tests, so a path like "vanilla_leg_freddy", which names no
		// side, passes this and isLeftLegItem, and one kind of leg item can fill both leg slots.
		return path.contains("right_leg") || (path.contains("leg") && !path.contains("left"));
	}

	public static boolean isLeftLegItem(ItemStack stack) {
		if (stack.func_190926_b()) return false;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (registryName == null) return false;
		String path = registryName.func_110623_a().toLowerCase();
		return path.contains("left_leg") || (path.contains("leg") && !path.contains("right"));
	}

	/**
	 * Maps a registry path to a character id using the first substring in the chain that matches.
	 * It returns null for a stack func_190926_b reports true for, for an unregistered item, and
	 * for an item that matches no substring.
	 */
	public static String getCharacterId(ItemStack stack) {
		if (stack.func_190926_b()) return null;
		ResourceLocation registryName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
		if (registryName == null) return null;
		String path = registryName.func_110623_a().toLowerCase();

		// Vanilla Freddy names are tested first because they also contain "freddy" and would
		// otherwise reach the bare "freddy" test near the end.
		if (path.contains("vanilla_freddy") || path.contains("vanilla_head_freddy") ||
			path.contains("vanilla_torso_freddy") || path.contains("vanilla_left_arm_freddy") ||
			path.contains("vanilla_right_arm_freddy") || path.contains("vanilla_leg_freddy")) {
			return "vanilla_freddy";
		} else if (path.contains("sparky")) {
			return "sparky";
		} else if (path.contains("unwithered_fredbear")) {
			return "unwithered_fredbear";
		} else if (path.contains("unwithered_nightmare")) {
			return "unwithered_nightmare";
		} else if (path.contains("unwithered_freddy")) {
			return "unwithered_freddy";
		} else if (path.contains("unwithered_bonnie")) {
			return "unwithered_bonnie";
		} else if (path.contains("unwithered_chica")) {
			return "unwithered_chica";
		} else if (path.contains("unwithered_foxy")) {
			return "unwithered_foxy";
		} else if (path.contains("unwithered_monty")) {
			return "unwithered_monty";
		} else if (path.contains("toy_freddy")) {
			return "toy_freddy";
		} else if (path.contains("toy_bonnie")) {
			return "toy_bonnie";
		} else if (path.contains("toy_chica")) {
			return "toy_chica";
		} else if (path.contains("toy_foxy")) {
			return "toy_foxy";
		} else if (path.contains("toy_polly")) {
			return "toy_polly";
		} else if (path.contains("toy_monty")) {
			return "toy_monty";
		} else if (path.contains("puppet")) {
			return "puppet";
		} else if (path.contains("rockstar_freddy")) {
			return "rockstar_freddy";
		} else if (path.contains("rockstar_bonnie")) {
			return "rockstar_bonnie";
		} else if (path.contains("rockstar_chica")) {
			return "rockstar_chica";
		} else if (path.contains("rockstar_foxy")) {
			return "rockstar_foxy";
		} else if (path.contains("lefty")) {
			return "lefty";
		} else if (path.contains("pig_patch")) {
			return "pig_patch";
		} else if (path.contains("happy_frog")) {
			return "happy_frog";
		} else if (path.contains("neddbear")) {
			return "neddbear";
		} else if (path.contains("orville")) {
			return "orville";
		} else if (path.contains("mr_hippo")) {
			return "mr_hippo";
		} else if (path.contains("golden_freddy")) {
			return "golden_freddy";
		} else if (path.contains("bonnie")) {
			return "bonnie";
		} else if (path.contains("chica")) {
			return "chica";
		} else if (path.contains("foxy")) {
			return "foxy";
		} else if (path.contains("freddy")) {
			return "freddy";
		} else if (path.contains("endo")) {
			return "endo";
		}
		return null;
	}

	/**
	 * Returns a spawn egg for a complete set of six parts from one character, and
	 * ItemStack.field_190927_a for any failed slot test, unknown id or mix of characters.
	 */
	public static ItemStack getCraftResult(ItemStack head, ItemStack torso, ItemStack rightArm, ItemStack leftArm, ItemStack rightLeg, ItemStack leftLeg) {
		
		// Each stack must pass the test for its own slot first, so a part placed in the wrong slot
		// rejects the set before any id is compared.
		if (isHeadItem(head) && isTorsoItem(torso) && isRightArmItem(rightArm) && isLeftArmItem(leftArm) && isRightLegItem(rightLeg) && isLeftLegItem(leftLeg)) {
			String charHead = getCharacterId(head);
			String charTorso = getCharacterId(torso);
			String charRA = getCharacterId(rightArm);
			String charLA = getCharacterId(leftArm);
			String charRL = getCharacterId(rightLeg);
			String charLL = getCharacterId(leftLeg);

			// Checking charHead for null first keeps the equals calls from throwing, and a
			// non-null charHead never equals a null id, so a single unrecognised part rejects the
			// whole set. Example: six parts whose paths all contain "toy_chica" give "toy_chica"
			// in every slot and return the toy Chica statue egg.
			if (charHead != null && charHead.equals(charTorso) && charHead.equals(charRA) && charHead.equals(charLA) && charHead.equals(charRL) && charHead.equals(charLL)) {
				switch (charHead) {
					case "vanilla_freddy": return new ItemStack(FnafUniverseFanverseModItems.VANILLA_FREDDY_FAZBEAR_SPAWN_EGG.get());
					case "sparky": return new ItemStack(FnafUniverseFanverseModItems.STATUE_SPARKY_SPAWN_EGG.get());
					case "unwithered_fredbear": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_FREDBEAR_SPAWN_EGG.get());
					case "unwithered_nightmare": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_NIGHTMARE_SPAWN_EGG.get());
					case "unwithered_freddy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_FREDDY_SPAWN_EGG.get());
					case "unwithered_bonnie": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_BONNIE_SPAWN_EGG.get());
					case "unwithered_chica": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_CHICA_SPAWN_EGG.get());
					case "unwithered_foxy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_FOXY_SPAWN_EGG.get());
					case "unwithered_monty": return new ItemStack(FnafUniverseFanverseModItems.STATUE_UNWITHERED_MONTY_SPAWN_EGG.get());
					case "toy_freddy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_TOY_FREDDY_SPAWN_EGG.get());
					case "toy_bonnie": return new ItemStack(FnafUniverseFanverseModItems.STATUE_TOY_BONNIE_SPAWN_EGG.get());
					case "toy_chica": return new ItemStack(FnafUniverseFanverseModItems.STATUE_TOY_CHICA_SPAWN_EGG.get());
					case "toy_foxy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_TOY_FOXY_SPAWN_EGG.get());
					case "toy_polly": return new ItemStack(FnafUniverseFanverseModItems.STATUE_TOY_POLLY_SPAWN_EGG.get());
					case "toy_monty": return new ItemStack(FnafUniverseFanverseModItems.STATUE_TOY_MONTY_SPAWN_EGG.get());
					case "puppet": return new ItemStack(FnafUniverseFanverseModItems.STATUE_PUPPET_SPAWN_EGG.get());
					case "rockstar_freddy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_FREDDY_SPAWN_EGG.get());
					case "rockstar_bonnie": return new ItemStack(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_BONNIE_SPAWN_EGG.get());
					case "rockstar_chica": return new ItemStack(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_CHICA_SPAWN_EGG.get());
					case "rockstar_foxy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_ROCKSTAR_FOXY_SPAWN_EGG.get());
					case "lefty": return new ItemStack(FnafUniverseFanverseModItems.STATUE_LEFTY_SPAWN_EGG.get());
					case "pig_patch": return new ItemStack(FnafUniverseFanverseModItems.STATUE_PIG_PATCH_SPAWN_EGG.get());
					case "happy_frog": return new ItemStack(FnafUniverseFanverseModItems.STATUE_HAPPY_FROG_SPAWN_EGG.get());
					case "neddbear": return new ItemStack(FnafUniverseFanverseModItems.STATUE_NEDDBEAR_SPAWN_EGG.get());
					case "orville": return new ItemStack(FnafUniverseFanverseModItems.STATUE_ORVILLE_SPAWN_EGG.get());
					case "mr_hippo": return new ItemStack(FnafUniverseFanverseModItems.STATUE_MR_HIPPO_SPAWN_EGG.get());
					case "bonnie": return new ItemStack(FnafUniverseFanverseModItems.STATUE_BONNIE_THE_BUNNY_SPAWN_EGG.get());
					case "chica": return new ItemStack(FnafUniverseFanverseModItems.STATUE_CHICA_THE_CHICKEN_SPAWN_EGG.get());
					case "foxy": return new ItemStack(FnafUniverseFanverseModItems.STATUE_FOXY_THE_PIRATE_SPAWN_EGG.get());
					// The default handles "freddy", "golden_freddy" and "endo", the ids
					// getCharacterId can return that have no case above, so all three yield the
					// Freddy Fazbear statue egg.
					default: return new ItemStack(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_SPAWN_EGG.get());
				}
			}
		}
		return ItemStack.field_190927_a;
	}
}
