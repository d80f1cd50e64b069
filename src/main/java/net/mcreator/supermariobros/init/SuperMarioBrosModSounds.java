/*
 * Builds a fixed table of fourteen sound events in the "super_mario_bros" namespace when the class
 * loads, then hands each one to the game's sound registry when the mod event bus fires the sound
 * registration event. The static initializer has filled REGISTRY before registerSounds can be
 * reached, because the class must be loaded for its handler to be found, and each entry's key
 * doubles as its registry name.
 */
package net.mcreator.supermariobros.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMarioBrosModSounds {
    /**
     * Keyed by the same location each SoundEvent is built from; entries put after the registration
     * event has fired are never registered, and putting a repeated key would replace the earlier
     * SoundEvent.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();

    static {
        // All fourteen keys here are distinct, so every put survives; a new sound should use the
        // same location for key and event, since registerSounds names the event after the key.
        REGISTRY.put(new ResourceLocation("super_mario_bros", "bridgefall"), new SoundEvent(new ResourceLocation("super_mario_bros", "bridgefall")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "coincollect"), new SoundEvent(new ResourceLocation("super_mario_bros", "coincollect")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "powerup"), new SoundEvent(new ResourceLocation("super_mario_bros", "powerup")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "luckyblockitem"), new SoundEvent(new ResourceLocation("super_mario_bros", "luckyblockitem")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "pipeenter"), new SoundEvent(new ResourceLocation("super_mario_bros", "pipeenter")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "powerup2"), new SoundEvent(new ResourceLocation("super_mario_bros", "powerup2")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "coincollect2"), new SoundEvent(new ResourceLocation("super_mario_bros", "coincollect2")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "dooropen"), new SoundEvent(new ResourceLocation("super_mario_bros", "dooropen")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "pipeenter2"), new SoundEvent(new ResourceLocation("super_mario_bros", "pipeenter2")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "messageblock"), new SoundEvent(new ResourceLocation("super_mario_bros", "messageblock")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "click"), new SoundEvent(new ResourceLocation("super_mario_bros", "click")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "luckyblockitem2"), new SoundEvent(new ResourceLocation("super_mario_bros", "luckyblockitem2")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "itemcollect"), new SoundEvent(new ResourceLocation("super_mario_bros", "itemcollect")));
        REGISTRY.put(new ResourceLocation("super_mario_bros", "blockbreak"), new SoundEvent(new ResourceLocation("super_mario_bros", "blockbreak")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap iteration order is unspecified, so sounds register in no fixed order; each value
        // is given its map key as registry name before register is called, so a key that differed
        // from the event's own location would win.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
