// Stand-in for the host class net.minecraft.network.PacketBuffer (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

/** A byte buffer over another one (same bytes, its own read/write positions) with the host's value codecs. */
@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	/**
	 * Minecraft's PacketBuffer delegates to the wrapped buffer and shares its positions, so a
	 * write there advances the wrapped buffer too; here it does not.
	 */
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	public static int func_150790_a(int value) {
		for (int i = 1; i < 5; ++i)
			if ((value & -1 << i * 7) == 0)
				return i;
		return 5;
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			this.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		this.writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			value |= (b & 127) << shift++ * 7;
			if (shift > 5)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) == 128);
		return value;
	}

	public PacketBuffer func_179254_b(long value) {
		while ((value & -128L) != 0L) {
			this.writeByte((int) (value & 127L) | 128);
			value >>>= 7;
		}
		this.writeByte((int) value);
		return this;
	}

	public long func_179260_f() {
		long value = 0L;
		int shift = 0;
		byte b;
		do {
			b = this.readByte();
			value |= (long) (b & 127) << shift++ * 7;
			if (shift > 10)
				throw new RuntimeException("VarLong too big");
		} while ((b & 128) == 128);
		return value;
	}

	public PacketBuffer func_179250_a(byte[] array) {
		this.func_150787_b(array.length);
		this.writeBytes(array);
		return this;
	}

	/**
	 * No length cap; Minecraft rejects lengths above the readable bytes, here and for int arrays.
	 */
	public byte[] func_179251_a() {
		byte[] array = new byte[this.func_150792_a()];
		this.readBytes(array);
		return array;
	}

	public PacketBuffer func_186875_a(int[] array) {
		this.func_150787_b(array.length);
		for (int v : array)
			this.func_150787_b(v);
		return this;
	}

	public int[] func_186863_b() {
		int[] array = new int[this.func_150792_a()];
		for (int i = 0; i < array.length; ++i)
			array[i] = this.func_150792_a();
		return array;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		this.writeLong(pos.func_218275_a());
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(this.readLong());
	}

	public PacketBuffer func_179252_a(UUID id) {
		this.writeLong(id.getMostSignificantBits());
		this.writeLong(id.getLeastSignificantBits());
		return this;
	}

	public UUID func_179253_g() {
		return new UUID(this.readLong(), this.readLong());
	}

	public PacketBuffer func_179249_a(Enum<?> value) {
		return this.func_150787_b(value.ordinal());
	}

	public <T extends Enum<T>> T func_179257_a(Class<T> enumClass) {
		return enumClass.getEnumConstants()[this.func_150792_a()];
	}

	public PacketBuffer func_180714_a(String string) {
		return this.func_211400_a(string, 32767);
	}

	public PacketBuffer func_211400_a(String string, int maxLength) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		if (bytes.length > maxLength)
			throw new RuntimeException("String too big (was " + bytes.length + " bytes encoded, max " + maxLength + ")");
		this.func_150787_b(bytes.length);
		this.writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		return this.func_150789_c(32767);
	}

	/**
	 * Throws plain RuntimeException; Minecraft throws netty's DecoderException here, so handlers
	 * catching that type miss these.
	 */
	public String func_150789_c(int maxLength) {
		int length = this.func_150792_a();
		if (length > maxLength * 4 || length < 0)
			throw new RuntimeException("The received encoded string buffer length is not valid: " + length);
		String s = this.toString(this.readerIndex(), length, StandardCharsets.UTF_8);
		this.readerIndex(this.readerIndex() + length);
		if (s.length() > maxLength)
			throw new RuntimeException("The received string length is longer than maximum allowed (" + length + " > " + maxLength + ")");
		return s;
	}

	public PacketBuffer func_192572_a(ResourceLocation id) {
		return this.func_180714_a(id.toString());
	}

	public ResourceLocation func_192575_l() {
		return new ResourceLocation(this.func_150789_c(32767));
	}

	/**
	 * Writes plain text, not Minecraft's JSON form, so styling is lost.
	 */
	public PacketBuffer func_179256_a(ITextComponent text) {
		return this.func_180714_a(text.getString());
	}

	public ITextComponent func_179258_d() {
		return new StringTextComponent(this.func_218666_n());
	}

	public PacketBuffer func_150786_a(@Nullable CompoundNBT tag) {
		if (tag == null) {
			this.writeByte(0);
			return this;
		}
		try {
			java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
			CompressedStreamTools.func_74800_a(tag, new java.io.DataOutputStream(bytes));
			this.writeBytes(bytes.toByteArray());
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	/**
	 * No size budget; Minecraft caps packet compound reads at 2097152 bytes.
	 */
	@Nullable
	public CompoundNBT func_150793_b() {
		int start = this.readerIndex();
		if (this.readByte() == 0)
			return null;
		this.readerIndex(start);
		try {
			return CompressedStreamTools.func_74794_a(new io.netty.buffer.ByteBufInputStream(this));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes the stack's saved NBT; Minecraft writes a numeric item id, a count byte and the share
	 * tag instead.
	 */
	public PacketBuffer func_150788_a(ItemStack stack) {
		if (stack.func_190926_b()) {
			this.writeBoolean(false);
		} else {
			this.writeBoolean(true);
			this.func_150786_a(stack.func_77955_b(new CompoundNBT()));
		}
		return this;
	}

	public ItemStack func_150791_c() {
		if (!this.readBoolean())
			return ItemStack.field_190927_a;
		CompoundNBT tag = this.func_150793_b();
		return tag == null ? ItemStack.field_190927_a : ItemStack.func_199557_a(tag);
	}
}
