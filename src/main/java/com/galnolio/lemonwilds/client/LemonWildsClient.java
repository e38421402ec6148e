/*
 * On client start, registers class_884::new as the renderer factory for LemonWildsMod.SOUR_COW
 * through Fabric's EntityRendererRegistry.
 */
package com.galnolio.lemonwilds.client;

import com.galnolio.lemonwilds.LemonWildsMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_884;

public class LemonWildsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(LemonWildsMod.SOUR_COW, class_884::new);
    }
}
