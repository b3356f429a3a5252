/*
 * Extracts bundled zip archives into two save folders, FNAF1 and FNAF2, under "saves", and later
 * deletes everything in them except playerdata and stats. Each folder has its own copy of every
 * step and its own static Timer. Scheduling a cleanup starts a 2-second timer, and a later unpack
 * call cancels it, so an unpack within those 2 seconds keeps the map. A dev_mode.lock file in a
 * folder, created by the lock methods, makes that folder's cleanup return without deleting. A JVM
 * shutdown hook runs both cleanups, and every public method returns at once unless FMLLoader
 * reports a production environment.
 */
package net.mcreator.fnafuniversefanverse.fnaf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.loading.FMLLoader;

public class FnafMapUnpacker {

    /**
     * Pending delayed FNAF1 cleanup, or null. scheduleCleanup sets it, and checkAndUnpackFnaf1Map
     * cancels and clears it so a fresh unpack is not wiped by an earlier schedule.
     */
    private static Timer cleanupTimer = null;
    /**
     * Pending delayed FNAF2 cleanup, handled in the same way by scheduleCleanupFnaf2 and
     * checkAndUnpackFnaf2Map.
     */
    private static Timer cleanupTimerFnaf2 = null;

    static {
        // При завершении JVM удаляем карты (кроме данных игрока)
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            // Runs on JVM exit. Both cleanups still apply their own production check and
            // dev_mode.lock check.
            cleanupFnaf1Map();
            cleanupFnaf2Map();
        }));
    }

    /**
     * Creates FNAF1/dev_mode.lock, making the folder first if needed, so that later
     * cleanupFnaf1Map calls skip deletion. An existing lock file is left alone, and errors are
     * only logged.
     */
    public static void lockDevMap() {
        if (!FMLLoader.isProduction()) {
            return;
        }

        try {
            File savesDir = new File(Minecraft.func_71410_x().field_71412_D, "saves");
            File fnaf1Dir = new File(savesDir, "FNAF1");

            if (!fnaf1Dir.exists()) {
                fnaf1Dir.mkdirs();
            }

            File lockFile = new File(fnaf1Dir, "dev_mode.lock");
            if (!lockFile.exists()) {
                lockFile.createNewFile();
            }
        } catch (Exception e) {
            System.err.println("[FNaF Mod] Ошибка при создании блокировки DEV-режима для FNAF 1.");
        }
    }

    /**
     * Same as lockDevMap, but for the FNAF2 folder and cleanupFnaf2Map.
     */
    public static void lockDevMapFnaf2() {
        if (!FMLLoader.isProduction()) {
            return;
        }

        try {
            File savesDir = new File(Minecraft.func_71410_x().field_71412_D, "saves");
            File fnaf2Dir = new File(savesDir, "FNAF2");

            if (!fnaf2Dir.exists()) {
                fnaf2Dir.mkdirs();
            }

            File lockFile = new File(fnaf2Dir, "dev_mode.lock");
            if (!lockFile.exists()) {
                lockFile.createNewFile();
            }
        } catch (Exception e) {
            System.err.println("[FNaF Mod] Ошибка при создании блокировки DEV-режима для FNAF 2.");
        }
    }

    /**
     * Cancels any pending FNAF1 cleanup, then extracts /fnaf1_map.zip only when the map looks
     * absent.
     */
    public static void checkAndUnpackFnaf1Map() {
        // Вне production-среды распаковка карты пропускается.
        if (!FMLLoader.isProduction()) {
            System.out.println("[FNaF Mod] Среда MCreator. Распаковка отключена для сохранения прогресса строительства.");
            return;
        }

        // This cancel happens before the existence check, so even when the map is already present,
        // a pending deletion is dropped.
        if (cleanupTimer != null) {
            cleanupTimer.cancel();
            cleanupTimer = null;
        }

        File savesDir = new File(Minecraft.func_71410_x().field_71412_D, "saves");
        File fnaf1Dir = new File(savesDir, "FNAF1");
        File levelDat = new File(fnaf1Dir, "level.dat");

        // Распаковываем, если папки FNAF1 нет, либо level.dat отсутствует или пустой.
        if (fnaf1Dir.exists() && levelDat.exists() && levelDat.length() > 0) {
            return;
        }

        System.out.println("[FNaF Mod] Карта FNAF1 не найдена. Начинаем распаковку...");

        try {
            fnaf1Dir.mkdirs();

            // Looked up at the classpath root. When it is null, the folder just created stays
            // empty and nothing is extracted.
            InputStream is = FnafMapUnpacker.class.getResourceAsStream("/fnaf1_map.zip");
            if (is == null) {
                System.err.println("[FNaF Mod] Ошибка: Файл fnaf1_map.zip не найден внутри ресурсов мода!");
                return;
            }

            ZipInputStream zis = new ZipInputStream(is);
            ZipEntry entry;
            // One 8192-byte buffer is reused for copying every entry.
            byte[] buffer = new byte[8192];

            while ((entry = zis.getNextEntry()) != null) {
                // Пропускаем файл сессии
                if (entry.getName().contains("session.lock")) {
                    zis.closeEntry();
                    continue;
                }

                // Entry names are used as paths relative to the FNAF1 folder.
                File newFile = new File(fnaf1Dir, entry.getName());

                // Уже существующие данные игроков (playerdata, stats) не перезаписываем.
                if (newFile.exists() && (entry.getName().startsWith("playerdata") || entry.getName().startsWith("stats"))) {
                    zis.closeEntry();
                    continue;
                }

                if (entry.isDirectory()) {
                    newFile.mkdirs();
                } else {
                    // Parent folders are made here because a zip may list a file without, or
                    // before, its directory entry.
                    newFile.getParentFile().mkdirs();
                    try (FileOutputStream fos = new FileOutputStream(newFile)) {
                        int len;
                        // read returns -1 at the end of the current entry, so this copies exactly
                        // one entry's bytes before the loop moves on.
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                zis.closeEntry();
            }
            zis.close();

            System.out.println("[FNaF Mod] Карта FNAF1 успешно распакована!");

        } catch (Exception e) {
            System.err.println("[FNaF Mod] Произошла ошибка при распаковке карты FNAF1:");
            e.printStackTrace();
        }
    }

    /**
     * Same flow as checkAndUnpackFnaf1Map, using FNAF2, /fnaf2_map.zip and cleanupTimerFnaf2.
     */
    public static void checkAndUnpackFnaf2Map() {
        if (!FMLLoader.isProduction()) {
            System.out.println("[FNaF Mod] Среда MCreator. Распаковка отключена для сохранения прогресса строительства.");
            return;
        }

        if (cleanupTimerFnaf2 != null) {
            cleanupTimerFnaf2.cancel();
            cleanupTimerFnaf2 = null;
        }

        File savesDir = new File(Minecraft.func_71410_x().field_71412_D, "saves");
        File fnaf2Dir = new File(savesDir, "FNAF2");
        File levelDat = new File(fnaf2Dir, "level.dat");

        if (fnaf2Dir.exists() && levelDat.exists() && levelDat.length() > 0) {
            return;
        }

        System.out.println("[FNaF Mod] Карта FNAF2 не найдена. Начинаем распаковку...");

        try {
            fnaf2Dir.mkdirs();

            InputStream is = FnafMapUnpacker.class.getResourceAsStream("/fnaf2_map.zip");
            if (is == null) {
                System.err.println("[FNaF Mod] Ошибка: Файл fnaf2_map.zip не найден внутри ресурсов мода!");
                return;
            }

            ZipInputStream zis = new ZipInputStream(is);
            ZipEntry entry;
            byte[] buffer = new byte[8192];

            while ((entry = zis.getNextEntry()) != null) {
                if (entry.getName().contains("session.lock")) {
                    zis.closeEntry();
                    continue;
                }

                File newFile = new File(fnaf2Dir, entry.getName());

                if (newFile.exists() && (entry.getName().startsWith("playerdata") || entry.getName().startsWith("stats"))) {
                    zis.closeEntry();
                    continue;
                }

                if (entry.isDirectory()) {
                    newFile.mkdirs();
                } else {
                    newFile.getParentFile().mkdirs();
                    try (FileOutputStream fos = new FileOutputStream(newFile)) {
                        int len;
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                zis.closeEntry();
            }
            zis.close();

            System.out.println("[FNaF Mod] Карта FNAF2 успешно распакована!");

        } catch (Exception e) {
            System.err.println("[FNaF Mod] Произошла ошибка при распаковке карты FNAF2:");
            e.printStackTrace();
        }
    }

    /**
     * Replaces any pending FNAF1 timer with one that fires after 2000 ms. For example, calls at
     * t=0 and t=1500 ms give one deletion at t=3500 ms, and a checkAndUnpackFnaf1Map call before
     * then prevents it.
     */
    public static void scheduleCleanup() {
        if (!FMLLoader.isProduction()) {
            return;
        }
        if (cleanupTimer != null) {
            cleanupTimer.cancel();
        }

        // Each call creates a new Timer, and cancelling the previous one stops its thread.
        cleanupTimer = new Timer();
        cleanupTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                cleanupFnaf1Map();
            }
        }, 2000);
    }

    /**
     * FNAF2 counterpart of scheduleCleanup, with the same 2000 ms delay and restart behaviour.
     */
    public static void scheduleCleanupFnaf2() {
        if (!FMLLoader.isProduction()) {
            return;
        }
        if (cleanupTimerFnaf2 != null) {
            cleanupTimerFnaf2.cancel();
        }

        cleanupTimerFnaf2 = new Timer();
        cleanupTimerFnaf2.schedule(new TimerTask() {
            @Override
            public void run() {
                cleanupFnaf2Map();
            }
        }, 2000);
    }

    /**
     * Deletes every top-level entry of FNAF1 except playerdata and stats, unless dev_mode.lock
     * exists there.
     */
    public static void cleanupFnaf1Map() {
        if (!FMLLoader.isProduction()) {
            return;
        }
        try {
            File savesDir = new File(Minecraft.func_71410_x().field_71412_D, "saves");
            File fnaf1Dir = new File(savesDir, "FNAF1");

            // ПРОВЕРКА: Если включен DEV-режим (существует файл dev_mode.lock),
            // удаление карты будет полностью отменено.
            File devLock = new File(fnaf1Dir, "dev_mode.lock");
            // The lock check comes before any deletion, so a locked folder is left completely
            // untouched.
            if (devLock.exists()) {
                System.out.println("[FNaF Mod] Обнаружен DEV-режим (dev_mode.lock). Удаление карты FNAF1 ОТМЕНЕНО.");
                return;
            }

            if (fnaf1Dir.exists()) {
                File[] files = fnaf1Dir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        // Сохраняем playerdata и stats, удаляем все остальное.
                        if (!file.getName().equals("playerdata") && !file.getName().equals("stats")) {
                            // Directories are emptied recursively first because File.delete does
                            // not remove a non-empty directory.
                            if (file.isDirectory()) {
                                deleteDirectory(file);
                            } else {
                                file.delete();
                            }
                        }
                    }
                }
                // The results of delete are not checked, so this message prints whenever the
                // folder existed.
                System.out.println("[FNaF Mod] Карта FNAF1 удалена для защиты (данные игрока сохранены).");
            }
        } catch (Exception e) {
            System.err.println("[FNaF Mod] Не удалось удалить карту FNAF1.");
        }
    }

    /**
     * FNAF2 counterpart of cleanupFnaf1Map, with the same lock check and the same kept names.
     */
    public static void cleanupFnaf2Map() {
        if (!FMLLoader.isProduction()) {
            return;
        }
        try {
            File savesDir = new File(Minecraft.func_71410_x().field_71412_D, "saves");
            File fnaf2Dir = new File(savesDir, "FNAF2");

            File devLock = new File(fnaf2Dir, "dev_mode.lock");
            if (devLock.exists()) {
                System.out.println("[FNaF Mod] Обнаружен DEV-режим (dev_mode.lock). Удаление карты FNAF2 ОТМЕНЕНО.");
                return;
            }

            if (fnaf2Dir.exists()) {
                File[] files = fnaf2Dir.listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (!file.getName().equals("playerdata") && !file.getName().equals("stats")) {
                            if (file.isDirectory()) {
                                deleteDirectory(file);
                            } else {
                                file.delete();
                            }
                        }
                    }
                }
                System.out.println("[FNaF Mod] Карта FNAF2 удалена для защиты (данные игрока сохранены).");
            }
        } catch (Exception e) {
            System.err.println("[FNaF Mod] Не удалось удалить карту FNAF2.");
        }
    }

    /**
     * Removes a tree in post-order, children first and then the directory itself. When listFiles
     * returns null, it goes straight to deleting dir.
     */
    private static void deleteDirectory(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file);
                } else {
                    file.delete();
                }
            }
        }
        dir.delete();
    }
}
