/*
 * Registers an operator command that finds every player corpse entity in a large box around the
 * command source and changes or reports their decay state. Each subcommand first collects the
 * corpses through findAllCorpses, then applies one change to all of them and answers with a
 * message. Age is stored in ticks, while the text shows days and a decay stage worked out from
 * those days. The toggle subcommands read the first corpse found, invert its flag and write that
 * value to all of them. Each handler returns how many corpses it found, or 0 with an error message
 * when there are none.
 */
package net.mcreator.fnafuniversefanverse.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handlers to the Forge event bus, so commands are registered
 * without creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CorpseCommand {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        final CommandDispatcher<CommandSource> dispatcher = event.getDispatcher();
        
        // Both the bare form "/corpse <days>" and "/corpse days <days>" lead to setCorpseDays.
        // floatArg(0) rejects negative ages before any handler runs.
        dispatcher.register(Commands.func_197057_a("corpse")
            .requires(s -> s.func_197034_c(2))
            // /corpse <value>
            .then(Commands.func_197056_a("days", FloatArgumentType.floatArg(0))
                .executes(ctx -> setCorpseDays(ctx.getSource(), FloatArgumentType.getFloat(ctx, "days")))
            )
            // /corpse days <value>
            .then(Commands.func_197057_a("days")
                .then(Commands.func_197056_a("days", FloatArgumentType.floatArg(0))
                    .executes(ctx -> setCorpseDays(ctx.getSource(), FloatArgumentType.getFloat(ctx, "days")))
                )
            )
            // /corpse stage <1-6>
            .then(Commands.func_197057_a("stage")
                .then(Commands.func_197056_a("stageNum", IntegerArgumentType.integer(1, 6))
                    .executes(ctx -> setCorpseStage(ctx.getSource(), IntegerArgumentType.getInteger(ctx, "stageNum")))
                )
            )
            // /corpse wash [true/false]
            .then(Commands.func_197057_a("wash")
                .executes(ctx -> toggleCorpseWash(ctx.getSource()))
                .then(Commands.func_197056_a("washed", BoolArgumentType.bool())
                    .executes(ctx -> setCorpseWash(ctx.getSource(), BoolArgumentType.getBool(ctx, "washed")))
                )
            )
            // /corpse dark (toggle)
            .then(Commands.func_197057_a("dark")
                .executes(ctx -> toggleCorpseDark(ctx.getSource()))
            )
            // /corpse dbd (toggle)
            .then(Commands.func_197057_a("dbd")
                .executes(ctx -> toggleCorpseDBD(ctx.getSource()))
            )
            // /corpse info
            .then(Commands.func_197057_a("info")
                .executes(ctx -> printCorpseInfo(ctx.getSource()))
            )
        );
    }

    // ── найти все трупы игроков: 256 блоков по горизонтали, 128 по вертикали ──
    private static List<PlayerCorpseEntity> findAllCorpses(CommandSource source) {
        Vector3d pos = source.func_197036_d();
        float radius = 256f;
        // The box is centered on the source position and spans 512 blocks on x and z but only 256
        // on y. For example, a source at y=64 covers y from -64 to 192.
        AxisAlignedBB box = new AxisAlignedBB(pos.field_72450_a - radius, pos.field_72448_b - 128, pos.field_72449_c - radius,
                                              pos.field_72450_a + radius, pos.field_72448_b + 128, pos.field_72449_c + radius);
        // The entities found here are whatever the world returns for the class and box. Every
        // handler depends on this list and treats an empty one as its error case.
        return source.func_197023_e().func_217357_a(PlayerCorpseEntity.class, box);
    }

    // ── установить возраст всех трупов поблизости ────────────────────────────
    private static int setCorpseDays(CommandSource source, float days) {
        List<PlayerCorpseEntity> corpses = findAllCorpses(source);
        if (corpses.isEmpty()) { source.func_197021_a(new StringTextComponent("§c[!] Поблизости не найдены трупы игроков!")); return 0; }

        // One day is 24,000 ticks, and the result is rounded to the nearest tick. For example, 1.5
        // days gives 36,000 ticks and 0.00001 days gives 0.
        int ticks = Math.round(days * 24_000f);
        for (PlayerCorpseEntity corpse : corpses) {
            corpse.setCorpseAge(ticks);
        }

        // The stage text comes from the requested days, not from each corpse's stored age, so
        // every corpse receives the same value.
        String stageDesc = getStageDescription(days);
        source.func_197030_a(new StringTextComponent(
            "§a[✔] Возраст ВСЕХ трупов (" + corpses.size() + " шт.) установлен на §e"
            + String.format(Locale.US, "%.1f", days) + " дн. §7(" + ticks + " тиков)\n"
            + "§6Стадия: §f" + stageDesc),
        true);
        // The count of changed corpses becomes the command result, while 0 is kept for the
        // no-corpses error.
        return corpses.size();
    }

    // ── установить стадию сразу ──────────────────────────────────────────────
    private static int setCorpseStage(CommandSource source, int stage) {
        float days;
        // Each day value falls inside the band that getStageDescription assigns to that stage. For
        // example, stage 2 gives 3.0 days, which lies in the 2.5–5.5 band, and stage 4 gives 9.0
        // days, which lies in the 8.5–10 band. The argument parser already limits stage to 1..6.
        if (stage == 1) days = 0.0f;          // начало 1-й
        else if (stage == 2) days = 3.0f;     // внутри 2-й
        else if (stage == 3) days = 6.0f;     // внутри 3-й
        else if (stage == 4) days = 9.0f;     // внутри 4-й
        else if (stage == 5) days = 10.0f;    // начало 5-й (Spring Trap)
        else if (stage == 6) days = 30.0f;    // 6-я стадия (скелет)
        else days = 0.0f;
        
        // The stage is stored only as an age, so it is later derived again from the days, the same
        // as for the days subcommand.
        return setCorpseDays(source, days);
    }

    // ── смыть кровь дождём (toggle) ──────────────────────────────────────────
    private static int toggleCorpseWash(CommandSource source) {
        List<PlayerCorpseEntity> corpses = findAllCorpses(source);
        if (corpses.isEmpty()) { source.func_197021_a(new StringTextComponent("§c[!] Поблизости не найдены трупы игроков!")); return 0; }

        // Only the first corpse decides the new value, so mixed states become uniform. If the
        // first corpse is washed and the others are not, all of them end up unwashed.
        boolean next = !corpses.get(0).isBloodWashed(); // берем инвертированное значение первого
        for (PlayerCorpseEntity corpse : corpses) {
            corpse.setBloodWashed(next);
        }
        source.func_197030_a(new StringTextComponent(
            "§b[✔] Смывание крови дождём для всех трупов (" + corpses.size() + " шт.): §e" + next
            + (next ? " §7(чистая текстура)" : " §7(окровавленная текстура)")),
        true);
        return corpses.size();
    }

    // ── смыть кровь дождём (явно) ────────────────────────────────────────────
    private static int setCorpseWash(CommandSource source, boolean washed) {
        List<PlayerCorpseEntity> corpses = findAllCorpses(source);
        if (corpses.isEmpty()) { source.func_197021_a(new StringTextComponent("§c[!] Поблизости не найдены трупы игроков!")); return 0; }

        for (PlayerCorpseEntity corpse : corpses) {
            corpse.setBloodWashed(washed);
        }
        source.func_197030_a(new StringTextComponent(
            "§b[✔] Смывание крови дождём для всех трупов (" + corpses.size() + " шт.): §e" + washed),
        true);
        return corpses.size();
    }

    // ── переключить Dark Springtrap ──────────────────────────────────────────
    private static int toggleCorpseDark(CommandSource source) {
        List<PlayerCorpseEntity> corpses = findAllCorpses(source);
        if (corpses.isEmpty()) { source.func_197021_a(new StringTextComponent("§c[!] Поблизости не найдены трупы игроков!")); return 0; }

        // Uses the same first-corpse inversion as the wash toggle, applied to the dark flag.
        boolean next = !corpses.get(0).isDark();
        for (PlayerCorpseEntity corpse : corpses) {
            corpse.setDark(next);
        }
        source.func_197030_a(new StringTextComponent(
            "§6[✔] Dark Springtrap (обгоревший) для всех трупов (" + corpses.size() + " шт.): §e" + next),
        true);
        return corpses.size();
    }

    // ── переключить DBD Molten Springtrap ────────────────────────────────────
    private static int toggleCorpseDBD(CommandSource source) {
        List<PlayerCorpseEntity> corpses = findAllCorpses(source);
        if (corpses.isEmpty()) { source.func_197021_a(new StringTextComponent("§c[!] Поблизости не найдены трупы игроков!")); return 0; }

        // Uses the same first-corpse inversion, applied to the molten flag. It is independent of
        // the dark flag, so both can be true at once.
        boolean next = !corpses.get(0).isDBDMolten();
        for (PlayerCorpseEntity corpse : corpses) {
            corpse.setDBDMolten(next);
        }
        source.func_197030_a(new StringTextComponent(
            "§c[✔] DBD Molten Springtrap для всех трупов (" + corpses.size() + " шт.): §e" + next),
        true);
        return corpses.size();
    }

    // ── информация о ближайшем трупе ──────────────────────────────────────────
    private static int printCorpseInfo(CommandSource source) {
        List<PlayerCorpseEntity> corpses = findAllCorpses(source);
        if (corpses.isEmpty()) { source.func_197021_a(new StringTextComponent("§c[!] Поблизости не найдены трупы игроков!")); return 0; }

        Vector3d pos = source.func_197036_d();
        // Picks the corpse with the smallest func_195048_a value for the source position. The list
        // was checked to be non-empty, so orElse only satisfies the Optional type.
        PlayerCorpseEntity corpse = corpses.stream()
            .min(Comparator.comparingDouble(c -> c.func_195048_a(pos)))
            .orElse(corpses.get(0));

        // Converts the stored ticks back to days with the same 24,000 factor. For example, 60,000
        // ticks gives 2.5 days and so stage 2.
        float days = corpse.getCorpseAge() / 24_000f;
        String stageDesc = getStageDescription(days);

        // The report covers only the nearest corpse, though the header counts all corpses found.
        // Its second argument is false, unlike the change messages, which pass true.
        source.func_197030_a(new StringTextComponent(
            "§e=== Информация о трупах (" + corpses.size() + " шт. поблизости) ===\n"
            + "§fВозраст ближайшего: §a" + String.format(Locale.US, "%.2f", days) + " дн. §7(" + corpse.getCorpseAge() + " тиков)\n"
            + "§fСтадия: §6" + stageDesc + "\n"
            + "§fКровь смыта (дождь): §b" + corpse.isBloodWashed() + "\n"
            + "§fDark Springtrap: §e" + corpse.isDark() + "\n"
            + "§fDBD Molten: §c" + corpse.isDBDMolten()),
        false);
        return corpses.size();
    }

    // ── описание стадии разложения ────────────────────────────────────────────
    private static String getStageDescription(float days) {
        // The checks run from the highest threshold down, and each lower bound is inclusive. 10.0
        // days gives stage 5, while 9.99 falls through to stage 4.
        if (days >= 30f) return "6. Полное гниение до костей (модель скелета)";
        if (days >= 10f) return "5. Спрингтрап (костюм Springtrap + красная плоть #602020)";
        if (days >= 8.5f) return "4. Withered Spring Bonnie (полные дыры)";
        if (days >= 5.5f) return "3. Decay 2 (расширенные дыры + глубокая мягкая грязь)";
        // Ages from 2.5 up to just under 5.5 days map here. Anything below 2.5, including 0, falls
        // to stage 1.
        if (days >= 2.5f) return "2. Decay 1 (первые мелкие дыры + мягкая грязь)";
        return "1. Свежий труп (костюм Spring Bonnie)";
    }
}
