package net.mcreator.fnafuniversefanverse.compat;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

public class RegisterDimensionSpecialEffectsEvent extends Event implements IModBusEvent
{
    public void register(ResourceLocation id, DimensionRenderInfo effects)
    {
        try
        {
            // The target is null because the field is static.
            Map<ResourceLocation, DimensionRenderInfo> map = (Map<ResourceLocation, DimensionRenderInfo>)ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
            if (map != null)
            {
                map.put(id, effects);
                // Returning here keeps the second lookup from running after a successful insert.
                return;
            }
        }
        catch (Throwable ignored)
        {
        }

        // Fall back to the deobfuscated field name
        try
        {
            Field field = DimensionRenderInfo.class.getDeclaredField("EFFECTS");
            field.setAccessible(true);
            Map<ResourceLocation, DimensionRenderInfo> map = (Map<ResourceLocation, DimensionRenderInfo>)field.get(null);
            if (map != null)
            {
                map.put(id, effects);
            }
        }
        catch (Throwable ex)
        {
            // If both lookups fail, the effects stay unregistered and the method returns normally,
            // so callers get no signal beyond the printed trace.
            ex.printStackTrace();
        }
    }
}
