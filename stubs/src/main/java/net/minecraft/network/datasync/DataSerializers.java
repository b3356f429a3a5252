// Stand-in for the host class net.minecraft.network.datasync.DataSerializers (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.datasync;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/**
 * Serializers here only copy values; Minecraft's also write and read them on a PacketBuffer and
 * are registered under numeric ids.
 */
public class DataSerializers {
	public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() {};
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {};
	public static final IDataSerializer<Float> field_187193_c = new IDataSerializer<Float>() {};
	public static final IDataSerializer<String> field_187194_d = new IDataSerializer<String>() {};
	public static final IDataSerializer<ITextComponent> field_187195_e = new IDataSerializer<ITextComponent>() {};
	public static final IDataSerializer<ItemStack> field_187196_f = new IDataSerializer<ItemStack>() {
		public ItemStack func_192717_a(ItemStack value) {
			return value.func_77946_l();
		}
	};
	public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {};
	public static final IDataSerializer<BlockPos> field_187200_j = new IDataSerializer<BlockPos>() {};
	public static final IDataSerializer<Optional<BlockPos>> field_187201_k = new IDataSerializer<Optional<BlockPos>>() {};
	public static final IDataSerializer<Optional<UUID>> field_187203_m = new IDataSerializer<Optional<UUID>>() {};
	public static final IDataSerializer<CompoundNBT> field_192734_n = new IDataSerializer<CompoundNBT>() {
		public CompoundNBT func_192717_a(CompoundNBT value) {
			return value.func_74737_b();
		}
	};
}
