// Stand-in for the host class net.minecraft.nbt.CompressedStreamTools (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
	public static CompoundNBT func_244263_a(File file) throws IOException {
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			return func_74794_a(in);
		}
	}

	public static void func_244264_a(CompoundNBT tag, File file) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			func_74800_a(tag, out);
		}
	}

	public static CompoundNBT func_74794_a(DataInput in) throws IOException {
		// A non-compound root fails here before its name is read; Minecraft reads the whole tag
		// first and then rejects it with an IOException.
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a compound tag");
		in.readUTF();
		return (CompoundNBT) read((byte) 10, in);
	}

	public static void func_74800_a(CompoundNBT tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		write(tag, out);
	}

	static void write(INBT tag, DataOutput out) throws IOException {
		switch (tag.func_74732_a()) {
			case 1: out.writeByte(((NumberNBT) tag).func_150290_f()); break;
			case 2: out.writeShort(((NumberNBT) tag).func_150289_e()); break;
			case 3: out.writeInt(((NumberNBT) tag).func_150287_d()); break;
			case 4: out.writeLong(((NumberNBT) tag).func_150291_c()); break;
			case 5: out.writeFloat(((NumberNBT) tag).func_150288_h()); break;
			case 6: out.writeDouble(((NumberNBT) tag).func_150286_g()); break;
			case 7: {
				byte[] a = (byte[]) ((ArrayNBT) tag).array;
				out.writeInt(a.length);
				out.write(a);
				break;
			}
			case 8: out.writeUTF(tag.func_150285_a_()); break;
			case 9: {
				ListNBT list = (ListNBT) tag;
				out.writeByte(list.func_230528_d__());
				out.writeInt(list.size());
				for (INBT t : list)
					write(t, out);
				break;
			}
			case 10: {
				CompoundNBT c = (CompoundNBT) tag;
				for (String key : c.func_150296_c()) {
					INBT t = c.func_74781_a(key);
					out.writeByte(t.func_74732_a());
					out.writeUTF(key);
					write(t, out);
				}
				out.writeByte(0);
				break;
			}
			case 11: {
				int[] a = (int[]) ((ArrayNBT) tag).array;
				out.writeInt(a.length);
				for (int v : a)
					out.writeInt(v);
				break;
			}
			default: {
				long[] a = (long[]) ((ArrayNBT) tag).array;
				out.writeInt(a.length);
				for (long v : a)
					out.writeLong(v);
			}
		}
	}

	/**
	 * Recurses through lists and compounds with no depth limit, whereas Minecraft's reader throws
	 * once nesting passes 512 levels.
	 */
	static INBT read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 1: return new NumberNBT(id, in.readByte());
			case 2: return new NumberNBT(id, in.readShort());
			case 3: return new NumberNBT(id, in.readInt());
			case 4: return new NumberNBT(id, in.readLong());
			case 5: return new NumberNBT(id, in.readFloat());
			case 6: return new NumberNBT(id, in.readDouble());
			case 7: {
				byte[] a = new byte[in.readInt()];
				in.readFully(a);
				return new ArrayNBT(id, a);
			}
			case 8: return StringNBT.func_229705_a_(in.readUTF());
			case 9: {
				byte type = in.readByte();
				int n = in.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < n; i++)
					list.add(read(type, in));
				return list;
			}
			case 10: {
				CompoundNBT c = new CompoundNBT();
				byte t;
				while ((t = in.readByte()) != 0) {
					String key = in.readUTF();
					c.func_218657_a(key, read(t, in));
				}
				return c;
			}
			case 11: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new ArrayNBT(id, a);
			}
			case 12: {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return new ArrayNBT(id, a);
			}
			default: throw new IOException("Unknown tag type " + id);
		}
	}
}
