package net.mcreator.fnafuniversefanverse;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Generates the maze rooms of the itp_rooms dimension as chunks load, and places players on open
 * floor when they arrive there or respawn there.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class ItpRoomsGenerator {

    /**
     * Block states stay null until the first chunk of itp_rooms loads; initBlocks fills them all
     * at once.
     */
    private static BlockState grayFloor = null;
    private static BlockState lightGrayFloor = null;
    private static BlockState grayBrick = null;
    private static BlockState brick = null;
    private static BlockState lightGrayBrick = null;
    private static BlockState darkBlueTiles = null;
    private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

    private static void initBlocks() {
        // grayFloor is used as the "already initialised" flag because every field is set in the
        // same call.
        if (grayFloor != null) return;
        // Pobieramy oba rodzaje podłóg
        grayFloor = getBlock("gray_floor_itp");
        lightGrayFloor = getBlock("light_gray_floor_itp"); 
        
        grayBrick = getBlock("gray_brick_itp");
        brick = getBlock("brick_itp");
        lightGrayBrick = getBlock("light_gray_brick_itp");
        darkBlueTiles = getBlock("dark_blue_tiles_itp");
    }

    private static BlockState getBlock(String name) {
        Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", name));
        // A name missing from the registry, or one that resolves to air, falls back to stone's
        // default state so the room is never built with holes.
        if (b == null || b == Blocks.field_150350_a) return Blocks.field_150348_b.func_176223_P();
        return b.func_176223_P();
    }

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        IWorld world = event.getWorld();
        if (!(world instanceof ServerWorld)) return;
        ServerWorld serverWorld = (ServerWorld) world;
        // Only the dimension whose path is exactly itp_rooms is rebuilt; any namespace with that
        // path also matches.
        if (!serverWorld.func_234923_W_().func_240901_a_().func_110623_a().equals("itp_rooms")) return;

        initBlocks();

        IChunk chunk = event.getChunk();
        int chunkX = chunk.func_76632_l().field_77276_a;
        int chunkZ = chunk.func_76632_l().field_77275_b;
        
        // --- WYKRYWANIE NOWEGO CHUNKA ---
        // The dimension's saved data records each chunk the first time it loads here; a recorded
        // chunk is never rebuilt, so player edits (even to its corner floor tile) stay.
        GeneratedChunks generated = serverWorld.func_217481_x().func_215752_a(GeneratedChunks::new, GeneratedChunks.NAME);
        if (!generated.chunks.add(chunk.func_76632_l())) return;
        generated.func_76185_a();
        // Jeśli w rogu chunka na Y=0 leży już jeden z kafelków podłogi,
        // chunk został wcześniej wygenerowany i nie nadpisujemy jego bloków.
        // (An unrecorded chunk with that tile was built before the record was kept.)
        BlockPos testPos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
        BlockState testState = chunk.func_180495_p(testPos);
        if (testState.func_203425_a(grayFloor.func_177230_c()) || testState.func_203425_a(lightGrayFloor.func_177230_c())) {
            return; // Chunk jest już wygenerowany, pomijamy go
        }
        
        long seed = serverWorld.func_72905_C();
        int minY = 0; 
        // The clearing loop above the ceiling runs from y=7 up to this height.
        int maxY = chunk.func_217301_I();

        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int realX = chunkX * 16 + x;
                int realZ = chunkZ * 16 + z;

                // 1. CZYŚCIMY WSZYSTKO PONIŻEJ Y=0
                for (int y = minY; y < 0; y++) {
                    chunk.func_177436_a(new BlockPos(realX, y, realZ), AIR, false);
                }

                // 2. CZYŚCIMY WSZYSTKO POWYŻEJ SUFITU (OD Y=7 W GÓRĘ)
                for (int y = 7; y < maxY; y++) {
                    chunk.func_177436_a(new BlockPos(realX, y, realZ), AIR, false);
                }

                // 3. WYTWARZANIE SZACHOWNICY (DWA KOLORY)
                // Porównanie parzystości współrzędnych świata daje naprzemienny wzór spójny między chunkami
                boolean isEven = (Math.abs(realX) % 2 == Math.abs(realZ) % 2);
                BlockState floorState = isEven ? grayFloor : lightGrayFloor;
                chunk.func_177436_a(new BlockPos(realX, 0, realZ), floorState, false); 

                // 4. SUFIT (Y=6)
                chunk.func_177436_a(new BlockPos(realX, 6, realZ), darkBlueTiles, false);

                // 5. MURY OD Y=1 DO Y=5
                boolean isWall = isWallAt(realX, realZ, seed);

                // Columns that are not walls are cleared to air on layers 1 to 5, so the room
                // height is always those five blocks between floor and ceiling.
                for (int y = 1; y <= 5; y++) {
                    BlockPos pos = new BlockPos(realX, y, realZ);
                    if (isWall) {
                        if (y == 1) chunk.func_177436_a(pos, grayBrick, false);
                        else if (y == 2) chunk.func_177436_a(pos, brick, false);
                        else chunk.func_177436_a(pos, lightGrayBrick, false);
                    } else {
                        chunk.func_177436_a(pos, AIR, false);
                    }
                }
            }
        }
        
        // Oznaczamy chunk jako wymagający zapisu
        chunk.func_177427_f(true);
    }

    /** The chunks of the dimension already built, as x, z pairs in the save. */
    private static class GeneratedChunks extends WorldSavedData {
        static final String NAME = "fnaf_itp_rooms_chunks";
        final Set<ChunkPos> chunks = new HashSet<>();

        GeneratedChunks() {
            super(NAME);
        }

        @Override
        public void func_76184_a(CompoundNBT nbt) {
            int[] xz = nbt.func_74759_k("Chunks");
            for (int i = 0; i + 1 < xz.length; i += 2) chunks.add(new ChunkPos(xz[i], xz[i + 1]));
        }

        @Override
        public CompoundNBT func_189551_b(CompoundNBT nbt) {
            int[] xz = new int[chunks.size() * 2];
            int i = 0;
            for (ChunkPos pos : chunks) {
                xz[i++] = pos.field_77276_a;
                xz[i++] = pos.field_77275_b;
            }
            nbt.func_74783_a("Chunks", xz);
            return nbt;
        }
    }

    // Wyznacza, czy w danej kolumnie stoi mur labiryntu
    private static boolean isWallAt(int x, int z, long seed) {
        int cellSize = 4;
        int cellX = Math.floorDiv(x, cellSize);
        int cellZ = Math.floorDiv(z, cellSize);
        int lx = Math.floorMod(x, cellSize);
        int lz = Math.floorMod(z, cellSize);

        // Skrzyżowania to zawsze mur
        if (lx == 0 && lz == 0) return true;

        // Krawędź komórki przy lx == 0 (mur wzdłuż osi Z)
        if (lx == 0) {
            // Each edge gets its own hash and its own salt (^1 or ^2), so the two edges of the
            // same cell are decided independently. A fresh Random seeded the same way always gives
            // the same answer, on any chunk load and during spawn search.
            long hash = cellX * 31L + cellZ * 17L;
            // The edge is a wall about 55% of the time.
            return new Random(seed ^ hash ^ 1L).nextFloat() > 0.45f;
        } 
        // Krawędź komórki przy lz == 0 (mur wzdłuż osi X)
        else if (lz == 0) {
            long hash = cellX * 13L + cellZ * 29L;
            return new Random(seed ^ hash ^ 2L).nextFloat() > 0.45f;
        }

        return false;
    }

    @SubscribeEvent
    public static void onDimensionChange(PlayerEvent.PlayerChangedDimensionEvent event) {
        handlePlayerSpawning(event.getPlayer(), event.getTo().func_240901_a_().func_110623_a());
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        handlePlayerSpawning(event.getPlayer(), event.getPlayer().field_70170_p.func_234923_W_().func_240901_a_().func_110623_a());
    }

    private static void handlePlayerSpawning(PlayerEntity player, String dim) {
        if (!dim.equals("itp_rooms")) return;
        if (!(player.field_70170_p instanceof ServerWorld)) return;

        ServerWorld world = (ServerWorld) player.field_70170_p;
        long seed = world.func_72905_C();

        // Bezpiecznie przeskanuj teren wkoło gracza i znajdź drogę
        int px = (int) player.func_226277_ct_();
        int pz = (int) player.func_226281_cx_();
        
        BlockPos safePos = new BlockPos(px, 1, pz);
        boolean found = false;

        // Przeszukuj kolejne pierścienie wokół gracza, do promienia 5 bloków
        for (int r = 0; r <= 5; r++) {
            for (int dx = -r; dx <= r; dx++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (Math.abs(dx) == r || Math.abs(dz) == r) {
                        int checkX = px + dx;
                        int checkZ = pz + dz;
                        
                        if (!isWallAt(checkX, checkZ, seed)) {
                            safePos = new BlockPos(checkX, 1, checkZ);
                            found = true;
                            break;
                        }
                    }
                }
                if (found) break;
            }
            if (found) break;
        }

        // y=1.1 puts the feet just above the floor tile at y=0. The +0.5 centres the player in the
        // column.
        player.func_70634_a(safePos.func_177958_n() + 0.5, 1.1, safePos.func_177952_p() + 0.5);
    }
}
