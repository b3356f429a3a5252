// Stand-in for the host class net.minecraft.item.Items (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = named("air");
	public static final Item field_196152_dE = named("firework_rocket");
	public static final Item field_151033_d = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151097_aZ = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151113_aN = new Item(new Item.Properties());
	public static final Item field_151127_ba = new Item(new Item.Properties());
	public static final Item field_151129_at = new Item(new Item.Properties());
	public static final Item field_151131_as = new Item(new Item.Properties());
	public static final Item field_151133_ar = new Item(new Item.Properties());
	public static final Item field_221646_ak = new Item(new Item.Properties());
	public static final Item field_221650_am = new Item(new Item.Properties());
	public static final Item field_221657_bQ = new Item(new Item.Properties());
	public static final Item field_221695_cJ = new Item(new Item.Properties());
	public static final Item field_221764_cr = new Item(new Item.Properties());
	public static final Item field_221792_df = new Item(new Item.Properties());
	public static final Item field_221794_dg = new Item(new Item.Properties());
	public static final Item field_221833_fA = new Item(new Item.Properties());
	public static final Item field_221835_fB = new Item(new Item.Properties());
	public static final Item field_221837_fC = new Item(new Item.Properties());
	public static final Item field_221839_fD = new Item(new Item.Properties());
	public static final Item field_221841_fE = new Item(new Item.Properties());
	public static final Item field_221843_fF = new Item(new Item.Properties());
	public static final Item field_221845_fG = new Item(new Item.Properties());
	public static final Item field_221847_fH = new Item(new Item.Properties());
	public static final Item field_221849_fI = new Item(new Item.Properties());
	public static final Item field_221851_fJ = new Item(new Item.Properties());
	public static final Item field_221853_fK = new Item(new Item.Properties());
	public static final Item field_221855_fL = new Item(new Item.Properties());
	public static final Item field_221857_fM = new Item(new Item.Properties());
	public static final Item field_221859_fN = new Item(new Item.Properties());
	public static final Item field_221861_fO = new Item(new Item.Properties());
	public static final Item field_221863_fP = new Item(new Item.Properties());
	public static final Item field_221865_fQ = new Item(new Item.Properties());
	public static final Item field_221867_fR = new Item(new Item.Properties());
	public static final Item field_221869_fS = new Item(new Item.Properties());
	public static final Item field_221871_fT = new Item(new Item.Properties());
	public static final Item field_221873_fU = new Item(new Item.Properties());
	public static final Item field_221875_fV = new Item(new Item.Properties());
	public static final Item field_221877_fW = new Item(new Item.Properties());
	public static final Item field_221920_fr = new Item(new Item.Properties());
	public static final Item field_221922_fs = new Item(new Item.Properties());
	public static final Item field_221924_ft = new Item(new Item.Properties());
	public static final Item field_221926_fu = new Item(new Item.Properties());
	public static final Item field_221928_fv = new Item(new Item.Properties());
	public static final Item field_221930_fw = new Item(new Item.Properties());
	public static final Item field_221932_fx = new Item(new Item.Properties());
	public static final Item field_221934_fy = new Item(new Item.Properties());
	public static final Item field_221936_fz = new Item(new Item.Properties());
	public static final Item field_221944_gd = new Item(new Item.Properties());
	public static final Item field_222111_pQ = new Item(new Item.Properties());
	public static final Item field_222113_pS = new Item(new Item.Properties());
	public static final Item field_234737_dp_ = new Item(new Item.Properties());
	public static final Item field_234790_rk_ = new Item(new Item.Properties());
	public static final Item field_234791_rn_ = new Item(new Item.Properties());
	public static final Item field_234792_ro_ = new Item(new Item.Properties());

	private static Item named(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
