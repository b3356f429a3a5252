/*
 * Keeps camera state for a server world in a map keyed by each camera's block position packed into
 * a long, and saves it as a list of compounds. get passes the constructor and DATA_NAME to the
 * world's storage lookup. joinCamera, leaveCamera and setRotation change the shared map and mark
 * the data dirty when something changes. Only the recorded controller may release a camera or turn
 * it, while the owner can take control from anyone. The write and read overrides mirror each
 * other, storing position, an optional controller, yaw, pitch and zoom for each camera.
 */
package net.mcreator.fnafuniversefanverse.data;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class CameraGlobalData extends WorldSavedData {

    private static final String DATA_NAME = "fnaf_universe_cameras";

    // Per-camera state: the controlling player plus the stored view rotation and zoom
    public static class CamState {

        public UUID activeController = null;
        public float yaw = 0f;
        public float pitch = 30f;
        public double zoom = 70.0;

    }

    /**
     * Entries are created on first join and never removed here, so a camera that has been released
     * keeps its last yaw, pitch and zoom.
     */
    private final Map<Long, CamState> cameras = new HashMap<>();

    public CameraGlobalData() {
        super(DATA_NAME);
    }

    public static CameraGlobalData get(ServerWorld level) {
        return level.func_217481_x()
        .func_215752_a(CameraGlobalData::new, DATA_NAME);
    }

    /**
   * Makes the player the controller if nobody controls the camera or the player is its owner.
   * Returns the UUID of the player currently in control (could be someone else, or itself).
   */
    public UUID joinCamera(BlockPos pos, UUID player, UUID owner) {
        long id = pos.func_218275_a();
        // The first join at a position creates the default state: no controller, yaw 0, pitch 30,
        // zoom 70.
        CamState state = cameras.computeIfAbsent(id, k -> new CamState());
        // The owner always takes over, even from another controller. A non-owner joining a camera
        // someone else holds changes nothing and gets that player's UUID back.
        if (state.activeController == null || player.equals(owner)) {
            state.activeController = player;
            this.func_76185_a(); // Mark as dirty to save
        }
        return state.activeController;
    }

    /**
   * Releases control if the player leaves.
   */
    public UUID leaveCamera(BlockPos pos, UUID player) {
        long id = pos.func_218275_a();
        CamState state = cameras.get(id);
        if (state != null && player.equals(state.activeController)) {
            state.activeController = null;
            this.func_76185_a();
        }
        // Returns null for a camera never joined. Otherwise it returns the controller after the
        // call: null if this player held it, or the other player if not.
        return state == null ? null : state.activeController;
    }

    public void setRotation(BlockPos pos, UUID player, float yaw, float pitch) {
        long id = pos.func_218275_a();
        CamState state = cameras.get(id);
        // Only allow active controller to set rotation
        if (state != null && player.equals(state.activeController)) {
            state.yaw = yaw;
            state.pitch = pitch;
            this.func_76185_a();
        }
    }

    @Override
    public CompoundNBT func_189551_b(CompoundNBT tag) {
        ListNBT list = new ListNBT();
        // Each camera becomes one compound in the "cameras" list. The controller key is left out
        // when it is null, and the read side tests for that key.
        for (Map.Entry<Long, CamState> entry : cameras.entrySet()) {
            CompoundNBT camTag = new CompoundNBT();
            camTag.func_74772_a("pos", entry.getKey());
            if (entry.getValue().activeController != null)
                camTag.func_186854_a("controller", entry.getValue().activeController);
            camTag.func_74776_a("yaw", entry.getValue().yaw);
            camTag.func_74776_a("pitch", entry.getValue().pitch);
            camTag.func_74780_a("zoom", entry.getValue().zoom);
            list.add(camTag);
        }
        tag.func_218657_a("cameras", list);
        return tag;
    }

    @Override
    public void func_76184_a(CompoundNBT tag) {
        // Clearing first means reading replaces the whole map rather than merging with entries
        // already held.
        cameras.clear();
        ListNBT list = tag.func_150295_c("cameras", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT camTag = list.func_150305_b(i);
            CamState state = new CamState();
            if (camTag.func_74764_b("controller"))
                state.activeController = camTag.func_186857_a("controller");
            state.yaw = camTag.func_74760_g("yaw");
            state.pitch = camTag.func_74760_g("pitch");
            state.zoom = camTag.func_74769_h("zoom");
            cameras.put(camTag.func_74763_f("pos"), state);
        }
    }

}
