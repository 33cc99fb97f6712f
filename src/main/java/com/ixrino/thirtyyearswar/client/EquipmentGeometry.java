/*
 * Provides the layer definitions for the equipment models, one static no-argument method per
 * model. Each method fits Supplier<LayerDefinition> as a method reference, which is the type
 * ModModelsProvider's add methods take. Every method returns the same BLANK instance, so all these
 * layers have no geometry, report the same 64 by 32 texture size and are identical objects.
 */
package com.ixrino.thirtyyearswar.client;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Final and package-private, so only classes in this client package can call these methods.
 */
final class EquipmentGeometry {
    /**
     * Built once when the class loads. 64 and 32 are the texture width and height passed with the
     * empty mesh, so changing them changes every layer below at once.
     */
    private static final LayerDefinition BLANK = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);

    static LayerDefinition knights_baroque_skirt() { return BLANK; }
    static LayerDefinition knights_pikeman_armour() { return BLANK; }
    static LayerDefinition knights_baroque_grilled_closed_burgonet() { return BLANK; }
    static LayerDefinition knights_baroque_lobstertail_helmet() { return BLANK; }
    static LayerDefinition knights_baroque_doublet() { return BLANK; }
    static LayerDefinition knights_baroque_breeches() { return BLANK; }
    static LayerDefinition knights_baroque_cavalry_armour() { return BLANK; }
    static LayerDefinition knights_baroque_cabasset_helmet() { return BLANK; }
    static LayerDefinition knights_baroque_cavalier_hat() { return BLANK; }
    static LayerDefinition knights_baroque_cloak() { return BLANK; }
    static LayerDefinition knights_baroque_closed_helmet() { return BLANK; }
    static LayerDefinition knights_baroque_cuirassier_armour() { return BLANK; }
    static LayerDefinition knights_baroque_savoyard_helmet() { return BLANK; }
    static LayerDefinition knights_baroque_open_burgonet() { return BLANK; }
    static LayerDefinition knights_baroque_pikeman_pot_helmet() { return BLANK; }
    static LayerDefinition knights_baroque_dutch_cap() { return BLANK; }
    static LayerDefinition knights_baroque_flat_cap() { return BLANK; }
    static LayerDefinition knights_baroque_monmouth_cap() { return BLANK; }
    static LayerDefinition knights_baroque_slouch_hat() { return BLANK; }
    static LayerDefinition knights_baroque_skull_cap() { return BLANK; }
    /**
     * The leggings and boots variants of one garment are separate methods, yet they return the
     * same instance as everything else here.
     */
    static LayerDefinition baroque_apron_skirt_leggings_model() { return BLANK; }
    static LayerDefinition baroque_apron_skirt_boots_model() { return BLANK; }
    static LayerDefinition baroque_breeches_leggings_model() { return BLANK; }
    static LayerDefinition baroque_breeches_boots_model() { return BLANK; }
    static LayerDefinition baroque_riders_breeches_leggings_model() { return BLANK; }
    static LayerDefinition baroque_riders_breeches_boots_model() { return BLANK; }
    static LayerDefinition baroque_skirt_leggings_model() { return BLANK; }
    static LayerDefinition baroque_skirt_boots_model() { return BLANK; }
    static LayerDefinition knights_baroque_shoulder_sash() { return BLANK; }
    static LayerDefinition knights_baroque_waist_sash() { return BLANK; }
}
