// Stand-in for the game host: posted on the mod bus when the registries open.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent {
}
