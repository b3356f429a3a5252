/*
 * Runs a hammer-driven assembly bench. Slots 0-5 hold parts that
 * CraftTableItpRecipes.getCraftResult turns into a result, slot 6 receives the product, and slots
 * 7-30 form two drawers of twelve. Each accepted handleHammerClick, at least 20 world ticks after
 * the previous one, increments craftProgress. The third accepted hit consumes one of each part and
 * adds the result to slot 6. Taking from, setting or clearing part slots through the inventory
 * methods resets craftProgress to 0. craftProgress and lastHammerTick are saved with the items,
 * and dataAccess hands progress and the remaining cooldown to CraftTableItpMenu.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.crafting.CraftTableItpRecipes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.world.inventory.CraftTableItpMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableTileEntity;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class CraftTableItpBlockEntity extends LockableTileEntity {

    // ── Инвентарь: 31 слот ────────────────────────────────────────────────
    // Слоты запчастей (0-5) — входы рецепта.
    public static final int TOTAL_SLOTS = 31;
    public static final int SLOT_HEAD         = 0;
    public static final int SLOT_TORSO        = 1;
    public static final int SLOT_RIGHT_ARM    = 2;
    public static final int SLOT_LEFT_ARM     = 3;
    public static final int SLOT_RIGHT_LEG    = 4;
    public static final int SLOT_LEFT_LEG     = 5;
    public static final int SLOT_OUTPUT       = 6;  // не в рецепте
    public static final int DRAWER_LEFT_START  = 7;
    public static final int DRAWER_LEFT_COUNT  = 12;
    public static final int DRAWER_RIGHT_START = 19;
    public static final int DRAWER_RIGHT_COUNT = 12;

    /**
     * Sized from TOTAL_SLOTS; the slot constants index directly into this list, and 7 + 12 + 12 =
     * 31 covers both drawers.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(TOTAL_SLOTS, ItemStack.field_190927_a);
    /**
     * Counts accepted hits toward the current craft. handleHammerClick sets it back to 0 on
     * reaching 3, and it is saved as CraftProgress.
     */
    private int craftProgress = 0;
    /**
     * World tick of the last accepted hit. Starting at 0 means the first hit is not blocked once
     * world time is 20 or more.
     */
    private long lastHammerTick = 0L;

    // ── Синхрон серверного/клиентского состояния через IIntArray ──────────
    protected final IIntArray dataAccess = new IIntArray() {
        @Override
        public int func_221476_a(int index) {
            switch (index) {
                case 0: return CraftTableItpBlockEntity.this.craftProgress;
                // Remaining cooldown in ticks. For a hit at tick 100, reading at tick 105 gives 20
                // - 5 = 15, and from tick 120 on the value stays at 0. With no world it reports
                // the full 20.
                case 1: return (int) Math.max(0, 20L - (CraftTableItpBlockEntity.this.field_145850_b != null ? CraftTableItpBlockEntity.this.field_145850_b.func_82737_E() - CraftTableItpBlockEntity.this.lastHammerTick : 0)); // ticks down to 0 as cooldown
                default: return 0;
            }
        }

        @Override
        public void func_221477_a(int index, int value) {
            // Only index 0 can be written, so the menu can sync progress, while the cooldown is
            // derived from lastHammerTick each time it is read.
            if (index == 0) {
                CraftTableItpBlockEntity.this.craftProgress = value;
            }
        }

        @Override
        public int func_221478_a() {
            // Two values: progress at index 0 and cooldown at index 1.
            return 2;
        }
    };

    public CraftTableItpBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.CRAFT_TABLE_ITP.get());
        
    }

    public IIntArray getDataAccess() {
        return dataAccess;
    }

    public int getCraftProgress() {
        return craftProgress;
    }

    // ── Чистая серверная логика удара ─────────────────────────────────────
    public void handleHammerClick(ServerPlayerEntity player) {
        // Does nothing when there is no world or when field_72995_K is true.
        if (field_145850_b == null || field_145850_b.field_72995_K) return;

        // ── Cooldown ──────────────────────────────────────────────────────
        long currentTick = field_145850_b.func_82737_E();
        // A hit within 20 ticks of the last accepted one is dropped silently, with no sound and no
        // change to progress. For example, a hit at tick 115 after one at tick 100 is ignored.
        if (currentTick - lastHammerTick < 20L) return;

        // ── Рецепт ────────────────────────────────────────────────────────
        // getCraftResult читает все 6 слотов-компонентов (индексы 0-5).
        ItemStack result = CraftTableItpRecipes.getCraftResult(
            items.get(SLOT_HEAD),
            items.get(SLOT_TORSO),
            items.get(SLOT_RIGHT_ARM),
            items.get(SLOT_LEFT_ARM),
            items.get(SLOT_RIGHT_LEG),
            items.get(SLOT_LEFT_LEG)
        );

        // A rejected arrangement clears progress, marks the block changed, sends the player the
        // message and plays a sound. lastHammerTick is not updated, so another hit is not delayed
        // by the cooldown.
        if (result.func_190926_b()) {
            // Рецепт недоступен — сбросить прогресс
            craftProgress = 0;
            func_70296_d();
            player.func_146105_b(
                new StringTextComponent("§c✕ Неправильно расположены части тела!"),
                true
            );
            field_145850_b.func_184133_a(null, field_174879_c,
                SoundEvents.field_187913_gm, SoundCategory.BLOCKS, 1.0F, 1.0F);
            return;
        }

        // ── Проверка возможности добавить результат в выходной слот ───────
        ItemStack currentOut = items.get(SLOT_OUTPUT);
        // An occupied output must match the result under both func_179545_c and func_77970_a, and
        // its func_190916_E must be below func_77976_d. Otherwise the hit is dropped before the
        // cooldown, sound or progress change.
        if (!currentOut.func_190926_b()) {
            if (!ItemStack.func_179545_c(currentOut, result)
                    || !ItemStack.func_77970_a(currentOut, result)
                    || currentOut.func_190916_E() >= currentOut.func_77976_d()) {
                return;
            }
        }

        // ── Обновить cooldown ─────────────────────────────────────────────
        lastHammerTick = currentTick;

        // ── Звук удара (каждый удар, и промежуточный, и финальный) ───────
        field_145850_b.func_184133_a(null, field_174879_c,
            SoundEvents.field_187698_i, SoundCategory.BLOCKS, 1.0F, 1.0F);

        // Progress goes 0→1→2→3 over three accepted hits, and the sound above plays on each of
        // them.
        craftProgress++;

        // The third hit finishes the craft. Progress is cleared first, so the state saved below is
        // already 0.
        if (craftProgress >= 3) {
            craftProgress = 0;

            // Сжечь по 1 штуке из каждого слота (рецепт уже подтверждён — они точно есть)
            for (int i = SLOT_HEAD; i <= SLOT_LEFT_LEG; i++) {
                // The bounds SLOT_HEAD to SLOT_LEFT_LEG cover exactly the six part slots and never
                // the output or the drawers.
                items.get(i).func_190918_g(1);
            }

            // Добавить результат в выходной слот
            if (currentOut.func_190926_b()) {
                // Stores a copy, so slot 6 does not share the object returned by getCraftResult.
                items.set(SLOT_OUTPUT, result.func_77946_l());
            } else {
                // Grows the existing output stack in place by the result's count. currentOut is
                // still the element in slot 6, because nothing has replaced that slot since it was
                // read.
                currentOut.func_190917_f(result.func_190916_E());
            }

            // Финальный звук — более звонкий
            field_145850_b.func_184133_a(null, field_174879_c,
                SoundEvents.field_187802_ec, SoundCategory.BLOCKS, 1.0F, 1.2F);
        }

        // Reached after every accepted hit, so intermediate progress is also marked changed.
        func_70296_d();
        // Passes the current state as both old and new, with flag 3, so the block is refreshed
        // without any change of state.
        field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
    }

    // ── TileEntity ────────────────────────────────────────────────────────

    @Override
    protected ITextComponent func_213907_g() {
        return new StringTextComponent("Craft Table - ITP");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory inventory) {
        return new CraftTableItpMenu(id, inventory, this, this.dataAccess);
    }

    @Override
    public int func_70302_i_() {
        return TOTAL_SLOTS;
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.items) {
            if (!itemstack.func_190926_b()) return false;
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        // An index outside 0-30 returns ItemStack.field_190927_a instead of throwing.
        return slot >= 0 && slot < this.items.size()
            ? this.items.get(slot)
            : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        // Progress resets only when something was actually removed from a part slot (index 5 or
        // below). The output and drawer slots leave it unchanged.
        ItemStack itemstack = ItemStackHelper.func_188382_a(this.items, slot, amount);
        if (!itemstack.func_190926_b()) {
            if (slot <= SLOT_LEFT_LEG) this.craftProgress = 0;
            func_70296_d();
        }
        return itemstack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = ItemStackHelper.func_188383_a(this.items, slot);
        // Unlike func_70298_a, this resets progress for a part slot even when the slot held
        // nothing, and it does not call func_70296_d.
        if (slot <= SLOT_LEFT_LEG) this.craftProgress = 0;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        // An out-of-range slot is ignored. The stack is stored before its count is clamped to
        // func_70297_j_; since the stored object is the same one, the slot sees the clamped count.
        if (slot < 0 || slot >= this.items.size()) return;
        this.items.set(slot, stack);
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        if (slot <= SLOT_LEFT_LEG) this.craftProgress = 0;
        func_70296_d();
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        // Usable only while this object is still the tile entity at its position and func_70092_e
        // to the block centre is at most 64.0.
        return this.field_145850_b != null
            && this.field_145850_b.func_175625_s(this.field_174879_c) == this
            && player.func_70092_e(
                field_174879_c.func_177958_n() + 0.5,
                field_174879_c.func_177956_o() + 0.5,
                field_174879_c.func_177952_p() + 0.5
            ) <= 64.0;
    }

    @Override
    public void func_174888_l() {
        // Empties the list in place and drops progress. lastHammerTick is kept, so a running
        // cooldown still applies.
        this.items.clear();
        this.craftProgress = 0;
    }

    // ── 1. CHUNK SAVING
    @Override
    public void func_230337_a_(BlockState blockstate, CompoundNBT nbt) {
        super.func_230337_a_(blockstate, nbt);
        // The list is always rebuilt at TOTAL_SLOTS before loading, so slots absent from the tag
        // come back as field_190927_a. Missing CraftProgress or LastHammerTick keys read as 0.
        this.items = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, this.items);
        this.craftProgress = nbt.func_74762_e("CraftProgress");
        this.lastHammerTick = nbt.func_74763_f("LastHammerTick");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        ItemStackHelper.func_191282_a(nbt, this.items);
        nbt.func_74768_a("CraftProgress", this.craftProgress);
        nbt.func_74772_a("LastHammerTick", this.lastHammerTick);
        return nbt;
    }

    // ── 2. UPDATE PACKETS
    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full saved state, including progress and the last hit tick.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }
}
