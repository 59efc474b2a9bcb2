// Stand-in for the game host: an effect type, known by the name MobEffects holds it under.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
