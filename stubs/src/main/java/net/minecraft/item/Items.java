// Stand-in for the host class net.minecraft.item.Items (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = named("air");
	public static final Item field_196152_dE = named("firework_rocket");
	public static final Item field_151033_d = named("flint_and_steel");
	public static final Item field_151055_y = named("stick");
	public static final Item field_151069_bo = named("glass_bottle");
	public static final Item field_151097_aZ = named("shears");
	public static final Item field_151103_aS = named("bone");
	public static final Item field_151113_aN = named("field_151113_an");
	public static final Item field_151127_ba = named("melon_slice");
	public static final Item field_151129_at = named("lava_bucket");
	public static final Item field_151131_as = named("water_bucket");
	public static final Item field_151133_ar = named("bucket");
	public static final Item field_221646_ak = named("field_221646_ak");
	public static final Item field_221650_am = named("field_221650_am");
	public static final Item field_221657_bQ = named("field_221657_bq");
	public static final Item field_221695_cJ = named("field_221695_cj");
	public static final Item field_221764_cr = named("field_221764_cr");
	public static final Item field_221792_df = named("field_221792_df");
	public static final Item field_221794_dg = named("field_221794_dg");
	public static final Item field_221833_fA = named("field_221833_fa");
	public static final Item field_221835_fB = named("field_221835_fb");
	public static final Item field_221837_fC = named("field_221837_fc");
	public static final Item field_221839_fD = named("field_221839_fd");
	public static final Item field_221841_fE = named("field_221841_fe");
	public static final Item field_221843_fF = named("field_221843_ff");
	public static final Item field_221845_fG = named("field_221845_fg");
	public static final Item field_221847_fH = named("field_221847_fh");
	public static final Item field_221849_fI = named("field_221849_fi");
	public static final Item field_221851_fJ = named("field_221851_fj");
	public static final Item field_221853_fK = named("field_221853_fk");
	public static final Item field_221855_fL = named("field_221855_fl");
	public static final Item field_221857_fM = named("field_221857_fm");
	public static final Item field_221859_fN = named("field_221859_fn");
	public static final Item field_221861_fO = named("field_221861_fo");
	public static final Item field_221863_fP = named("field_221863_fp");
	public static final Item field_221865_fQ = named("field_221865_fq");
	public static final Item field_221867_fR = named("field_221867_fr");
	public static final Item field_221869_fS = named("field_221869_fs");
	public static final Item field_221871_fT = named("field_221871_ft");
	public static final Item field_221873_fU = named("field_221873_fu");
	public static final Item field_221875_fV = named("field_221875_fv");
	public static final Item field_221877_fW = named("field_221877_fw");
	public static final Item field_221920_fr = named("field_221920_fr");
	public static final Item field_221922_fs = named("field_221922_fs");
	public static final Item field_221924_ft = named("field_221924_ft");
	public static final Item field_221926_fu = named("field_221926_fu");
	public static final Item field_221928_fv = named("field_221928_fv");
	public static final Item field_221930_fw = named("field_221930_fw");
	public static final Item field_221932_fx = named("field_221932_fx");
	public static final Item field_221934_fy = named("field_221934_fy");
	public static final Item field_221936_fz = named("field_221936_fz");
	public static final Item field_221944_gd = named("field_221944_gd");
	public static final Item field_222111_pQ = named("field_222111_pq");
	public static final Item field_222113_pS = named("field_222113_ps");
	public static final Item field_234737_dp_ = named("field_234737_dp_");
	public static final Item field_234790_rk_ = named("field_234790_rk_");
	public static final Item field_234791_rn_ = named("field_234791_rn_");
	public static final Item field_234792_ro_ = named("field_234792_ro_");

	/** A vanilla item, entered in the item registry; ids the mod never names keep their field's name. */
	private static Item named(String name) {
		// Every entry is a plain Item with default properties, unlike Minecraft's own classes and
		// settings for these items: flint and steel and shears get no durability, filled buckets
		// keep a stack limit of 64, and none has its vanilla use behaviour such as placing fluid
		// or lighting fire.
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
