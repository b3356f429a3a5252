// Stand-in for the host class net.minecraft.state.properties.BlockStateProperties (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.state.properties;

import net.minecraft.block.WallHeight;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/**
 * Only these properties are defined here; the real class has many more.
 */
public class BlockStateProperties {
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	public static final EnumProperty<WallHeight> field_235908_S_ = EnumProperty.func_177709_a("east", WallHeight.class);
	public static final EnumProperty<WallHeight> field_235909_T_ = EnumProperty.func_177709_a("north", WallHeight.class);
	public static final EnumProperty<WallHeight> field_235910_U_ = EnumProperty.func_177709_a("south", WallHeight.class);
	public static final EnumProperty<WallHeight> field_235911_V_ = EnumProperty.func_177709_a("west", WallHeight.class);
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
	public static final EnumProperty<AttachFace> field_208158_K = EnumProperty.func_177709_a("face", AttachFace.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
}
