/*
 * Implements a walkie-talkie item whose state lives in the stack's tag: IsOn is flipped by a plain
 * use, ConnectedUUID is set by a sneaking use to a nearby player's UUID string, and TalkState (0
 * to 3) is rewritten on each update from the static VoiceManager flags. A use effectively runs
 * twice. The client pass prints a Russian or English status message that predicts the result, and
 * the server pass changes the tag. Inventory updates and dropped-entity updates both go through
 * updateTalkState. The tooltip reads the same tags to show power and channel mode.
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

public class HelpyTalkyItem extends Item {
    public HelpyTalkyItem() {
        super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
    }

    // --- Защищенное определение языка для сервера ---
    private boolean isRu() {
        // Обращаемся к клиентским настройкам только если мы на клиенте
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false; // По умолчанию на сервере всегда английский
    }

    /**
     * isRu checks the dist before calling this method, so a dedicated server never reaches it.
     */
    @OnlyIn(Dist.CLIENT) // Метод существует только на клиенте
    private boolean checkRuClient() {
        try {
            // This matches any language code that starts with "ru" after lowercasing, such as
            // "ru_ru". Any exception while reading the setting falls back to English.
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        CompoundNBT nbt = itemstack.func_196082_o();

        // Вывод текста работает только на клиенте
        if (world.func_201670_d()) {
            boolean ru = isRu(); // Вызываем наш безопасный метод

            if (player.func_225608_bj_()) {
                // This is the same query the server branch runs: a box around the player's block
                // widened by 10.0, excluding the user and any player failing func_70089_S. Both
                // sides must agree so that the message names the player the server stores.
                List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class,
                        new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0),
                        p -> p != player && p.func_70089_S());

                if (!nearbyPlayers.isEmpty()) {
                    // Takes the first entry the query returns; nothing here sorts the list by
                    // distance.
                    PlayerEntity target = nearbyPlayers.get(0);
                    player.func_146105_b(new StringTextComponent(ru ? "§aРация подключена к: " + target.func_200200_C_().getString() : "§aWalkie-Talkie connected to: " + target.func_200200_C_().getString()), true);
                } else {
                    player.func_146105_b(new StringTextComponent(ru ? "§cНет игроков поблизости (10 блоков)" : "§cNo players nearby (10 blocks)"), true);
                }
            } else {
                // The server has not flipped IsOn yet, so the message shows the negated current
                // value. A missing key reads as false, so the first use reports ON.
                boolean willBeOn = !nbt.func_74767_n("IsOn");
                String msg = ru ?
                        (willBeOn ? "§aРация включена" : "§cРация выключена") :
                        (willBeOn ? "§aWalkie-Talkie ON" : "§cWalkie-Talkie OFF");
                player.func_146105_b(new StringTextComponent(msg), true);
            }
        }

        // ЛОГИЧЕСКИЙ БЛОК (Изменение данных) работает только на сервере
        if (!world.func_201670_d()) {
            if (player.func_225608_bj_()) {
                List<PlayerEntity> nearbyPlayers = world.func_175647_a(PlayerEntity.class,
                        new AxisAlignedBB(player.func_233580_cy_()).func_186662_g(10.0),
                        p -> p != player && p.func_70089_S());

                if (!nearbyPlayers.isEmpty()) {
                    PlayerEntity target = nearbyPlayers.get(0);
                    // This overwrites any earlier link. When nobody is in range nothing is
                    // written, so a previous ConnectedUUID stays and the tooltip keeps showing
                    // Private Channel. Nothing in this class removes the key.
                    nbt.func_74778_a("ConnectedUUID", target.func_189512_bd());
                }
            } else {
                boolean isOn = nbt.func_74767_n("IsOn");
                // A plain use flips power without touching ConnectedUUID, so switching off keeps
                // the link.
                nbt.func_74757_a("IsOn", !isOn);
            }
        }

        return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(itemstack, world, entity, slot, isSelected);
        // Keeps TalkState current while the stack is carried; onEntityItemUpdate does the same for
        // a stack lying on the ground.
        updateTalkState(itemstack, world);
    }

    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        updateTalkState(stack, entity.field_70170_p);
        return super.onEntityItemUpdate(stack, entity);
    }

    /**
     * TalkState is derived from two static VoiceManager flags that every stack on this client
     * shares, so all switched-on walkie-talkies show the same value. A stack with no tag gets no
     * tag created. On the server, or when IsOn is false, TalkState is forced to 0.
     */
    private void updateTalkState(ItemStack itemstack, World world) {
        if (world.func_201670_d() && itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("IsOn")) {
            boolean iAmTalking = VoiceManager.isClientTalking;
            boolean someoneElseTalking = VoiceManager.isReceivingAudio;

            int state = 0;
            // Encodes 0 for neither flag, 1 for only isClientTalking, 2 for only isReceivingAudio
            // and 3 for both. For example, isClientTalking true and isReceivingAudio false gives
            // 1.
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
        boolean ru = isRu(); // ВЫЗОВ ПРОВЕРКИ ЯЗЫКА В ЭТОЙ СТРОКЕ

        // A stack with no tag shows the same OFF and Global Channel lines as a tag with IsOn false
        // and no ConnectedUUID.
        if (itemstack.func_77942_o()) {
            boolean isOn = itemstack.func_77978_p().func_74767_n("IsOn");
            list.add(new StringTextComponent(ru ? (isOn ? "§aСостояние: ВКЛ" : "§cСостояние: ВЫКЛ") : (isOn ? "§aState: ON" : "§cState: OFF")));

            // Only the presence of the key decides the mode; its value is never checked.
            if (itemstack.func_77978_p().func_74764_b("ConnectedUUID")) {
                list.add(new StringTextComponent(ru ? "§eРежим: Приватный канал" : "§eMode: Private Channel"));
            } else {
                list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
            }
        } else {
            list.add(new StringTextComponent(ru ? "§cСостояние: ВЫКЛ" : "§cState: OFF"));
            list.add(new StringTextComponent(ru ? "§bРежим: Общий канал" : "§bMode: Global Channel"));
        }

        // An empty line separates the state lines from the mechanics help.
        list.add(new StringTextComponent(""));
        list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
        list.add(new StringTextComponent(ru ? "§7[ПКМ] - Вкл/Выкл рацию" : "§7[Right Click] - Turn ON/OFF"));
        list.add(new StringTextComponent(ru ? "§7[Shift + ПКМ] - Подкл. к близ. игроку" : "§7[Shift + Right Click] - Connect to nearby player"));
        list.add(new StringTextComponent(ru ? "§7Рация работает, даже когда лежит на земле!" : "§7Works even when dropped on the ground!"));
        list.add(new StringTextComponent(ru ? "§7(Микрофон: 3 блока, Динамик: 20 блоков)" : "§7(Mic: 3 blocks, Speaker: 20 blocks)"));
    }
}
