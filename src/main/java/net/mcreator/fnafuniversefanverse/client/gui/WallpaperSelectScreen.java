/*
 * Client-only screen that lets the player pick a wallpaper block and sends the choice to the
 * server. On setup it gathers every registered block that WallpaperItem.isSelectableWallpaper
 * accepts and sorts them by display name. A search box narrows them into filteredBlocks. They are
 * drawn as a grid nine columns wide that scrolls one row at a time. Clicking a cell sends the
 * block's registry id with the stored hand through WallpaperNetwork, then closes the screen.
 */
package net.mcreator.fnafuniversefanverse.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.item.WallpaperItem;
import net.mcreator.fnafuniversefanverse.network.WallpaperNetwork;
import net.minecraft.block.Block;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
public class WallpaperSelectScreen extends Screen {
    /**
     * Not used for display; only passed along with the chosen block id in the apply packet.
     */
    private final Hand hand;
    private final List<Block> allWallBlocks = new ArrayList<>();
    private final List<Block> filteredBlocks = new ArrayList<>();
    
    private TextFieldWidget searchBox;
    /**
     * Index of the top visible grid row, kept between 0 and getMaxScroll and reset to 0 whenever
     * the filter changes.
     */
    private int scrollRow = 0;
    private static final int COLUMNS = 9;
    private static final int SLOT_SIZE = 20;

    public WallpaperSelectScreen(Hand hand) {
        super(new StringTextComponent("Выбор обоев"));
        this.hand = hand;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        
        // Собираем все блоки, которые можно выбрать как обои
        this.allWallBlocks.clear();
        // allWallBlocks is cleared just above because this setup can run again on the same screen;
        // without the clear, entries would be duplicated.
        for (Map.Entry<RegistryKey<Block>, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            ResourceLocation id = entry.getKey().func_240901_a_();
            Block block = entry.getValue();
            if (WallpaperItem.isSelectableWallpaper(id, block)) {
                this.allWallBlocks.add(block);
            }
        }
        // List.sort is stable, so blocks with equal display names keep their registry order.
        this.allWallBlocks.sort(java.util.Comparator.comparing(b -> b.func_235333_g_().getString()));

        int boxWidth = 180;
        int boxX = this.field_230708_k_ / 2 - boxWidth / 2;
        this.searchBox = new TextFieldWidget(this.field_230712_o_, boxX, 22, boxWidth, 16, new StringTextComponent("Поиск..."));
        this.searchBox.func_212954_a(this::updateFilter);
        this.func_230481_d_(this.searchBox);

        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 50, this.field_230709_l_ - 26, 100, 20, new StringTextComponent("Закрыть"), b -> func_231175_as__()));
        
        // Fills filteredBlocks from the current search text so the grid is populated before the
        // first draw, not only after typing.
        updateFilter(this.searchBox.func_146179_b());
    }

    private void updateFilter(String query) {
        this.filteredBlocks.clear();
        String q = query.toLowerCase(Locale.ROOT).trim();
        for (Block b : this.allWallBlocks) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
            String name = b.func_235333_g_().getString().toLowerCase(Locale.ROOT);
            // An empty query keeps every block; otherwise a block matches when the lowercased
            // query appears in its display name or in the path part of its registry id.
            if (q.isEmpty() || name.contains(q) || (id != null && id.func_110623_a().toLowerCase(Locale.ROOT).contains(q))) {
                this.filteredBlocks.add(b);
            }
        }
        this.scrollRow = 0;
    }

    private int getVisibleRows() {
        // Отступы: сверху 46 (для поиска), снизу 32 (для кнопки)
        int availableHeight = this.field_230709_l_ - 46 - 32;
        // For example, a field_230709_l_ of 240 leaves 162 pixels, which gives 8 rows; very small
        // values still yield one row.
        return Math.max(1, availableHeight / SLOT_SIZE);
    }

    private int getMaxScroll() {
        int totalRows = (int) Math.ceil(this.filteredBlocks.size() / (double) COLUMNS);
        // For example, 100 blocks make ceil(100/9) = 12 rows, so with 8 visible rows scrolling
        // stops at row 4; when everything fits, the result is 0.
        return Math.max(0, totalRows - getVisibleRows());
    }

    @Override
    public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
        if (delta > 0) {
            if (this.scrollRow > 0) this.scrollRow--;
        } else if (delta < 0) {
            if (this.scrollRow < getMaxScroll()) this.scrollRow++;
        }
        // Always returns true, so the wheel event is consumed even when already at a scroll limit.
        return true;
    }

    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Lets the search box and close button handle the click first, so a click on them never
        // selects a cell.
        if (super.func_231044_a_(mouseX, mouseY, button)) {
            return true;
        }

        if (button == 0) { // ЛКМ
            int gridStartX = this.field_230708_k_ / 2 - (COLUMNS * SLOT_SIZE) / 2;
            int gridStartY = 46;
            int visibleRows = getVisibleRows();

            for (int r = 0; r < visibleRows; r++) {
                for (int c = 0; c < COLUMNS; c++) {
                    // Row r on screen shows list row scrollRow + r; with scrollRow 2, the cell at
                    // r=0, c=3 is index 21.
                    int index = (scrollRow + r) * COLUMNS + c;
                    // Leaves only the column loop; later rows start even further past the end, so
                    // they also break at once.
                    if (index >= filteredBlocks.size()) break;

                    int x = gridStartX + c * SLOT_SIZE;
                    int y = gridStartY + r * SLOT_SIZE;

                    // Bounds are half-open, so a point on a shared edge belongs to exactly one
                    // cell, and the 2-pixel gap left by the drawn fill still counts as part of the
                    // cell.
                    if (mouseX >= x && mouseX < x + SLOT_SIZE && mouseY >= y && mouseY < y + SLOT_SIZE) {
                        Block selected = filteredBlocks.get(index);
                        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(selected);
                        if (id != null) {
                            // Отправляем пакет на сервер, затем закрываем
                            WallpaperNetwork.sendApplyPacket(this.hand, id.toString());
                            this.func_231175_as__();
                            return true;
                        }
                    }
                }
            }
        }
        // Also reached when the click hits no cell or the block has no registry id; nothing is
        // sent in those cases.
        return false;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTick) {
        GuiGraphics guiGraphics = new GuiGraphics(matrixStack);
        this.func_230446_a_(guiGraphics.pose());

        guiGraphics.drawCenteredString(this.field_230712_o_, "Выберите текстуру стены (Обои)", this.field_230708_k_ / 2, 8, 0xFFFFFF);

        // Поиск
        this.searchBox.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick);

        // Сетка
        int gridStartX = this.field_230708_k_ / 2 - (COLUMNS * SLOT_SIZE) / 2;
        int gridStartY = 46;
        int visibleRows = getVisibleRows();
        Block hoveredBlock = null;

        for (int r = 0; r < visibleRows; r++) {
            for (int c = 0; c < COLUMNS; c++) {
                int index = (scrollRow + r) * COLUMNS + c;
                if (index >= filteredBlocks.size()) break;

                int x = gridStartX + c * SLOT_SIZE;
                int y = gridStartY + r * SLOT_SIZE;

                boolean hovered = mouseX >= x && mouseX < x + SLOT_SIZE && mouseY >= y && mouseY < y + SLOT_SIZE;
                
                // Фон ячейки
                int bgCol = hovered ? 0x80FFFFFF : 0x50000000;
                // Fills only SLOT_SIZE - 2 pixels, which leaves a visible gap between neighbouring
                // cells.
                guiGraphics.fill(x, y, x + SLOT_SIZE - 2, y + SLOT_SIZE - 2, bgCol);

                // Блок/предмет
                Block b = filteredBlocks.get(index);
                ItemStack stack = new ItemStack(b.func_199767_j());
                // Blocks whose item stack is empty still get a cell and a tooltip, just no icon.
                if (!stack.func_190926_b()) {
                    guiGraphics.renderItem(stack, x + 1, y + 1);
                }

                if (hovered) {
                    hoveredBlock = b;
                }
            }
        }
        
        // Runs after the grid so the registered button draws over it.
        super.func_230430_a_(guiGraphics.pose(), mouseX, mouseY, partialTick); // Рендерит кнопку

        // Индикатор страницы
        int totalRows = (int) Math.ceil(this.filteredBlocks.size() / (double) COLUMNS);
        // Counts rows, not screens: with 100 blocks scrolled to row 4, this shows "Стр. 5 / 12".
        String pageInfo = "Стр. " + (scrollRow + 1) + " / " + Math.max(1, totalRows);
        guiGraphics.drawString(this.field_230712_o_, pageInfo, gridStartX + (COLUMNS * SLOT_SIZE) + 10, gridStartY + 4, 0xAAAAAA);

        // Тултип название блока рендерим в конце
        if (hoveredBlock != null) {
            // Drawn last so the tooltip sits above the grid, the button and the page text.
            guiGraphics.renderTooltip(this.field_230712_o_, hoveredBlock.func_235333_g_(), mouseX, mouseY);
        }
    }

    @Override
    public boolean func_231177_au__() {
        return false; // Не ставит игру на паузу
    }
}
