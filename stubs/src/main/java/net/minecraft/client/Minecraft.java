// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client;

import java.io.File;
import java.util.function.Function;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelManager;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.resources.IReloadableResourceManager;
import net.minecraft.resources.SimpleReloadableResourceManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.storage.SaveFormat;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    public static boolean field_142025_a = System.getProperty("os.name", "").toLowerCase().contains("mac");
    private static Minecraft instance;

    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public Screen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public File field_71412_D = new File(System.getProperty("game.dir", "."));
    public GameRenderer field_71460_t = new GameRenderer();
    public WorldRenderer field_71438_f = new WorldRenderer();
    public MouseHelper field_71417_B = new MouseHelper(this);
    public KeyboardListener field_195559_v = new KeyboardListener(this);
    public ParticleManager field_71452_i = new ParticleManager();
    public RayTraceResult field_71476_x;
    public Entity field_175622_Z;

    private final MainWindow window = new MainWindow();
    private final SoundHandler soundHandler = new SoundHandler();
    private final EntityRendererManager renderManager = new EntityRendererManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final RenderTypeBuffers renderTypeBuffers = new RenderTypeBuffers();
    private final TextureManager textureManager = new TextureManager();
    private final ModelManager modelManager = new ModelManager();
    private final BlockRendererDispatcher blockRendererDispatcher = new BlockRendererDispatcher();
    private final BlockColors blockColors = new BlockColors();
    private final LanguageManager languageManager = new LanguageManager();
    private final Framebuffer framebuffer = new Framebuffer(854, 480, true, false);
    public MinecraftServer integratedServer;
    public IReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();
    public boolean paused;
    public float partialTicks;
    public boolean running = true;
    // Told of every screen that opens (the host's part prints it).
    public static java.util.function.Consumer<Screen> screenOpened = screen -> { };

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        // Creates an instance when none exists yet. The game's getter does not: it returns the one
        // its constructor stored.
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public MainWindow func_228018_at_() { return window; }
    public SoundHandler func_147118_V() { return soundHandler; }
    public EntityRendererManager func_175598_ae() { return renderManager; }
    public ItemRenderer func_175599_af() { return itemRenderer; }
    public RenderTypeBuffers func_228019_au_() { return renderTypeBuffers; }
    public TextureManager func_110434_K() { return textureManager; }
    public ModelManager func_209506_al() { return modelManager; }
    public BlockRendererDispatcher func_175602_ab() { return blockRendererDispatcher; }
    public BlockColors func_184125_al() { return blockColors; }
    public LanguageManager func_135016_M() { return languageManager; }
    public Framebuffer func_147110_a() { return framebuffer; }
    public ClientPlayNetHandler func_147114_u() { return field_71439_g == null ? null : field_71439_g.field_71174_a; } // the player's connection, as in the game
    public MinecraftServer func_71401_C() { return integratedServer; }
    public IReloadableResourceManager func_195551_G() { return resourceManager; }
    // The saved worlds, in the saves folder of the game folder.
    public SaveFormat func_71359_d() {
        return new SaveFormat(new File(field_71412_D, "saves").toPath());
    }

    public boolean func_71356_B() { return integratedServer != null; }
    public boolean func_147113_T() { return paused; }
    public float func_184121_ak() { return partialTicks; }

    public Entity func_175606_aa() { return field_175622_Z; }
    public void func_175607_a(Entity viewingEntity) { this.field_175622_Z = viewingEntity; }

    public Function<ResourceLocation, TextureAtlasSprite> func_228015_a_(ResourceLocation atlas) {
        return modelManager.func_229356_a_(atlas)::func_195424_a;
    }

    // Opens a screen: GuiOpenEvent may cancel it or put another in its place; the old one is removed and the new one is
    // laid out for the window size.
    public void func_147108_a(Screen screen) {
        // As the game does: no screen while the player is dead is its death screen.
        if (screen == null && this.field_71439_g != null && this.field_71439_g.func_233643_dh_())
            screen = new DeathScreen(null, this.field_71441_e != null && this.field_71441_e.func_72912_H().func_76093_s());
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        screen = event.getGui();
        Screen old = this.field_71462_r;
        if (old != null && old != screen) old.func_231164_f_();
        this.field_71462_r = screen;
        if (screen != null) screenOpened.accept(screen);
        if (screen != null) screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
    }

    public void func_213231_b(Screen screen) {
        this.field_71441_e = null;
        this.field_71439_g = null;
        func_147108_a(screen);
    }

    /**
     * Empty here, so no world is loaded. The game's method loads the named saved world.
     */
    public void func_238191_a_(String worldName) {
    }

    // One client tick: what is under the crosshair (as the frame before it picks it), ClientTickEvent START, the death
    // screen if the player is dead and no screen is open, the open screen's tick, the player's movement input (its sneak
    // flag from the sneak key) and Forge's InputUpdateEvent, ClientTickEvent END.
    public void func_71407_l() {
        this.field_71460_t.func_78473_a(1.0F);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (this.field_71462_r == null && this.field_71439_g != null && this.field_71439_g.func_233643_dh_()) func_147108_a(null);
        if (this.field_71462_r != null) this.field_71462_r.func_231023_e_();
        if (this.field_71439_g != null) {
            this.field_71439_g.field_71158_b.field_228350_h_ = this.field_71474_y.field_228046_af_.func_151470_d();
            MinecraftForge.EVENT_BUS.post(new InputUpdateEvent(this.field_71439_g, this.field_71439_g.field_71158_b));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    // Runs a task on the client thread; the stand-in host has one thread, so it runs at once.
    public void execute(Runnable task) {
        task.run();
    }

    // Applies the gui scale setting to the window and lays the open screen out again for the new size.
    public void func_213226_a() {
        window.func_216525_a(window.func_216521_a(field_71474_y.field_74335_Z, false));
        if (field_71462_r != null) field_71462_r.func_231152_a_(this, window.func_198107_o(), window.func_198087_p());
    }

    public void func_71400_g() {
        running = false;
    }
}
