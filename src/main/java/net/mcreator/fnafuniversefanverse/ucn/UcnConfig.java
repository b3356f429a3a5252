/*
 * Models custom-night worlds as Gson-mapped classes (poses, waypoints, movement nodes, spawns,
 * per-animatronic settings) gathered under UcnWorldConfig, which is stored as pretty-printed JSON
 * in ucn_config.json inside a world folder under saves. Every load or save of a world runs
 * ensureDefaults, which clamps values, pads spawns, drops bad animatronic entries and rebuilds an
 * id lookup map. Menu visuals live in a separate global file read at class load. Static tables of
 * animatronics, mask skins and per-animatronic skins are filled once, and helpers match ids
 * against them by namespace or by bare path.
 */
package net.mcreator.fnafuniversefanverse.ucn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

public class UcnConfig {
    /**
     * One pretty-printing Gson instance serves the menu-visuals file, the world config files and
     * the JSON string helpers. It is declared before the static block below, so it already exists
     * when that block reads the menu file.
     */
    public static final com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().setPrettyPrinting().create();

    // =========================================================================
    // ВИЗУАЛЬНЫЕ НАСТРОЙКИ ИНТЕРФЕЙСА (ГЛОБАЛЬНЫЕ ДЛЯ ВСЕХ МИРОВ)
    // =========================================================================
    public static class UcnMenuVisualConfig {
        /**
         * These field defaults stay in effect when the JSON file is missing or leaves a field out.
         * Gson builds the object through the implicit no-arg constructor, which runs these
         * initializers, and then overwrites only the fields present in the file.
         */
        public int lineColor = 0xFF00BFFF; // Цвет линии интерфейса (ARGB)
        public float hue = 0.55f;
        public float saturation = 1.0f;
        public float brightness = 1.0f;
        public boolean rainbowMode = false; // Режим радужной линии
    }
    /**
     * loadMenuVisuals replaces this object as a whole rather than updating its fields, so code
     * holding the old reference will not see loaded values. This initializer runs before the
     * static block below, which lets a loaded file take effect instead of being reset afterwards.
     */
    public static UcnMenuVisualConfig menuVisuals = new UcnMenuVisualConfig();

    static {
        // Runs once, when the class is first initialized, so the menu file has been read before
        // any other member of UcnConfig is used.
        loadMenuVisuals();
    }

    public static void loadMenuVisuals() {
        try {
            // The path is resolved against the Forge game directory, giving
            // config/ucn_menu_config.json there. A missing file leaves the current menuVisuals
            // untouched.
            File f = new File(net.minecraftforge.fml.loading.FMLPaths.GAMEDIR.get().toFile(), "config/ucn_menu_config.json");
            if (f.exists()) {
                try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.FileInputStream(f), java.nio.charset.StandardCharsets.UTF_8)) {
                    UcnMenuVisualConfig loaded = GSON.fromJson(reader, UcnMenuVisualConfig.class);
                    // Gson returns null for an empty file, so this check keeps the previous
                    // settings rather than setting the shared field to null.
                    if (loaded != null) {
                        menuVisuals = loaded;
                    }
                }
            }
        } catch (Exception e) {
            // Read and parse failures are only printed; callers get no signal and the previous
            // settings remain.
            e.printStackTrace();
        }
    }

    public static void saveMenuVisuals() {
        try {
            File dir = new File(net.minecraftforge.fml.loading.FMLPaths.GAMEDIR.get().toFile(), "config");
            // The config directory may not exist yet. The result of mkdirs is not checked, so a
            // failure shows up as an exception when the file is opened and is then printed below.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File f = new File(dir, "ucn_menu_config.json");
            try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(f), java.nio.charset.StandardCharsets.UTF_8)) {
                GSON.toJson(menuVisuals, writer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // =========================================================================
    // КАСТОМНАЯ ПОЗА ДЛЯ РЕДАКТОРА (UCN POSE)
    // =========================================================================
    public static class UcnPose {
        /**
         * poseName is the key that lookups compare against. name is kept equal to it by the
         * two-argument constructor and by AnimatronicConfig.ensureDefaultPoses, which first fills
         * an empty poseName from name.
         */
        public String poseName = "T-POSE";
        public String name = "T-POSE"; // Дубль для совместимости
        public boolean baseTPose = true; // Базовая Т-поза
        public String tPoseAnimName = ""; // Имя анимации
        /**
         * Maps a bone key to a rotation array. A null map read from JSON is replaced with an empty
         * one by ensureDefaultPoses.
         */
        public Map<String, float[]> boneRotations = new HashMap<>(); // Повороты костей в этой позе

        /**
         * Used by Gson. The field defaults describe a base T-pose named T-POSE with no bone
         * rotations.
         */
        public UcnPose() {}

        public UcnPose(String poseName, boolean baseTPose) {
            this.poseName = poseName;
            this.name = poseName;
            this.baseTPose = baseTPose;
        }

        public UcnPose copy() {
            // An empty or null poseName falls back to name, so a pose that has only the name field
            // set still copies under a usable name.
            String pName = (poseName != null && !poseName.isEmpty()) ? poseName : name;
            UcnPose c = new UcnPose(pName, baseTPose);
            // A null animation name becomes an empty string in the copy.
            c.tPoseAnimName = tPoseAnimName != null ? tPoseAnimName : "";
            if (boneRotations != null) {
                for (Map.Entry<String, float[]> entry : boneRotations.entrySet()) {
                    // Deep copy: each rotation gets a new three-element array, so editing the copy
                    // never changes the source pose. Null arrays and arrays shorter than three are
                    // dropped, and extra components are cut off. For example, {10, 20, 30, 45}
                    // copies as {10, 20, 30}.
                    if (entry.getValue() != null && entry.getValue().length >= 3) {
                        c.boneRotations.put(entry.getKey(), new float[]{entry.getValue()[0], entry.getValue()[1], entry.getValue()[2]});
                    }
                }
            }
            return c;
        }
    }

    // =========================================================================
    // СОХРАНЕНИЕ ТОЧЕК МАРШРУТА АНИМАТРОНИКА (WAYPOINTS)
    // =========================================================================
    public static class WaypointConfig {
        /**
         * World coordinates of the waypoint, with yaw as its facing. The four-number constructor
         * sets only these and keeps every other default, including the type PATH.
         */
        public double x, y, z;
        public float yaw = 0f;
        public String poseName = "T-POSE";
        public float waitSeconds = 8f;
        public float moveDurationSeconds = 4f;
        public boolean isAttackPoint = false;
        /**
         * The type string is compared case-insensitively by the is...Point helpers. The values
         * used in this file are PATH, WAIT_DEFENSE, JUMPSCARE and SABOTAGE_LIGHTS. When it is
         * empty or null, getNormalizedType derives it from isAttackPoint.
         */
        public String waypointType = "PATH";
        /**
         * AnimatronicConfig.ensureDefaultPoses resets any value at or below 0.5 to 3.5, so a
         * radius of 0 read from a file becomes 3.5.
         */
        public float defenseRadius = 3.5f;

        public String cameraName = "";
        public boolean isRunStart = false;

        /**
         * Used by Gson; fields present in the JSON overwrite these defaults.
         */
        public WaypointConfig() {}

        public WaypointConfig(double x, double y, double z, float yaw) {
            this.x = x; this.y = y; this.z = z; this.yaw = yaw;
        }

        public WaypointConfig(double x, double y, double z, float yaw, String poseName, float waitSeconds, float moveDurationSeconds, boolean isAttackPoint) {
            this.x = x; this.y = y; this.z = z; this.yaw = yaw;
            this.poseName = poseName != null ? poseName : "T-POSE";
            this.waitSeconds = waitSeconds;
            this.moveDurationSeconds = moveDurationSeconds;
            this.isAttackPoint = isAttackPoint;
            // The type is derived from the flag only here. Changing isAttackPoint later does not
            // change a waypointType that is already filled.
            this.waypointType = isAttackPoint ? "WAIT_DEFENSE" : "PATH";
        }

        /**
         * This is not a pure getter. When waypointType is null or empty, it writes the derived
         * value back into the field, so the first call repairs the stored type. For example, a
         * waypoint with an empty type and isAttackPoint true reads and keeps WAIT_DEFENSE.
         */
        public String getNormalizedType() {
            if (waypointType == null || waypointType.isEmpty()) {
                waypointType = isAttackPoint ? "WAIT_DEFENSE" : "PATH";
            }
            return waypointType;
        }

        public boolean isWaitDefensePoint() {
            // Comparison ignores case, so a type stored as wait_defense still counts.
            return "WAIT_DEFENSE".equalsIgnoreCase(getNormalizedType());
        }

        /**
         * Same case-insensitive test, for the JUMPSCARE type.
         */
        public boolean isJumpscarePoint() {
            return "JUMPSCARE".equalsIgnoreCase(getNormalizedType());
        }
        
        /**
         * Same case-insensitive test, for the SABOTAGE_LIGHTS type.
         */
        public boolean isSabotageLights() {
            return "SABOTAGE_LIGHTS".equalsIgnoreCase(getNormalizedType());
        }
    }

    // =========================================================================
    // РЕДАКТОР ДВИЖЕНИЯ ИГРОКА (PLAYER MOVEMENT NODE EDITOR)
    // =========================================================================
    public static class PlayerMovementNode {
        /**
         * Eight characters of a random UUID, generated anew for every instance. When a node is
         * read from JSON that has an id field, the stored value replaces this one; without that
         * field the node keeps a fresh random id.
         */
        public String id = java.util.UUID.randomUUID().toString().substring(0, 8); // Уникальный ID
        public String name = "Node 1"; // Имя узла
        public double x, y, z;         // Позиция
        public float yaw = 0f;         // Направление камеры по горизонтали
        public float pitch = 0f;       // Направление камеры по вертикали
        public float radius = 1.0f;    // Радиус зоны
        public float height = 2.0f;    // Высота зоны (по умолчанию 2.0м)
        public int shape = 0;          // 0 = Кольцо (Circle), 1 = Квадрат (Square), 2 = Стрелка (Arrow), 3 = Следы (Footsteps), 4 = Стена (Wall)
        
        // Ограничения угла наклона головы игрока для этого узла:
        public float turnAngleLeft = 50.0f;
        public float turnAngleRight = 50.0f;
        public float turnAngleUp = 25.0f;
        public float turnAngleDown = 30.0f;

        public PlayerMovementNode() {}

        /**
         * This constructor leaves the head-turn limits at their defaults and sets height to 2.0.
         */
        public PlayerMovementNode(String name, double x, double y, double z, float yaw, float pitch, float radius, int shape) {
            this.name = name; this.x = x; this.y = y; this.z = z;
            this.yaw = yaw; this.pitch = pitch; this.radius = radius; this.shape = shape;
            this.height = 2.0f;
        }

        /**
         * ru selects the Russian label. Shape values outside 1 to 4, including negatives, fall to
         * the Circle label, the same as shape 0.
         */
        public String getShapeName(boolean ru) {
            switch (shape) {
                case 1: return ru ? "Квадрат" : "Square";
                case 2: return ru ? "Стрелка" : "Arrow";
                case 3: return ru ? "Следы" : "Footsteps";
                case 4: return ru ? "Стена" : "Wall";
                default: return ru ? "Кольцо" : "Circle";
            }
        }
    }

    // =========================================================================
    // АНИМАТРОНИК & GAMEPLAY LOGIC & MASK MECHANICS
    // =========================================================================
    public static class AnimatronicConfig {
        /**
         * A short random id, new for each instance and replaced by the stored value when the JSON
         * has one. Lookups in UcnWorldConfig use entityRegistryId, not this id.
         */
        public String id = java.util.UUID.randomUUID().toString().substring(0, 8); // Уникальный ID

        /**
         * Namespaced registry id. UcnWorldConfig.ensureDefaults deletes any config whose id is
         * null, lacks a colon or names dead_freddy, so this value decides whether the entry
         * survives a load.
         */
        public String entityRegistryId = "fnaf_universe_fanverse:freddy_fazbear";
        public String displayName = "Freddy Fazbear";

        public boolean enabled = false;
        public int aiLevel = 10;
        public String movementMode = "TELEPORT";
        public int targetPlayer = 0;
        public String attackType = "DOOR";

        // Foxy-специфичные настройки
        public int flashlightShinesRequired = 5;
        public float defenseDurationSeconds = 2.5f;
        public float killDelaySeconds = 4.5f;
        public boolean isFoxyType = false;

        // Foxy attack knocks
        public int foxyKnocksRequired = 4;

        // Audio lure
        public boolean luredByCameraSound = false;

        // Механики масок
        public boolean gasRepellable = true;            // Отпугивается газом
        public boolean shockWired = false;              // Оглушается током
        public float shockTimerSeconds = 6.0f;          // Время паралича
        public int cameraFlashesRequired = 3;           // Сколько вспышек камер требуется для сдвигания
        public boolean cameraFlashPushesBack = true;    // Вспышки отталкивают назад

        // FazCoin requirement
        public int fazCoinsRequired = 3;
        public float fazCoinsTimeLimitSeconds = 12.0f;

        // Siren distraction / freeze
        public float sirenDistractDurationSeconds = 10.0f;
        public float freezeRequiredSeconds = 3.0f;

        // Camera security
        public float camShutOffRepelSeconds = 2.5f;

        // Hiding / tablet flip
        public float hideUnderDeskRequiredSeconds = 3.0f;
        public float hideInLockerRequiredSeconds = 3.0f;
        public float tabletFlipDelaySeconds = 3.0f;

        // Required mask
        public String requiredMaskId = "";

        public String skin = "default";
        public String texture = "";

        // Temperature mechanics
        public boolean tempMechanicEnabled = false;
        public String tempPreference = "COLD";
        public float tempCritical = 90.0f;

        // Camera-stare defense
        public boolean cameraStareMechanicEnabled = false;
        public float cameraStareDelaySeconds = 5.0f;

        // Run-back mechanic
        public boolean runMechanicEnabled = false;
        public int runStartWaypointIndex = 1;
        public float runSpeedDurationSeconds = 0.8f;

        /**
         * Either list can arrive as null from JSON; ensureDefaultPoses replaces a null list with
         * an empty one before use.
         */
        public List<WaypointConfig> waypoints = new ArrayList<>();
        public List<UcnPose> savedPoses = new ArrayList<>();

        /**
         * Gson also calls this constructor, so the T-POSE and DEFAULT_IDLE defaults are created
         * first and then replaced by the file's savedPoses list when it has one. The later pass
         * from UcnWorldConfig.ensureDefaults restores any default that list lacks.
         */
        public AnimatronicConfig() {
            ensureDefaultPoses();
        }

        public AnimatronicConfig(String entityRegistryId, String displayName, boolean isFoxyType) {
            this.entityRegistryId = entityRegistryId;
            this.displayName = displayName;
            this.isFoxyType = isFoxyType;
            if (isFoxyType) {
                this.attackType = "DOOR";
                this.foxyKnocksRequired = 4;
            }
            ensureDefaultPoses();
        }

        /**
         * A repeatable repair pass, run on construction, from UcnWorldConfig.ensureDefaults and
         * before every pose lookup. It normalizes waypoint types, restores small defense radii,
         * fills pose names and rotation maps, and makes sure at least one T-POSE and one
         * DEFAULT_IDLE pose exist, with names compared case-insensitively.
         */
        public void ensureDefaultPoses() {
            if (waypoints == null) {
                waypoints = new ArrayList<>();
            }
            for (WaypointConfig wp : waypoints) {
                // Null waypoints are skipped but stay in the list.
                if (wp == null) continue;
                // Called only for its side effect of writing the derived type into the waypoint.
                wp.getNormalizedType();
                if (wp.defenseRadius <= 0.5f) {
                    wp.defenseRadius = 3.5f;
                }
            }
            if (savedPoses == null) {
                savedPoses = new ArrayList<>();
            }
            
            // Гарантируем, что poseName и name всегда заполнены
            for (UcnPose p : savedPoses) {
                // A pose with neither name filled becomes T-POSE. This happens before the presence
                // check below, so such a pose counts as the T-POSE and no second one is added.
                if (p.poseName == null || p.poseName.isEmpty()) {
                    p.poseName = (p.name != null && !p.name.isEmpty()) ? p.name : "T-POSE";
                }
                // name is overwritten even when it held a different value, so poseName wins when
                // the two disagree.
                p.name = p.poseName;
                if (p.tPoseAnimName == null) {
                    p.tPoseAnimName = "";
                }
                if (p.boneRotations == null) {
                    p.boneRotations = new HashMap<>();
                }
            }
            
            boolean hasTPose = false;
            boolean hasIdle = false;
            for (UcnPose p : savedPoses) {
                // Matching ignores case, so a saved pose named t-pose passes the check and keeps
                // its own spelling.
                if ("T-POSE".equalsIgnoreCase(p.poseName)) hasTPose = true;
                if ("DEFAULT_IDLE".equalsIgnoreCase(p.poseName)) hasIdle = true;
            }
            if (!hasTPose) {
                // Inserted at index 0 so that the fallback in getPoseByName returns it. When a
                // T-POSE already exists further down the list it is not moved, and index 0 then
                // holds whatever pose came first.
                savedPoses.add(0, new UcnPose("T-POSE", true));
            }
            if (!hasIdle) {
                // DEFAULT_IDLE is appended at the end and is not marked as a base T-pose.
                savedPoses.add(new UcnPose("DEFAULT_IDLE", false));
            }
        }

        /**
         * Runs the repair pass first, which leaves at least one pose, so get(0) cannot fail. Names
         * match case-insensitively and the first match wins; a null or unknown name returns the
         * pose at index 0. Example: with [T-POSE, DEFAULT_IDLE], default_idle returns the second
         * pose and WAVE returns T-POSE. The stored object itself is returned, so edits change the
         * saved pose; UcnPose.copy gives an independent one.
         */
        public UcnPose getPoseByName(String poseName) {
            ensureDefaultPoses();
            if (poseName != null) {
                for (UcnPose p : savedPoses) {
                    if (poseName.equalsIgnoreCase(p.poseName)) {
                        return p;
                    }
                }
            }
            return savedPoses.get(0);
        }
    }

    /**
     * Spawn point and head-turn limits for one player slot. UcnWorldConfig pads its list to six of
     * these, with playerIndex counting from 1, and getPlayerSpawn maps a player number onto them.
     */
    public static class PlayerSpawnConfig {
        public int playerIndex = 1;
        /**
         * Stays false until code marks the slot as set up; in this file only createNewUcnWorld
         * does so, and only for slot 1.
         */
        public boolean configured = false;
        /**
         * These defaults match the world spawn that createNewUcnWorld writes into level.dat: block
         * 0, -60, 0, centred at 0.5 on x and z, facing yaw 180.
         */
        public double x = 0.5, y = -60, z = 0.5;
        public float yaw = 180f, pitch = 0f;

        // Поведение головы игрока
        public float maxLeftAngle = 65f;
        public float maxRightAngle = 65f;
        public float headTurnSpeed = 1.0f;

        // Режим поворота камеры и ограничения головы
        public int turnMode = 1;
        public float turnAngleLeft = 65f;
        public float turnAngleRight = 65f;
        public float turnAngleUp = 25f;
        public float turnAngleDown = 30f;

        public PlayerSpawnConfig() {}
        /**
         * Used by ensureDefaults to pad the slots, with one-based numbering.
         */
        public PlayerSpawnConfig(int playerIndex) {
            this.playerIndex = playerIndex;
            this.turnMode = 1;
        }
    }

    // =========================================================================
    // MAIN WORLD CONFIG (ucn_config.json in saves/[WORLD]/)
    // =========================================================================
    public static class UcnWorldConfig {
        /**
         * Folder name under saves. loadWorldConfig overwrites it with the folder the file was
         * actually read from, so later saves go back to that folder.
         */
        public String worldFolderName = "";
        public String displayName = "New UCN World";
        /**
         * Kept equal to displayName by ensureDefaults, which also fills an empty displayName from
         * this field first.
         */
        public String worldDisplayName = "New UCN World"; // Для совместимости
        /**
         * Milliseconds at construction, replaced by the stored value when loaded. listUcnWorlds
         * sorts on it, newest first.
         */
        public long createdAt = System.currentTimeMillis();
        public boolean isCompletedDev = false; // Завершена ли разработка мира
        /**
         * ensureDefaults resets any value other than 0 or 1 to 0.
         */
        public int ucnGameMode = 0; // Режим игры: 0 или 1

        // === ВРЕМЯ (часы 1-12) ===
        public int startHour = 12;
        /**
         * getTotalHours reads 12 as 0, so a night from 12 to 6 spans six hours. ensureDefaults
         * replaces hours outside 1 to 12.
         */
        public int endHour = 6;
        public int hourDurationSeconds = 50; // Длительность одного часа в секундах
        /**
         * Mirrors hourDurationSeconds and is overwritten by it on each full ensureDefaults pass,
         * so writing this field alone does not last.
         */
        public int secondsPerHour = 50; // Совместимость с другими классами

        public int maxPlayers = 1; // Вместимость игроков при запуске мира
        public boolean giveFlashlight = true; // Опция выдачи фонарика
        public boolean giveMask = true; // Опция выдачи маски
        /**
         * The default equals the first id in MASK_SKINS. ensureDefaults restores it when the field
         * is null or empty.
         */
        public String selectedMaskSkin = "mask_freddy_helmet"; // ID скина маски

        // === ШКАТУЛКА С МУЗЫКОЙ (Music Box) В МИРЕ UCN ===
        public boolean musicBoxEnabled = false; // Включить шкатулку в этом мире
        /**
         * ensureDefaults resets any value other than 0 or 1 to 0.
         */
        public int musicBoxMode = 0;            // Режим шкатулки: 0 или 1
        public int musicBoxCameraId = 1;        // Камера, где стоит музыкальная шкатулка
        public String musicBoxCameraName = "CAM 1";
        public float musicBoxDrainSeconds = 25.0f;
        /**
         * Values below 0.5 are reset to 5.0 by ensureDefaults, and getMusicBoxWindUpSeconds also
         * substitutes 5.0 for values at or below 0.1.
         */
        public float musicBoxWindUpSeconds = 5.0f;
        public float musicBoxKillDelaySeconds = 5.0f; // Задержка перед смертью
        /**
         * Read through getMusicBoxTargetAnimatronicId, which, like ensureDefaults, falls back to
         * the puppet id when this is empty.
         */
        public String musicBoxTargetAnimatronicId = "fnaf_universe_fanverse:puppet"; // ID аниматроника, привязанного к шкатулке
        
        // Позиция HUD шкатулки
        public int musicBoxHudX = -1;
        public int musicBoxHudY = -1;

        // === FAZCAM ===
        public boolean giveFazCamera = true;
        public int fazCameraMaxFlashes = 10;
        public boolean cameraMonitorFlashEnabled = true;
        public int cameraMonitorMaxFlashes = 5;

        // Положение HUD вспышки камеры
        public int cameraFlashHudX = -1;
        public int cameraFlashHudY = -1;
        public float cameraFlashHudScale = 1.0f;

        public int officeFazCamHudX = -1;
        public int officeFazCamHudY = -1;
        public float officeFazCamHudScale = 1.0f;

        // Перезарядка вспышки
        public float flashCooldownSeconds = 2.5f;

        // Сирена
        public boolean cameraSirenEnabled = true;
        public int cameraSirenHudX = -1;
        public int cameraSirenHudY = -1;
        public float cameraSirenHudScale = 1.0f;

        // Газ
        public boolean cameraGasEnabled = true;
        public int cameraGasHudX = -1;
        public int cameraGasHudY = -1;
        public float cameraGasHudScale = 1.0f;

        // === ТЕМПЕРАТУРА ===
        public boolean temperatureEnabled = false;
        public float defaultTemperature = 65.0f; // Стартовая комнатная температура

        // === СИСТЕМА ЭНЕРГИИ (POWER) ===
        public boolean powerEnabled = false;
        public float powerDrainSeconds = 240.0f; // Секунды до полной разрядки

        // === СЧЕТЧИК БЛОКОВ СВЕТА В МИРЕ ===
        public int worldLightBlocksCount = 0;

        // === ПОДСКАЗКИ HUD ===
        public boolean showBreathHudHint = false;   // Дыхание
        public boolean showEyesHudHint = false;     // Глаза
        public boolean showEdgeLookHudHint = false; // Взгляд к краю
        public boolean showOfficeLightHudHint = true; // Свет в офисе

        /**
         * Any of these lists can be null after parsing. ensureDefaults replaces each null with an
         * empty list and pads playerSpawns to six entries.
         */
        public List<PlayerMovementNode> playerMovementNodes = new ArrayList<>();
        public List<PlayerSpawnConfig> playerSpawns = new ArrayList<>();
        public List<AnimatronicConfig> animatronics = new ArrayList<>();

        /**
         * Gson skips transient fields, so these two are never written to or read from the JSON.
         * Together they record whether the repair pass has already run on this object.
         */
        private transient boolean defaultsEnsured = false;
        /**
         * Maps lowercased full ids and bare paths to animatronic configs. It is rebuilt on each
         * full ensureDefaults pass and extended by getOrCreateAnimatronic.
         */
        private transient java.util.Map<String, AnimatronicConfig> configMap = null;

        public UcnWorldConfig() {
            // Gives a config built in code six spawns, default poses and a lookup map right away.
            ensureDefaults();
            // Gson fills fields after this constructor, so the next call must run the full pass.
            this.defaultsEnsured = false;
        }

        /**
         * Repair pass called by the loaders, the savers and the lookups that need a consistent
         * config. After a full pass, later calls return at once while configMap exists, so fields
         * or lists changed afterwards are not checked again on this object. Only the constructor
         * clears the flag.
         */
        public void ensureDefaults() {
            // The defaults check runs only once per instance. The no-arg constructor clears
            // defaultsEnsured after its own pass, so after deserialization the full pass runs again.
            if (this.defaultsEnsured && this.configMap != null) {
                return; // Всё уже инициализировано, сразу на выход без лишних проверок
            }
            this.defaultsEnsured = true;

            if (playerMovementNodes == null) playerMovementNodes = new ArrayList<>();
            // Example: a stored ucnGameMode of 3 becomes 0.
            if (ucnGameMode < 0 || ucnGameMode > 1) ucnGameMode = 0;
            if (selectedMaskSkin == null || selectedMaskSkin.isEmpty()) selectedMaskSkin = "mask_freddy_helmet";

            if (musicBoxMode < 0 || musicBoxMode > 1) musicBoxMode = 0;
            // Example: a wind-up of 0.2 becomes 5.0, while 0.5 and above are kept.
            if (musicBoxWindUpSeconds < 0.5f) musicBoxWindUpSeconds = 5.0f;
            if (musicBoxTargetAnimatronicId == null || musicBoxTargetAnimatronicId.isEmpty()) musicBoxTargetAnimatronicId = "fnaf_universe_fanverse:puppet";

            // displayName takes priority. worldDisplayName only fills it when it is empty, and
            // after that both hold the same text.
            if (displayName == null || displayName.isEmpty()) {
                displayName = worldDisplayName != null && !worldDisplayName.isEmpty() ? worldDisplayName : "New UCN World";
            }
            worldDisplayName = displayName;

            // Out-of-range values are replaced, not clamped: startHour 0 becomes 12, endHour 13
            // becomes 6, and an hourDurationSeconds of 5 becomes 50 while 10 is kept.
            if (startHour <= 0 || startHour > 12) startHour = 12;
            if (endHour <= 0 || endHour > 12) endHour = 6;
            if (hourDurationSeconds < 10) hourDurationSeconds = 50;
            secondsPerHour = hourDurationSeconds;

            // A cooldown under half a second is replaced by 2.5.
            if (flashCooldownSeconds < 0.5f) flashCooldownSeconds = 2.5f;

            if (playerSpawns == null) playerSpawns = new ArrayList<>();
            // Pads to six slots and numbers new ones from the current size, so two loaded spawns
            // gain slots 3, 4, 5 and 6. Slots beyond six are kept, but getPlayerSpawn never
            // reaches them.
            while (playerSpawns.size() < 6) {
                playerSpawns.add(new PlayerSpawnConfig(playerSpawns.size() + 1));
            }

            // Удаляем аниматроников с пустыми или неверными ID и устаревший dead_freddy
            if (animatronics == null) animatronics = new ArrayList<>();
            // The displayName test removes entries by their label text, so an entry whose name
            // contains Golden / Dead is dropped even when its id is valid.
            animatronics.removeIf(a -> a == null || a.entityRegistryId == null || !a.entityRegistryId.contains(":") ||
                "fnaf_universe_fanverse:dead_freddy".equalsIgnoreCase(a.entityRegistryId) ||
                "dead_freddy".equalsIgnoreCase(a.entityRegistryId) ||
                (a.displayName != null && a.displayName.contains("Golden / Dead")));

            // Проверка поз по умолчанию для каждого аниматроника
            for (AnimatronicConfig a : animatronics) {
                // Runs after the removal, so only the surviving entries are repaired.
                a.ensureDefaultPoses();
            }

            // Карта для быстрого поиска по ID (полному и без пространства имён)
            if (configMap == null) {
                configMap = new java.util.HashMap<>();
            }
            // Cleared and refilled on each pass so that removed animatronics stop resolving. Full
            // ids use put, so a later duplicate replaces an earlier one; bare paths use
            // putIfAbsent, so the first entry with that path keeps it. Example:
            // fnaf_universe_fanverse:puppet is stored under that key and also under puppet.
            configMap.clear();
            for (AnimatronicConfig a : animatronics) {
                if (a != null && a.entityRegistryId != null) {
                    String clean = a.entityRegistryId.toLowerCase(Locale.ROOT);
                    configMap.put(clean, a);
                    if (clean.contains(":")) {
                        configMap.putIfAbsent(clean.substring(clean.indexOf(':') + 1), a);
                    }
                }
            }
        }

        /**
         * Counts the hours from startHour to endHour on a 12-hour dial, with 12 read as 0.
         * Examples: 12 to 6 gives (6 - 0 + 12) % 12 = 6, and 11 to 2 gives (2 - 11 + 12) % 12 = 3.
         * When start equals end the result is 0, which becomes 12. Adding 12 keeps the dividend
         * positive for hours in 1 to 12.
         */
        public int getTotalHours() {
            int start = (startHour == 12) ? 0 : startHour;
            int end = (endHour == 12) ? 0 : endHour;
            int hours = (end - start + 12) % 12;
            if (hours == 0) hours = 12;
            return hours;
        }

        public PlayerSpawnConfig getPlayerSpawn(int playerNumber) {
            ensureDefaults();
            // Clamps a one-based player number into slots 0 to 5: 0 or a negative number picks
            // slot 1, and 7 picks slot 6. The stored object is returned, so edits change the
            // config.
            int idx = Math.max(0, Math.min(5, playerNumber - 1));
            return playerSpawns.get(idx);
        }

        public PlayerSpawnConfig getSpawnForPlayer(int playerNumber) {
            // Alias of getPlayerSpawn.
            return getPlayerSpawn(playerNumber);
        }

        public String getMusicBoxTargetAnimatronicId() {
            return (musicBoxTargetAnimatronicId != null && !musicBoxTargetAnimatronicId.isEmpty()) ? musicBoxTargetAnimatronicId : "fnaf_universe_fanverse:puppet";
        }

        public float getMusicBoxWindUpSeconds() {
            return musicBoxWindUpSeconds > 0.1f ? musicBoxWindUpSeconds : 5.0f;
        }

        /**
         * Returns the config for an id, creating and registering one when none exists, so it never
         * returns null. Lookup goes in this order: the lowercased full id in configMap, then the
         * bare path, then a case-insensitive scan of the list, then creation from the catalog.
         * Example: Fnaf_Universe_Fanverse:Puppet is found under its lowercased key, and
         * other_mod:puppet is found through the bare path puppet.
         */
        public AnimatronicConfig getOrCreateAnimatronic(String registryId) {
            ensureDefaults();
            // A null or empty id resolves to the Freddy Fazbear entry, which is created if needed.
            if (registryId == null || registryId.isEmpty()) registryId = "fnaf_universe_fanverse:freddy_fazbear";
            
            if (configMap != null) {
                String clean = registryId.toLowerCase(Locale.ROOT);
                AnimatronicConfig cached = configMap.get(clean);
                if (cached != null) return cached;
                
                if (clean.contains(":")) {
                    cached = configMap.get(clean.substring(clean.indexOf(':') + 1));
                    if (cached != null) return cached;
                }
            }

            for (AnimatronicConfig a : animatronics) {
                // The scan finds entries that are missing from the map, such as ones added to the
                // list after the last full pass, and caches the match under its lowercased id.
                if (registryId.equalsIgnoreCase(a.entityRegistryId)) {
                    a.ensureDefaultPoses();
                    if (configMap != null) {
                        configMap.put(registryId.toLowerCase(Locale.ROOT), a);
                    }
                    return a;
                }
            }
            
            // findCatalogEntry returns the first catalog entry when nothing matches, so for ids
            // outside the catalog the name and Foxy flag come from that entry.
            AnimatronicCatalogEntry cat = findCatalogEntry(registryId);
            String dName = cat != null ? cat.displayName : registryId;
            boolean foxy = cat != null && cat.isFoxy;
            
            AnimatronicConfig created = new AnimatronicConfig(registryId, dName, foxy);
            // The new config joins the world's list, so the next saveWorldConfig writes it with
            // the world.
            animatronics.add(created);
            if (configMap != null) {
                String clean = registryId.toLowerCase(Locale.ROOT);
                configMap.put(clean, created);
                if (clean.contains(":")) {
                    configMap.putIfAbsent(clean.substring(clean.indexOf(':') + 1), created);
                }
            }
            return created;
        }

        /**
         * Read-only counterpart of getOrCreateAnimatronic: it does the same map lookups and scan
         * but never creates, and returns null for a null or unknown id. It skips ensureDefaults,
         * so entries missing from the map are found only by the linear scan, which needs the exact
         * id apart from case and does not match bare paths.
         */
        public AnimatronicConfig getAnimatronic(String registryId) {
            if (registryId == null) return null;
            
            if (configMap != null) {
                String clean = registryId.toLowerCase(Locale.ROOT);
                AnimatronicConfig cached = configMap.get(clean);
                if (cached != null) return cached;
                
                if (clean.contains(":")) {
                    cached = configMap.get(clean.substring(clean.indexOf(':') + 1));
                    if (cached != null) return cached;
                }
            }

            for (AnimatronicConfig a : animatronics) {
                if (registryId.equalsIgnoreCase(a.entityRegistryId)) {
                    return a;
                }
            }
            return null;
        }
    }

    // =========================================================================
    // CATALOG - ПОЛНЫЙ СПИСОК ВСЕХ АНИМАТРОНИКОВ
    // =========================================================================
    public static class AnimatronicCatalogEntry {
        /**
         * id and registryId always hold the same namespaced value. actualRegistryId names the
         * entity that is actually used, which differs for variants such as golden_freddy, backed
         * by freddy_fazbear with a texture override.
         */
        public final String id;
        public final String registryId;
        public final String actualRegistryId;
        public final String nameEn;
        public final String nameRu;
        public final String displayName;
        public final String displayNameRu;
        public final String iconItem;
        public final boolean isFoxy;
        public final String category;
        /**
         * Empty string when no override is given, never null.
         */
        public final String textureOverride;

        public AnimatronicCatalogEntry(String path, String nameEn, String nameRu, String iconItem, boolean isFoxy, String category) {
            // Six-argument form: the entity path is the entry's own path and there is no texture
            // override.
            this(path, path, nameEn, nameRu, iconItem, isFoxy, category, "");
        }

        public AnimatronicCatalogEntry(String path, String actualRegistryPath, String nameEn, String nameRu, String iconItem, boolean isFoxy, String category) {
            // Seven-argument form: the entity path is given separately and there is no texture
            // override.
            this(path, actualRegistryPath, nameEn, nameRu, iconItem, isFoxy, category, "");
        }

        public AnimatronicCatalogEntry(String path, String actualRegistryPath, String nameEn, String nameRu, String iconItem, boolean isFoxy, String category, String textureOverride) {
            // Bare paths get the fnaf_universe_fanverse namespace, and an argument that already
            // contains a colon is kept as given. Example: puppet becomes
            // fnaf_universe_fanverse:puppet.
            this.id = path.contains(":") ? path : "fnaf_universe_fanverse:" + path;
            this.registryId = this.id;
            this.actualRegistryId = actualRegistryPath.contains(":") ? actualRegistryPath : "fnaf_universe_fanverse:" + actualRegistryPath;
            this.nameEn = nameEn;
            this.nameRu = nameRu;
            this.displayName = nameEn;
            this.displayNameRu = nameRu;
            this.iconItem = iconItem;
            this.isFoxy = isFoxy;
            this.category = category;
            this.textureOverride = textureOverride == null ? "" : textureOverride;
        }

        /**
         * ru selects the Russian name; otherwise the English name is returned.
         */
        public String getDisplayName(boolean ru) {
            return ru ? nameRu : nameEn;
        }
    }

    /**
     * Filled once, in the order written, by the static block below. The order matters because
     * findCatalogEntry and getAnimatronicDisplayName return the first match, and findCatalogEntry
     * falls back to index 0.
     */
    public static final List<AnimatronicCatalogEntry> CATALOG = new ArrayList<>();
    /**
     * A second name for the same list object, so both names see the same entries.
     */
    public static final List<AnimatronicCatalogEntry> ANIMATRONIC_CATALOG = CATALOG;
    static {
        // FNAF 1 Base Animatronics
        CATALOG.add(new AnimatronicCatalogEntry("freddy_fazbear", "Freddy Fazbear", "Фредди Фазбер", "spawn_freddy", false, "FNaF 1"));
        // The entry above, freddy_fazbear, sits at index 0 and is what findCatalogEntry returns on
        // a miss; reordering the list changes that fallback.
        CATALOG.add(new AnimatronicCatalogEntry("bonnie_the_bunny", "Bonnie the Bunny", "Бонни", "spawn_bonnie", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("chica_the_chicken", "Chica the Chicken", "Чика", "spawn_chica", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("fixed_foxy_the_pirate", "Foxy the Pirate", "Фокси Пират", "spawn_foxy", true, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("fixed_sparky", "Sparky the Dog", "Спарки", "spawn_sparky", false, "FNaF 1"));
        // Variant entries pass a second path naming the entity that is actually used, plus a
        // texture key; here classic_sparky reuses fixed_sparky with its own texture.
        CATALOG.add(new AnimatronicCatalogEntry("classic_sparky", "fixed_sparky", "Classic Sparky", "Классический Спарки", "spawn_sparky", false, "FNaF 1", "texture_classic_sparky"));
        CATALOG.add(new AnimatronicCatalogEntry("endo_01", "Endo-01", "Эндо-01", "spawn_endo", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("golden_freddy", "freddy_fazbear", "Golden Freddy", "Золотой Фредди", "spawn_golden_freddy", false, "FNaF 1", "texture_yellow_bear"));
        // corpse_freddy names dead_freddy as its entity. ensureDefaults removes world entries
        // whose own id is dead_freddy, but an entry with the id corpse_freddy is kept.
        CATALOG.add(new AnimatronicCatalogEntry("corpse_freddy", "dead_freddy", "Corpse Freddy", "Мёртвый Фредди", "corpse_freddy", false, "FNaF 1", "texture_corpse_freddy"));

        // Vanilla Custom Variants
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_freddy_fazbear", "Freddy (Vanilla Style)", "Фредди (Ванилла)", "vanilla_freddy_fazbear_spawn_egg", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_bonnie_the_bunny", "Bonnie (Vanilla Style)", "Бонни (Ванилла)", "vanilla_bonnie_the_bunny_spawn_egg", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_chica_the_chicken", "Chica (Vanilla Style)", "Чика (Ванилла)", "vanilla_chica_the_chicken_spawn_egg", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_foxy_the_pirate", "Foxy (Vanilla Style)", "Фокси (Ванилла)", "vanilla_foxy_the_pirate_spawn_egg", true, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_fixed_sparky", "Sparky (Vanilla Style)", "Спарки (Ванилла)", "vanilla_fixed_sparky_spawn_egg", false, "FNaF 1"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_endo_01", "Endo-01 (Vanilla Style)", "Эндо-01 (Ванилла)", "vanilla_endo_01_spawn_egg", false, "FNaF 1"));

        // FNAF 2 Animatronics
        CATALOG.add(new AnimatronicCatalogEntry("toy_freddy", "Toy Freddy", "Той Фредди", "spawn_toyfreddy", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("toy_bonnie", "Toy Bonnie", "Той Бонни", "spawn_toy_bonnie", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("toy_chica", "Toy Chica", "Той Чика", "spawn_toy_chica", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("toy_polly", "toy_chica", "Toy Polly", "Той Полли", "spawn_toy_chica", false, "FNaF 2", "texture_toypolly"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_toy_freddy", "toy_freddy", "Withered Toy Freddy", "Визеред Той Фредди", "spawn_toyfreddy", false, "FNaF 2", "texture_toy_freddy_fazes"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_toy_bonnie", "toy_bonnie", "Withered Toy Bonnie", "Визеред Той Бонни", "spawn_toy_bonnie", false, "FNaF 2", "texture_toybonnie_fazes"));
        // This entry's entity is fazes_toy_chica, which is itself a toy_chica variant. Because
        // this entry comes first, findCatalogEntry on fnaf_universe_fanverse:fazes_toy_chica
        // returns Withered Toy Chica rather than the entry on the next line.
        CATALOG.add(new AnimatronicCatalogEntry("withered_toy_chica", "fazes_toy_chica", "Withered Toy Chica", "Визеред Той Чика", "spawm_beakless_toychica", false, "FNaF 2", "texture_withered_tchica"));
        CATALOG.add(new AnimatronicCatalogEntry("fazes_toy_chica", "toy_chica", "Beakless Toy Chica", "Той Чика (Без клюва)", "spawm_beakless_toychica", false, "FNaF 2", "texture_toychica_moon"));
        CATALOG.add(new AnimatronicCatalogEntry("endo_02", "endo_02", "Endo-02", "Эндо-02", "spawn_endo02", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("toy_foxy", "Toy Foxy", "Той Фокси", "spawn_toyfoxy", true, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("mangle", "Mangle", "Мангл", "spawn_mangle", true, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("puppet", "The Puppet (Marionette)", "Марионетка", "puppet_spawn_egg", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("balloon_boy", "Balloon Boy (BB)", "Баллун Бой", "balloon_boy_spawn_egg", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("shadow_bonnie", "RWQFSFASXC (Shadow Bonnie)", "Тень Бонни", "shadow_bonnie_spawn_egg", false, "FNaF 2"));
        CATALOG.add(new AnimatronicCatalogEntry("golden_toy_freddy", "golden_toy_freddy", "Golden Toy Freddy", "Золотой Той Фредди", "golden_toy_freddy_spawn_egg", false, "FNaF 2", "texture_golden_toyfreddy"));
        CATALOG.add(new AnimatronicCatalogEntry("toy_monty", "Toy Monty", "Той Монти", "toy_monty_spawn_egg", false, "FNaF 2"));
        
        // Each unwithered base entry comes before the variants that reuse its entity, so looking
        // up the base id returns the base entry and not a withered or other variant.
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_freddy", "unwithered_freddy", "Unwithered Freddy", "Анвитзеред Фредди", "unwithered_freddy_spawn_egg", false, "FNaF 2", "texture_unw_freddy"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_freddy", "unwithered_freddy", "Withered Freddy", "Визеред Фредди", "withered_freddy_spawn_egg", false, "FNaF 2", "texture_w_freddy"));
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_bonnie", "unwithered_bonnie", "Unwithered Bonnie", "Анвитзеред Бонни", "unwithered_bonnie_spawn_egg", false, "FNaF 2", "texture_unw_bonnie"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_bonnie", "unwithered_bonnie", "Withered Bonnie", "Визеред Бонни", "withered_bonnie_spawn_egg", false, "FNaF 2", "texture_w_bonnie"));
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_chica", "unwithered_chica", "Unwithered Chica", "Анвитзеред Чика", "unwithered_chica_spawn_egg", false, "FNaF 2", "texture_unw_chica"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_chica", "unwithered_chica", "Withered Chica", "Визеред Чика", "withered_chica_spawn_egg", false, "FNaF 2", "texture_w_chica"));
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_foxy", "unwithered_foxy", "Unwithered Foxy", "Анвитзеред Фокси", "unwithered_foxy_spawn_egg", true, "FNaF 2", "texture_unw_foxy"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_foxy", "unwithered_foxy", "Withered Foxy", "Визеред Фокси", "withered_foxy_spawn_egg", true, "FNaF 2", "texture_w_foxy"));
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_fredbear", "unwithered_fredbear", "Unwithered Fredbear", "Анвитзеред Фредбер", "unwithered_fredbear_spawn_egg", false, "FNaF 2", "texture_unw_fredbear"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_fredbear", "unwithered_fredbear", "Withered Fredbear", "Визеред Фредбер", "withered_fredbear_spawn_egg", false, "FNaF 2", "texture_w_fredbear"));
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_monty", "unwithered_monty", "Unwithered Monty", "Анвитзеред Монти", "unwithered_monty_spawn_egg", false, "FNaF 2", "texture_unw_monty"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_monty", "unwithered_monty", "Withered Monty", "Визеред Монти", "withered_monty_spawn_egg", false, "FNaF 2", "texture_w_monty"));
        CATALOG.add(new AnimatronicCatalogEntry("unwithered_nightmare", "unwithered_nightmare", "Unwithered Nightmare", "Анвитзеред Найтмер", "unwithered_nightmare_spawn_egg", false, "FNaF 2", "texture_unw_nightmare"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_golden_freddy", "unwithered_freddy", "Withered Golden Freddy", "Визеред Золотой Фредди", "spawn_golden_freddy", false, "FNaF 2", "texture_w_golden_freddy"));
        CATALOG.add(new AnimatronicCatalogEntry("withered_shadow_freddy", "unwithered_freddy", "Withered Shadow Freddy", "Визеред Тень Фредди", "shadow_bonnie_spawn_egg", false, "FNaF 2", "texture_w_shadow_freddy"));

        // FNAF 4 / SL / UCN Animatronics
        CATALOG.add(new AnimatronicCatalogEntry("springtrap", "Springtrap", "Спрингтрап", "springtrap_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("phantom_freddy", "unwithered_freddy", "Phantom Freddy", "Фантом Фредди", "unwithered_freddy_spawn_egg", false, "FNaF 4 / SL / UCN", "texture_phantom_freddy"));
        CATALOG.add(new AnimatronicCatalogEntry("phantom_chica", "Phantom Chica", "Фантом Чика", "phantom_chica_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("phantom_fredbear", "Phantom Fredbear", "Фантом Фредбер", "phantom_fredbear_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("nightmare_fredbear", "Nightmare Fredbear", "Кошмарный Фредбер", "nightmare_fredbear_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("funtime_freddy", "Funtime Freddy", "Фантайм Фредди", "funtime_freddy_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("funtime_foxy", "Funtime Foxy", "Фантайм Фокси", "funtime_foxy_spawn_egg", true, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("circus_baby", "circus_baby", "Circus Baby", "Циркус Бейби", "spawn_freddy", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("bonbon", "Bon-Bon", "Бон-Бон", "bonbon_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("helpy", "Helpy", "Хелпи", "helpy_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("rockstar_freddy", "Rockstar Freddy", "Рокстар Фредди", "rockstar_freddy_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("rockstar_bonnie", "Rockstar Bonnie", "Рокстар Бонни", "rockstar_bonnie_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("rockstar_chica", "Rockstar Chica", "Рокстар Чика", "rockstar_chica_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("rockstar_foxy", "Rockstar Foxy", "Рокстар Фокси", "rockstar_foxy_spawn_egg", true, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("lefty", "Lefty", "Лефти", "lefty_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("happy_frog", "Happy Frog", "Хэппи Фрог", "happy_frog_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("mr_hippo", "Mr. Hippo", "Мистер Гиппо", "mr_hippo_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("neddbear", "Nedd Bear", "Недд Бер", "neddbear_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("pig_patch", "Pigpatch", "Пигпатч", "pig_patch_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("orville", "Orville Elephant", "Орвилл Слон", "orville_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("stage_fredbear", "Stage Fredbear", "Сценический Фредбер", "stage_fredbear_spawn_egg", false, "FNaF 4 / SL / UCN"));
        CATALOG.add(new AnimatronicCatalogEntry("stage_spring_bonnie", "Stage Spring Bonnie", "Спринг Бонни", "stage_spring_bonnie_spawn_egg", false, "FNaF 4 / SL / UCN"));

        // FANVERSE Animatronics
        CATALOG.add(new AnimatronicCatalogEntry("coils_the_birthday_clown", "Coils the Clown", "Клоун Коилс", "coils_the_birthday_clown_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("fetch", "Fetch", "Фетч", "fetch_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_emulator", "Classic Emulator", "Классический Эмулятор", "classic_emulator_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_bluzzy", "Classic Bluzzy", "Классический Блаззи", "classic_bluzzy_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_roger", "Classic Roger", "Классический Роджер", "classic_roger_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_neizy_yumi_frog", "Classic Neizy", "Классический Нейзи", "classic_neizy_yumi_frog_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_weister_the_musical", "Classic Weister", "Классический Вейстер", "classic_weister_the_musical_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_reizy", "classic_reizy", "Classic Reizy", "Классическая Рейзи", "classic_roger_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("classic_tedd_blackbear_the_machinist", "Classic Tedd Blackbear", "Классический Тедд", "classic_tedd_blackbear_the_machinist_spawn_egg", false, "Fanverse"));

        CATALOG.add(new AnimatronicCatalogEntry("ignited_freddy", "unwithered_freddy", "Ignited Freddy", "Игнайт Фредди", "unwithered_freddy_spawn_egg", false, "Fanverse", "texture_ignited_freddy"));
        CATALOG.add(new AnimatronicCatalogEntry("ignited_bonnie", "unwithered_bonnie", "Ignited Bonnie", "Игнайт Бонни", "unwithered_bonnie_spawn_egg", false, "Fanverse", "texture_ignited_bonnie"));
        CATALOG.add(new AnimatronicCatalogEntry("ignited_chica", "unwithered_chica", "Ignited Chica", "Игнайт Чика", "unwithered_chica_spawn_egg", false, "Fanverse", "texture_ignited_chica"));
        CATALOG.add(new AnimatronicCatalogEntry("ignited_foxy", "unwithered_foxy", "Ignited Foxy", "Игнайт Фокси", "unwithered_foxy_spawn_egg", true, "Fanverse", "texture_ignited_foxy"));

        CATALOG.add(new AnimatronicCatalogEntry("vanilla_white_tiger", "White Tiger", "Белый Тигр", "vanilla_white_tiger_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_yellow_thing", "The Yellow Thing", "Жёлтое Существо", "vanilla_yellow_thing_spawn_egg", false, "Fanverse"));
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_sleepy_moon", "Sleepy Moon", "Сонная Луна", "vanilla_sleepy_moon_spawn_egg", false, "Fanverse"));

        // VANILLA CATEGORY
        CATALOG.add(new AnimatronicCatalogEntry("vanilla_cupcake_carl", "Vanilla Cupcake", "Ванильный Кекс Карл", "vanilla_cupcake_carl_spawn_egg", false, "Vanilla"));
    }

    /**
     * Returns the shared list itself.
     */
    public static List<AnimatronicCatalogEntry> getCatalog() { return CATALOG; }

    /**
     * Looks for an exact, case-sensitive match against the namespaced id or the entity id, taking
     * the first hit in catalog order. A null or unmatched id returns the first entry rather than
     * null. Bare paths never match because every stored id carries a namespace: puppet returns the
     * Freddy Fazbear entry, while fnaf_universe_fanverse:dead_freddy returns Corpse Freddy through
     * its entity id.
     */
    public static AnimatronicCatalogEntry findCatalogEntry(String registryId) {
        if (registryId == null) return CATALOG.get(0);
        for (AnimatronicCatalogEntry e : CATALOG) {
            if (e.id.equals(registryId) || e.registryId.equals(registryId) || e.actualRegistryId.equals(registryId)) {
                return e;
            }
        }
        return CATALOG.get(0);
    }

    /**
     * The substring test comes first, so any id containing foxy or mangle counts, whatever its
     * namespace and whether or not it is in the catalog. Otherwise the catalog flag decides; an
     * unmatched id resolves to the first entry, which is not Foxy, so the result is false.
     */
    public static boolean isFoxyEntity(String registryId) {
        if (registryId == null) return false;
        String lower = registryId.toLowerCase(Locale.ROOT);
        // Быстрая проверка по подстроке
        if (lower.contains("foxy") || lower.contains("mangle")) return true;
        
        // Иначе проверяем по каталогу
        AnimatronicCatalogEntry cat = findCatalogEntry(registryId);
        return cat != null && cat.isFoxy;
    }

    /**
     * Only a case-insensitive substring test: any id containing puppet counts, in any namespace.
     */
    public static boolean isPuppetEntity(String registryId) {
        if (registryId == null) return false;
        return registryId.toLowerCase(Locale.ROOT).contains("puppet");
    }

    /**
     * Name hints are tested first; withered also matches unwithered and every withered_ id. After
     * that the catalog category decides, and an unmatched id falls back to the first entry, whose
     * category is FNaF 1. Example: fnaf_universe_fanverse:endo_02 has no hint but is listed under
     * FNaF 2, so the result is true; phantom_freddy is in FNaF 4 / SL / UCN, so it is false.
     */
    public static boolean isFnaf2Style(String registryId) {
        if (registryId == null) return false;
        String lower = registryId.toLowerCase(Locale.ROOT);
        // Check by name first, then by catalog category
        if (lower.contains("toy_") || lower.contains("unwithered_") || lower.contains("puppet") || lower.contains("mangle") || lower.contains("balloon_boy") || lower.contains("withered")) {
            return true;
        }
        AnimatronicCatalogEntry cat = findCatalogEntry(registryId);
        return cat != null && "FNaF 2".equalsIgnoreCase(cat.category);
    }

    /**
     * Chooses an opaque ARGB color by substring tests on the lowercased id, where the first match
     * wins, so the order settles overlaps. toy_bonnie, shadow_bonnie and spring_bonnie are tested
     * before bonnie, funtime_freddy before freddy, and mangle and funtime_foxy before foxy. Null
     * or empty ids get a fixed color, and ids that pass no test get a hue derived from their hash.
     */
    public static int getAnimatronicColor(String registryId) {
        if (registryId == null || registryId.isEmpty()) return 0xFFB066FF; // Светло-фиолетовый
        String lower = registryId.toLowerCase(Locale.ROOT);

        if (lower.contains("toy_bonnie")) return 0xFF33BBFF; // Небесно-голубой
        if (lower.contains("shadow_bonnie")) return 0xFFAA44FF; // Фиолетовый / Тень

        if (lower.contains("spring_bonnie") || lower.contains("springtrap")) return 0xFF77BB33; // Зелёный Спрингтрапа
        if (lower.contains("bonnie") || lower.contains("bonbon")) return 0xFF7A44FF; // Вибрантный фиолетовый

        // golden is tested before freddy, so golden_toy_freddy and withered_golden_freddy land
        // here and not in the freddy group.
        if (lower.contains("golden") || (lower.contains("dead_freddy")) || lower.contains("fredbear") || lower.contains("yellow_thing")) {
            return 0xFFFFAA00; // Золотисто-оранжевый
        }
        if (lower.contains("funtime_freddy") || lower.contains("helpy")) return 0xFFEE66FF; // Розово-сиреневый
        if (lower.contains("lefty")) return 0xFF557799; // Серо-синий

        // Reached only by ids that passed none of the tests above, for example toy_freddy or
        // phantom_freddy.
        if (lower.contains("freddy") || lower.contains("neddbear") || lower.contains("tedd")) return 0xFFD2691E; // Чистый коричнево-шоколадный (Chocolate)

        if (lower.contains("chica")) return 0xFFFF9922; // Оранжево-жёлтый чики

        if (lower.contains("mangle") || lower.contains("funtime_foxy")) return 0xFFFF66CC; // Розовый

        if (lower.contains("foxy")) return 0xFFE65C33; // Красновато-оранжевый фокси

        if (lower.contains("puppet")) return 0xFF44FFFF; // Голубой Марионетки
        if (lower.contains("balloon_boy")) return 0xFF3388FF; // Синий

        // monty also covers toy_monty and unwithered_monty, and frog catches other frog ids such
        // as classic_neizy_yumi_frog.
        if (lower.contains("happy_frog") || lower.contains("monty") || lower.contains("frog")) return 0xFF33DD55; // Зелёный
        if (lower.contains("mr_hippo")) return 0xFF9944EE; // Сиреневый
        if (lower.contains("pig_patch")) return 0xFFFF77AA; // Розовый
        if (lower.contains("orville")) return 0xFFFF7722; // Оранжевый
        if (lower.contains("endo") || lower.contains("white_tiger")) return 0xFFAADDEE; // Светло-голубой
        if (lower.contains("sparky") || lower.contains("fetch")) return 0xFFC88A4B; // Рыже-коричневый

        // Для остальных цвет берётся из хеша ID
        int hash = Math.abs(lower.hashCode());
        // hash % 300 lies between 0 and 299, so the hue spans 0 to about 0.83 of the color wheel.
        // Example: a remainder of 50 gives 50 / 360 ≈ 0.139, which lies in the skipped band and
        // moves to about 0.289.
        float hue = (hash % 300) / 360.0f;
        if (hue > 0.12f && hue < 0.21f) hue += 0.15f; // Избегаем грязного желтого/оранжевого спектра
        // Saturation and brightness are fixed, so fallback colors differ only in hue. The same id
        // always gives the same color because String.hashCode is deterministic.
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.80f, 0.95f);
        
        // Keeps only the RGB bits and sets full alpha explicitly, so the result is opaque whatever
        // HSBtoRGB leaves in the top byte.
        return (0xFF000000) | (rgb & 0x00FFFFFF); // Полностью непрозрачный ARGB
    }

    // =========================================================================
    // UTILITIES
    // =========================================================================
    public static String toJsonString(UcnWorldConfig cfg) {
        // Null serializes as an empty JSON object. Otherwise the repair pass runs first, which
        // does nothing if it already ran on this object. Transient fields such as configMap are
        // left out by Gson.
        if (cfg == null) return "{}";
        cfg.ensureDefaults();
        return GSON.toJson(cfg);
    }

    public static UcnWorldConfig fromJsonString(String json) {
        // Null or empty input and any parse error all return null, so callers must handle null. A
        // successful parse is repaired before it is returned.
        if (json == null || json.isEmpty()) return null;
        try {
            UcnWorldConfig cfg = GSON.fromJson(json, UcnWorldConfig.class);
            if (cfg != null) {
                cfg.ensureDefaults();
            }
            return cfg;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String formatHour(int hour, boolean ru) {
        // Zero or negative hours display as 12, and other values are shown as they are with :00
        // appended. For example, 0 gives 12:00, 3 gives 3:00 and 13 gives 13:00.
        int h = hour <= 0 ? 12 : hour;
        // Отображаем только час, без лишних слов
        return h + ":00";
    }

    public static File getSavesDir() {
        return new File(net.minecraftforge.fml.loading.FMLPaths.GAMEDIR.get().toFile(), "saves");
    }

    /**
     * Scans saves for subfolders that either hold ucn_config.json or start with UCN_, loads each
     * one through loadWorldConfig and returns them newest first. Loading a UCN_ folder that has no
     * config writes one as a side effect. Returns an empty list when saves is missing or cannot be
     * listed.
     */
    public static List<UcnWorldConfig> listUcnWorlds() {
        List<UcnWorldConfig> list = new ArrayList<>();
        File savesDir = getSavesDir();
        if (!savesDir.exists() || !savesDir.isDirectory()) return list;

        File[] dirs = savesDir.listFiles(File::isDirectory);
        if (dirs == null) return list;

        for (File dir : dirs) {
            // Показываем папки UCN_ или уже сформированные ucn_config.json
            File cfgFile = new File(dir, "ucn_config.json");
            if (cfgFile.exists() || dir.getName().startsWith("UCN_")) {
                UcnWorldConfig cfg = loadWorldConfig(dir.getName());
                if (cfg != null) {
                    list.add(cfg);
                }
            }
        }

        // Arguments are compared in reverse, so larger timestamps come first.
        list.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return list;
    }

    /**
     * Has three outcomes. An existing ucn_config.json is parsed and repaired. A UCN_ folder
     * without one gets a fresh config named from the folder, which is saved at once. Every other
     * case, including a parse error or an empty file that Gson reads as null, returns a default
     * config that is not saved. It never returns null. Example: a folder UCN_My_Night with no file
     * gets the displayName My Night.
     */
    public static UcnWorldConfig loadWorldConfig(String folderName) {
        try {
            File worldDir = new File(getSavesDir(), folderName);
            File cfgFile = new File(worldDir, "ucn_config.json");
            if (cfgFile.exists()) {
                try (java.io.Reader reader = new java.io.InputStreamReader(new java.io.FileInputStream(cfgFile), java.nio.charset.StandardCharsets.UTF_8)) {
                    UcnWorldConfig cfg = GSON.fromJson(reader, UcnWorldConfig.class);
                    if (cfg != null) {
                        // The folder name is forced onto the loaded config, so later saves return
                        // to this folder even if the file stored a different name.
                        cfg.worldFolderName = folderName;
                        cfg.ensureDefaults();
                        return cfg;
                    }
                }
            } else if (worldDir.exists() && folderName.startsWith("UCN_")) {
                // Конфига нет, но папка является миром UCN: создаём базовый
                UcnWorldConfig cfg = new UcnWorldConfig();
                cfg.worldFolderName = folderName;
                // substring(4) drops the UCN_ prefix checked above, and underscores become spaces.
                cfg.displayName = folderName.substring(4).replace('_', ' '); // Очищенное имя без UCN_
                cfg.ensureDefaults();
                saveWorldConfig(cfg);
                
                return cfg;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        UcnWorldConfig fallback = new UcnWorldConfig();
        fallback.worldFolderName = folderName;
        fallback.ensureDefaults();
        return fallback;
    }

    /**
     * Writes cfg as pretty JSON to ucn_config.json in its world folder under saves, creating the
     * folder if needed. When the config has no folder name it takes
     * UcnGameState.activeWorldFolder, if that is non-empty, and stores it on cfg; when both are
     * empty it returns without writing. Errors are only printed.
     */
    public static void saveWorldConfig(UcnWorldConfig cfg) {
        if (cfg == null) return;
        if ((cfg.worldFolderName == null || cfg.worldFolderName.isEmpty()) && !UcnGameState.activeWorldFolder.isEmpty()) {
            cfg.worldFolderName = UcnGameState.activeWorldFolder;
        }
        if (cfg.worldFolderName == null || cfg.worldFolderName.isEmpty()) return;

        try {
            // The repair pass runs before writing, so padded spawns and normalized names are what
            // gets stored.
            cfg.ensureDefaults();
            File worldDir = new File(getSavesDir(), cfg.worldFolderName);
            if (!worldDir.exists()) worldDir.mkdirs();
            File cfgFile = new File(worldDir, "ucn_config.json");
            try (java.io.Writer writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(cfgFile), java.nio.charset.StandardCharsets.UTF_8)) {
                GSON.toJson(cfg, writer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the whole world folder under saves, not just the UCN config. Returns false for an
     * empty name, a missing folder or an exception; true means the recursive walk ran without
     * throwing.
     */
    public static boolean deleteUcnWorld(String folderName) {
        if (folderName == null || folderName.isEmpty()) return false;
        try {
            File worldDir = new File(getSavesDir(), folderName);
            if (!worldDir.exists()) return false;

            deleteRecursive(worldDir);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Depth-first: children are removed before their parent because File.delete cannot remove a
     * directory that still has contents. listFiles returns null for a plain file, which ends the
     * recursion there.
     */
    private static void deleteRecursive(File file) {
        File[] contents = file.listFiles();
        if (contents != null) {
            for (File f : contents) {
                deleteRecursive(f);
            }
        }
        file.delete();
    }

    /**
     * Builds a UCN_ folder name from a display name. Characters other than Latin or Cyrillic
     * letters, digits, space, underscore and hyphen become underscores, and a name that is empty
     * after trimming becomes Custom_Night. If the folder exists, _2, _3 and so on are appended.
     * Example: My Night! gives UCN_My Night_, or UCN_My Night__2 if that is taken. displayName
     * must not be null.
     */
    public static String createUniqueFolderName(String displayName) {
        String clean = displayName.trim().replaceAll("[^a-zA-Z0-9а-яА-ЯёЁ _-]", "_");
        if (clean.isEmpty()) clean = "Custom_Night";
        String base = "UCN_" + clean;
        File saves = getSavesDir();
        String candidate = base;
        int idx = 2;
        while (new File(saves, candidate).exists()) {
            candidate = base + "_" + idx;
            idx++;
        }
        return candidate;
    }

    /**
     * Creates the folder, extracts level.dat and icon.png from a bundled map zip, rewrites
     * settings in level.dat, then saves a matching config with player slot 1 set to the world
     * spawn. Extraction and NBT failures are printed and skipped, so a config is still written
     * even when the folder ends up without level.dat. A blank name becomes My UCN Night.
     */
    public static UcnWorldConfig createNewUcnWorld(String displayName) {
        if (displayName == null || displayName.trim().isEmpty()) displayName = "My UCN Night";

        String folderName = createUniqueFolderName(displayName);
        File worldDir = new File(getSavesDir(), folderName);
        if (!worldDir.exists()) worldDir.mkdirs();

        File levelDat = new File(worldDir, "level.dat");
        try {
            // Two classpath locations are tried, the root of the jar first.
            java.io.InputStream is = UcnConfig.class.getResourceAsStream("/fnaf1_map.zip");
            if (is == null) {
                is = UcnConfig.class.getResourceAsStream("/assets/fnaf_universe_fanverse/maps/fnaf1_map.zip");
            }
            if (is != null) {
                try (java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(is)) {
                    java.util.zip.ZipEntry entry;
                    while ((entry = zis.getNextEntry()) != null) {
                        // Only these two top-level entries are copied, matched by exact name;
                        // entries in subfolders or with other names are skipped.
                        if ("level.dat".equals(entry.getName()) || "icon.png".equals(entry.getName())) {
                            File outFile = new File(worldDir, entry.getName());
                            try (FileOutputStream fos = new FileOutputStream(outFile)) {
                                byte[] buf = new byte[8192];
                                int len;
                                // Copies the current entry until it is exhausted; read returns -1
                                // at the end of each entry.
                                while ((len = zis.read(buf)) > 0) {
                                    fos.write(buf, 0, len);
                                }
                            }
                        }
                        zis.closeEntry();
                    }
                }
            }

            if (levelDat.exists()) {
                // Only the Data compound is edited, and only when it is present as a compound tag.
                // The whole root is written back afterwards in either case.
                CompoundNBT root = CompressedStreamTools.func_244263_a(levelDat);
                if (root.func_150297_b("Data", 10)) {
                    CompoundNBT data = root.func_74775_l("Data");
                    // Uses the trimmed display name, so the world list shows the same text as the
                    // config.
                    data.func_74778_a("LevelName", displayName.trim());
                    // По умолчанию креативный режим и разрешённые команды
                    data.func_74768_a("GameType", 1); // CREATIVE
                    data.func_74757_a("allowCommands", true);
                    data.func_74757_a("DifficultyLocked", false);
                    data.func_74774_a("Difficulty", (byte) 2); // NORMAL

                    // Точка спавна мира
                    data.func_74768_a("SpawnX", 0);
                    // These spawn values match the PlayerSpawnConfig defaults and the slot-1
                    // values set further below.
                    data.func_74768_a("SpawnY", -60);
                    data.func_74768_a("SpawnZ", 0);
                    data.func_74776_a("SpawnAngle", 180.0f);
                    data.func_74772_a("DayTime", 18000L);
                    
                    // Удаляем сохранённые данные игрока
                    data.func_82580_o("PlayerEntity");
                    // Game rules are stored as string tags, hence the quoted true and false
                    // values. They are edited only when a GameRules compound already exists.
                    if (data.func_150297_b("GameRules", 10)) {
                        CompoundNBT rules = data.func_74775_l("GameRules");
                        rules.func_74778_a("doDaylightCycle", "false");
                        rules.func_74778_a("doMobSpawning", "false");
                        rules.func_74778_a("doWeatherCycle", "false");
                        rules.func_74778_a("keepInventory", "true");
                        rules.func_74778_a("mobGriefing", "false");
                    }
                }
                CompressedStreamTools.func_244264_a(root, levelDat);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Built through the no-arg constructor, so the ensureDefaults call below runs a full pass.
        UcnWorldConfig cfg = new UcnWorldConfig();
        cfg.worldFolderName = folderName;
        cfg.displayName = displayName.trim();
        cfg.worldDisplayName = displayName.trim();
        // Set again after the file work, so this world sorts first in the newest-first listing.
        cfg.createdAt = System.currentTimeMillis();
        cfg.ensureDefaults();

        // Записываем стартовые точки авто-заполнением игрока 1 для удобства
        PlayerSpawnConfig p1 = cfg.getPlayerSpawn(1);
        p1.configured = true;
        // Centre of block 0, 0, matching SpawnX and SpawnZ written into level.dat above.
        p1.x = 0.5; p1.y = -60; p1.z = 0.5; p1.yaw = 180f;

        saveWorldConfig(cfg);
        return cfg;
    }

    /**
     * Switches level.dat between creative with commands allowed (devMode) and adventure without
     * them. It also updates the stored player's game type when a PlayerEntity tag exists. Nothing
     * happens when level.dat or its Data compound is missing, and errors are only printed.
     */
    public static void prepareWorldForEntry(String folderName, boolean devMode) {
        try {
            File worldDir = new File(getSavesDir(), folderName);
            File levelDat = new File(worldDir, "level.dat");
            if (levelDat.exists()) {
                CompoundNBT root = CompressedStreamTools.func_244263_a(levelDat);
                if (root.func_150297_b("Data", 10)) {
                    CompoundNBT data = root.func_74775_l("Data");
                    // 1 = Creative (если dev=true), 2 = Adventure (если dev=false)
                    data.func_74768_a("GameType", devMode ? 1 : 2);
                    data.func_74757_a("allowCommands", devMode);
                    data.func_74757_a("DifficultyLocked", !devMode);

                    // Режим игры у сохранённого игрока, если он есть
                    if (data.func_150297_b("PlayerEntity", 10)) {
                        CompoundNBT playerTag = data.func_74775_l("PlayerEntity");
                        playerTag.func_74768_a("playerGameType", devMode ? 1 : 2);
                    }

                    // Written only when Data exists, unlike createNewUcnWorld, which writes the
                    // root back unconditionally.
                    CompressedStreamTools.func_244264_a(root, levelDat);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // =========================================================================
    // СПИСОК МАСОК ДЛЯ ВЫБОРА В МЕНЮ (MASK SKIN SELECTION)
    // =========================================================================
    public static class MaskSkinEntry {
        /**
         * id is an item path in the same form as the MASK_SKINS ids; selectedMaskSkin defaults to
         * the first of them.
         */
        public final String id;
        public final String nameEn;
        public final String nameRu;

        public MaskSkinEntry(String id, String nameEn, String nameRu) {
            this.id = id;
            this.nameEn = nameEn;
            this.nameRu = nameRu;
        }

        public String getDisplayName(boolean ru) {
            return ru ? nameRu : nameEn;
        }
    }

    /**
     * Looks up the item's registry key and tests only its path, so mask_ and mask2_ items from any
     * namespace count. A null item, or one without a registry key, returns false.
     */
    public static boolean isAnyMaskItem(net.minecraft.item.Item item) {
        if (item == null) return false;
        net.minecraft.util.ResourceLocation loc = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
        if (loc == null) return false;
        String path = loc.func_110623_a();
        // Все предметы mask_ и mask2_, кроме mask_vanny_helmet
        return (path.startsWith("mask_") || path.startsWith("mask2_")) && !path.equals("mask_vanny_helmet");
    }

    /**
     * A fixed-size list from Arrays.asList: entries can be replaced but not added or removed. The
     * first id equals the selectedMaskSkin default.
     */
    public static final List<MaskSkinEntry> MASK_SKINS = Arrays.asList(
            new MaskSkinEntry("mask_freddy_helmet", "Freddy Fazbear", "Фредди Фазбер"),
            new MaskSkinEntry("mask_freddy_legacy_helmet", "Freddy (Legacy)", "Фредди (Легаси)"),
            new MaskSkinEntry("mask_bonnie_helmet", "Bonnie", "Бонни"),
            new MaskSkinEntry("mask_bonnie_legacy_helmet", "Bonnie (Legacy)", "Бонни (Легаси)"),
            new MaskSkinEntry("mask_chica_helmet", "Chica", "Чика"),
            new MaskSkinEntry("mask_chica_legacy_helmet", "Chica (Legacy)", "Чика (Легаси)"),
            new MaskSkinEntry("mask_foxy_helmet", "Foxy", "Фокси"),
            new MaskSkinEntry("mask_foxy_legacy_helmet", "Foxy (Legacy)", "Фокси (Легаси)"),
            new MaskSkinEntry("mask_toy_freddy_helmet", "Toy Freddy", "Той Фредди"),
            new MaskSkinEntry("mask_toy_freddy_legacy_helmet", "Toy Freddy (Legacy)", "Той Фредди (Легаси)"),
            new MaskSkinEntry("mask_toy_bonnie_helmet", "Toy Bonnie", "Той Бонни"),
            new MaskSkinEntry("mask_toy_bonnie_legacy_helmet", "Toy Bonnie (Legacy)", "Той Бонни (Легаси)"),
            new MaskSkinEntry("mask_toy_chica_helmet", "Toy Chica", "Той Чика"),
            new MaskSkinEntry("mask_toy_chica_legacy_helmet", "Toy Chica (Legacy)", "Той Чика (Легаси)"),
            new MaskSkinEntry("mask_toy_foxy_helmet", "Toy Foxy", "Той Фокси"),
            new MaskSkinEntry("mask_toy_foxy_legacy_helmet", "Toy Foxy (Legacy)", "Той Фокси (Легаси)"),
            new MaskSkinEntry("mask_toy_monty_helmet", "Toy Monty", "Той Монти"),
            new MaskSkinEntry("mask_balloon_boy_helmet", "Balloon Boy", "Баллун Бой"),
            new MaskSkinEntry("mask_balloon_boy_legacy_helmet", "Balloon Boy (Legacy)", "Баллун Бой (Легаси)"),
            new MaskSkinEntry("mask_puppet_helmet", "The Puppet", "Марионетка"),
            new MaskSkinEntry("mask_shadow_freddy_helmet", "Shadow Freddy", "Тень Фредди"),
            new MaskSkinEntry("mask_sahdow_bonnie_helmet", "Shadow Bonnie", "Тень Бонни"),
            new MaskSkinEntry("mask_sun_drop_helmet", "Sundrop", "Сандроп"),
            new MaskSkinEntry("mask_moon_drop_helmet", "Moondrop", "Мундроп"),
            new MaskSkinEntry("mask_sugar_legacy_helmet", "Sugar", "Шугар"),
            new MaskSkinEntry("mask_sparky_legacy_helmet", "Sparky (Legacy)", "Спарки (Легаси)"),
            new MaskSkinEntry("mask_wolf_legacy_helmet", "Wolf", "Волк"),
            new MaskSkinEntry("mask_beaver_legacy_helmet", "Beaver", "Бобёр"),
            new MaskSkinEntry("mask_monty_legacy_helmet", "Monty", "Монти"),
            new MaskSkinEntry("mask_pig_patch_legacy_helmet", "Pigpatch", "Пигпатч"),
            new MaskSkinEntry("mask_nedbear_legacy_helmet", "Nedd Bear", "Недд Бер"),
            new MaskSkinEntry("mask_happy_frog_legacy_helmet", "Happy Frog", "Хэппи Фрог"),
            new MaskSkinEntry("mask_mr_hippo_legacy_helmet", "Mr. Hippo", "Мистер Гиппо"),
            new MaskSkinEntry("mask_orville_legacy_helmet", "Orville", "Орвилл")
    );

    // =========================================================================
    // СПИСОК СКИНОВ ДЛЯ КОНКРЕТНЫХ АНИМАТРОНИКОВ
    // =========================================================================
    public static class AnimatronicSkinEntry {
        public final String skinId;     // "chocolate", "frostbear", "default"
        public final String nameEn;
        public final String nameRu;
        public final String iconTexture;
        public final String entityTexture;

        public AnimatronicSkinEntry(String skinId, String nameEn, String nameRu, String iconTexture, String entityTexture) {
            this.skinId = skinId;
            this.nameEn = nameEn;
            this.nameRu = nameRu;
            this.iconTexture = iconTexture;
            this.entityTexture = entityTexture;
        }

        public String getDisplayName(boolean ru) {
            return ru ? nameRu : nameEn;
        }
    }

    /**
     * Filled once below. Each skin list is stored under both the namespaced id and the bare path,
     * all in lower case, which the lowercased lookup in getSkinsForAnimatronic relies on. The map
     * is a mutable HashMap, while each list is fixed-size.
     */
    public static final Map<String, List<AnimatronicSkinEntry>> ANIMATRONIC_SKINS;
    static {
        ANIMATRONIC_SKINS = new HashMap<>();
        
        // Фредди
        List<AnimatronicSkinEntry> freddySkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Freddy Fazbear", "Фредди Фазбер", "textures/item/spawn_freddy.png", "texture_freddy_fazbear"),
                new AnimatronicSkinEntry("chocolate", "Chocolate Freddy", "Шоколадный Фредди", "textures/item/spawn_chocolate_freddy.png", "texture_chocolate_freddy"),
                new AnimatronicSkinEntry("frostbear", "Freddy Frostbear", "Фредди Фростбер", "textures/item/spawn_frostbear.png", "texture_frostbear"),
                new AnimatronicSkinEntry("pumpkin", "Pumpkin Freddy", "Тыквенный Фредди", "textures/item/spawn_pumpkin_freddy.png", "texture_pumpkin_freddy")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:freddy_fazbear", freddySkins);
        ANIMATRONIC_SKINS.put("freddy_fazbear", freddySkins);

        // Рокстар Фредди
        List<AnimatronicSkinEntry> rockstarFreddySkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Rockstar Freddy", "Рокстар Фредди", "textures/item/spawn_rockstar_freddy.png", "texture_rockstar_freddy"),
                new AnimatronicSkinEntry("dreadrock", "Dreadrock Freddy", "Дредрок Фредди", "textures/item/spawn_dreadrock_freddy.png", "texture_dreadrock_freddy")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:rockstar_freddy", rockstarFreddySkins);
        ANIMATRONIC_SKINS.put("rockstar_freddy", rockstarFreddySkins);

        // Бонни
        List<AnimatronicSkinEntry> bonnieSkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Bonnie", "Бонни", "textures/item/spawn_bonnie.png", "texture_bonnie"),
                new AnimatronicSkinEntry("chocolate", "Chocolate Bonnie", "Шоколадный Бонни", "textures/item/spawn_chocolate_bonnie.png", "texture_chocolate_bonnie")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:bonnie_the_bunny", bonnieSkins);
        ANIMATRONIC_SKINS.put("bonnie_the_bunny", bonnieSkins);

        // Чика
        List<AnimatronicSkinEntry> chicaSkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Chica", "Чика", "textures/item/spawn_chica.png", "texture_chica"),
                new AnimatronicSkinEntry("chocolate", "Chocolate Chica", "Шоколадная Чика", "textures/item/spawn_chocolate_chica.png", "texture_chocolate_chica")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:chica_the_chicken", chicaSkins);
        ANIMATRONIC_SKINS.put("chica_the_chicken", chicaSkins);

        // Фокси
        List<AnimatronicSkinEntry> foxySkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Foxy", "Фокси", "textures/item/spawn_foxy.png", "texture_fixed_foxy"),
                new AnimatronicSkinEntry("chocolate", "Chocolate Foxy", "Шоколадный Фокси", "textures/item/spawn_chocolate_foxy.png", "texture_chocolate_foxy")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:fixed_foxy_the_pirate", foxySkins);
        ANIMATRONIC_SKINS.put("fixed_foxy_the_pirate", foxySkins);

        // Тойчика
        List<AnimatronicSkinEntry> toyChicaSkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Toy Chica", "Той Чика", "textures/item/spawn_toy_chica.png", "texture_toychica_day"),
                new AnimatronicSkinEntry("beakless", "Beakless Toy Chica", "Той Чика (Без клюва)", "textures/item/spawm_beakless_toychica.png", "texture_toychica_moon")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:toy_chica", toyChicaSkins);
        ANIMATRONIC_SKINS.put("toy_chica", toyChicaSkins);
        // fazes_toy_chica shares the same Toy Chica list object, so both ids offer the same two
        // skins.
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:fazes_toy_chica", toyChicaSkins);
        ANIMATRONIC_SKINS.put("fazes_toy_chica", toyChicaSkins);

        // Фантом Чика
        List<AnimatronicSkinEntry> phantomChicaSkins = Arrays.asList(
                new AnimatronicSkinEntry("default", "Phantom Chica", "Фантом Чика", "textures/item/spawn_phantomchica.png", "texture_phantom_chica"),
                new AnimatronicSkinEntry("watermelon", "Watermelon Chica", "Арбузная Чика", "textures/item/spawn_watermelon_chica.png", "texture_watermelon_chica")
        );
        ANIMATRONIC_SKINS.put("fnaf_universe_fanverse:phantom_chica", phantomChicaSkins);
        ANIMATRONIC_SKINS.put("phantom_chica", phantomChicaSkins);
    }

    /**
     * Lowercases the id, tries it whole and then its bare path. Unknown ids get an immutable empty
     * list, never null. Example: OtherMod:Toy_Chica misses as othermod:toy_chica and then finds
     * the list under toy_chica. The lists returned are the map's shared values.
     */
    public static List<AnimatronicSkinEntry> getSkinsForAnimatronic(String registryId) {
        if (registryId == null) return Collections.emptyList();
        String key = registryId.toLowerCase(Locale.ROOT);
        List<AnimatronicSkinEntry> list = ANIMATRONIC_SKINS.get(key);
        if (list != null) return list;
        if (key.contains(":")) {
            return ANIMATRONIC_SKINS.getOrDefault(key.substring(key.indexOf(':') + 1), Collections.emptyList());
        }
        return Collections.emptyList();
    }

    /**
     * Returns the first catalog name that matches, the id itself when nothing matches, or an empty
     * string for null or empty input. A match is either exact, ignoring case, or the same path in
     * any namespace. The suffix keeps its colon, so other_mod:puppet matches
     * fnaf_universe_fanverse:puppet but not a path that merely ends in puppet; this suffix test is
     * case-sensitive. Bare paths without a colon only get the exact test.
     */
    public static String getAnimatronicDisplayName(String registryId, boolean ru) {
        if (registryId == null || registryId.isEmpty()) return "";
        for (AnimatronicCatalogEntry e : CATALOG) {
            if (e.registryId.equalsIgnoreCase(registryId) || e.id.equalsIgnoreCase(registryId)) {
                return e.getDisplayName(ru);
            }
            if (registryId.contains(":") && e.registryId.endsWith(registryId.substring(registryId.indexOf(':')))) {
                return e.getDisplayName(ru);
            }
        }
        return registryId;
    }

    /**
     * Returns false on a non-client distribution and when any step throws. On the client it takes
     * the code of the selected language and tests it for an ru prefix. Only when that is
     * unavailable does it fall back to a language string held by the client.
     */
    public static boolean isRu() {
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
            try {
                net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
                if (mc == null) return false;
                if (mc.func_135016_M() != null && mc.func_135016_M().func_135041_c() != null) {
                    return mc.func_135016_M().func_135041_c().getCode().toLowerCase(java.util.Locale.ROOT).startsWith("ru");
                }
                if (mc.field_71474_y != null && mc.field_71474_y.field_74363_ab != null) {
                    return mc.field_71474_y.field_74363_ab.toLowerCase(java.util.Locale.ROOT).startsWith("ru");
                }
            } catch (Exception ignored) {}
        }
        return false;
    }
}
