/*
 * Implements a walkie-talkie item whose on/off flag, paired-player UUID and talk-state number all
 * live in the stack's NBT tag. Right-click flips IsOn, and sneak-right-click stores the UUID of
 * the first other living player found in a 10-block box. Each side does its own half of a click:
 * the client shows a localized action-bar message and the server writes the NBT. Every tick,
 * whether the item is carried or lying on the ground, updateTalkState copies the VoiceManager
 * talking flags into TalkState on the client. The tooltip reads the same keys to show state and
 * channel.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.VoiceManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class FreddyTalkyItem extends Item {

    public FreddyTalkyItem() {
        super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
    }

    /**
     * Returns true only on a physical client whose language code starts with "ru"; on a dedicated
     * server it returns false without reaching the client-only method.
     */
    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    /**
     * Kept separate and client-only so the Minecraft client class is touched only from a client
     * dist; any exception while reading the language setting falls back to English.
     */
    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    // --- ПКМ ---
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Gets the stack's tag, creating one if it is absent, so both branches below can read and
        // write it without a null check.
        CompoundNBT nbt = itemstack.func_196082_o();
        
        // Client half: this branch only builds feedback messages, and the server half below
        // performs the matching NBT change.
        if (world.func_201670_d()) {
            boolean ru = isRu();
            if (player.func_225608_bj_()) {
                // Searches a box around the player's block position, grown by 10 in every
                // direction, leaving out the user and anything not alive; it uses the same box and
                // filter as the server-side search.
                List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, 
                    new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0), 
                    p -> p != player && p.func_70089_S());
                
                if (!nearbyPlayers.isEmpty()) {
                    // Takes the first entry in the list, which is not necessarily the nearest
                    // player.
                    PlayerEntity target = nearbyPlayers.get(0);
                    player.func_146105_b(new StringTextComponent(ru ? 
                        "§aРация подключена к: " + target.func_200200_C_().getString() : 
                        "§aWalkie-Talkie connected to: " + target.func_200200_C_().getString()), true);
                } else {
                    player.func_146105_b(new StringTextComponent(ru ? 
                        "§cНет игроков поблизости (10 блоков)" : 
                        "§cNo players nearby (10 blocks)"), true);
                }
            } else {
                // Predicts the new state by negating the current flag, because the server toggles
                // the stored value; a missing IsOn reads as false, so the first use shows ON.
                boolean willBeOn = !nbt.func_74767_n("IsOn");
                String msg = ru ? (willBeOn ? "§aРация включена" : "§cРация выключена") : (willBeOn ? "§aWalkie-Talkie ON" : "§cWalkie-Talkie OFF");
                player.func_146105_b(new StringTextComponent(msg), true);
            }
        }

        if (!world.func_201670_d()) {
            if (player.func_225608_bj_()) {
                List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class, 
                    new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0), 
                    p -> p != player && p.func_70089_S());
                if (!nearbyPlayers.isEmpty()) {
                    PlayerEntity target = nearbyPlayers.get(0);
                    // Stores the target's UUID as a string; with no one in range, any existing
                    // ConnectedUUID stays as it was.
                    nbt.func_74778_a("ConnectedUUID", target.func_189512_bd());
                }
            } else {
                // A missing IsOn reads as false, so the first click stores true.
                boolean isOn = nbt.func_74767_n("IsOn");
                nbt.func_74757_a("IsOn", !isOn);
            }
        }
        return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(itemstack, world, entity, slot, isSelected);
        // Runs on every inventory tick, so TalkState follows the voice flags while the item is
        // carried.
        updateTalkState(itemstack, world);
    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        // Applies the same update to a dropped stack, which is what keeps the item working on the
        // ground.
        updateTalkState(stack, entity.field_70170_p);
        return super.onEntityItemUpdate(stack, entity);
    }

    private void updateTalkState(ItemStack itemstack, World world) {
        // Only a switched-on client stack gets a live state; any other tagged stack, server copies
        // included, is reset to 0, and untagged stacks are left alone.
        if (world.func_201670_d() && itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsOn")) {
            boolean iAmTalking = VoiceManager.isClientTalking;
            boolean someoneElseTalking = VoiceManager.isReceivingAudio;
            // TalkState is 0 when idle, 1 when the local player talks, 2 when receiving and 3 for
            // both; with talking=true and receiving=false the result is 1, and with both true it
            // is 3 because that test comes first.
            int state = 0; 
            if (iAmTalking && someoneElseTalking) state = 3;
            else if (someoneElseTalking) state = 2;
            else if (iAmTalking) state = 1;
            itemstack.func_77978_p().func_74768_a("TalkState", state);
        } else if (itemstack.func_77942_o()) {
            itemstack.func_77978_p().func_74768_a("TalkState", 0);
        }
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        
        boolean ru = isRu();
        
        // Статус работы
        if (itemstack.func_77942_o()) {
            boolean isOn = itemstack.func_77978_p().func_74767_n("IsOn");
            list.add(new StringTextComponent(ru ? 
                (isOn ? "§aСостояние: ВКЛ" : "§cСостояние: ВЫКЛ") : 
                (isOn ? "§aState: ON" : "§cState: OFF")));
            
            // Any stored ConnectedUUID counts as a private channel, whether or not that player is
            // still online.
            if (itemstack.func_77978_p().func_74764_b("ConnectedUUID")) {
                list.add(new StringTextComponent(ru ? "§eРежим: Приватный канал" : "§eMode: Private Channel"));
            } else {
                list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
            }
        } else {
            list.add(new StringTextComponent(ru ? "§cСостояние: ВЫКЛ" : "§cState: OFF"));
            list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
        }

        // --- Блок описания для пользователя ---
        list.add(new StringTextComponent(""));
        list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
        
        list.add(new StringTextComponent(ru ? "§7[ПКМ] - Вкл/Выкл рацию" : "§7[Right Click] - Turn ON/OFF"));
        list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] - Подкл. к ближ. игроку" : "§7[Shift + Right Click] - Connect to nearby player"));
        list.add(new StringTextComponent(ru ? "§7Рация работает, даже когда лежит на земле!" : "§7Works even when dropped on the ground!"));
        list.add(new StringTextComponent(ru ? "§7(Микрофон: 3 блока, Динамик: 20 блоков)" : "§7(Mic: 3 blocks, Speaker: 20 blocks)"));
    }
}
