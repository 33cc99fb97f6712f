/*
 * Collects model-layer definitions for one mod and passes them all to Architectury's
 * EntityModelLayerRegistry. Each add call builds a location in the mod's namespace with layer
 * main, keeps the supplier uncalled in insertion order and returns the location. init registers
 * only what was added before it runs, so every add must come first.
 */
package com.ixrino.api.client.render.model;

import com.ixrino.api.item.ModItemsProvider;

import dev.architectury.registry.client.level.entity.EntityModelLayerRegistry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModModelsProvider {
    private final String modId;
    private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

    public ModModelsProvider(String modId) {
        this.modId = modId;
    }

    public ModelLayerLocation addArmorModel(String name, Supplier<LayerDefinition> definition) {
        ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(this.modId, name), "main");
        // A repeated name makes an equal location, so the later supplier replaces the earlier one.
        this.layers.put(location, definition);
        return location;
    }

    public ModelLayerLocation addDecorationModel(String name, Supplier<LayerDefinition> definition) {
        return this.addArmorModel(name, definition);
    }

    public void init(ModItemsProvider items) {
        this.layers.forEach(EntityModelLayerRegistry::register);
    }
}
