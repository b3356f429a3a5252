/*
 * Defines a refuelling can that works only on blocks whose identifying string contains "generator"
 * in any letter case. Each use moves fuel from the can's NBT into an Energy integer kept in the
 * target block entity's extra data. A server-side use costs 10 fuel and adds 20 energy, capped at
 * 100, then spawns particles above the block. A can with no Fuel tag counts as full at 100, both
 * when refuelling and in the tooltip.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GascanItem extends Item {
    public GascanItem() {
        super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
    }

    public UseAction func_77661_b(ItemStack stack) { return UseAction.BLOCK; }

    /**
     * The 32-tick use duration goes with the BLOCK use animation, which starts when the hand is
     * activated below.
     */
    public int func_77626_a(ItemStack stack) { return 32; }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        PlayerEntity player = context.func_195999_j();
        ItemStack item = context.func_195996_i();

        // ПРОВЕРКА: заправка работает ТОЛЬКО если это Генератор
        if (world.func_180495_p(pos).func_177230_c().func_149739_a().toLowerCase().contains("generator")) {
            TileEntity be = world.func_175625_s(pos);
            if (be != null && player != null) {
                // A missing Energy value reads as 0, so a fresh generator accepts fuel.
                int energy = be.getTileData().func_74762_e("Energy");
                // At 100 or more the use fails on both sides, and the message is sent only from
                // the server.
                if (energy >= 100) { if (!world.field_72995_K) player.func_146105_b(new StringTextComponent("§eGenerator is full!"), true); return ActionResultType.FAIL; }
                player.func_184598_c(context.func_221531_n());
                // Fuel and energy change only on the server; the client only activates the hand
                // and returns SUCCESS.
                if (!world.field_72995_K) {
                    CompoundNBT nbt = item.func_196082_o();
                    // A new can has no Fuel, so it counts as 100. After one use it stores 90, and
                    // a generator at 85 energy goes to 100 rather than 105.
                    int fuel = nbt.func_74764_b("Fuel") ? nbt.func_74762_e("Fuel") : 100;
                    // Below 10 fuel nothing is transferred, but the method still returns SUCCESS.
                    if (fuel >= 10) {
                        nbt.func_74768_a("Fuel", fuel - 10);
                        be.getTileData().func_74768_a("Energy", Math.min(100, energy + 20));
                        ((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1.2, pos.func_177952_p() + 0.5, 20, 0.2, 0.2, 0.2, 0.1);
                    }
                }
            }
            return ActionResultType.SUCCESS; // Успех для любого генератора
        }
        return ActionResultType.PASS; // Если это не генератор - игнорируем
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // Uses the same default of 100 as refuelling, so an untouched can shows 100%.
        int fuel = itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("Fuel") ? itemstack.func_77978_p().func_74762_e("Fuel") : 100;
        list.add(new StringTextComponent("§6Fuel: " + fuel + "%"));
    }
}
