// Stand-in for Forge's RegisterEvent: posted on the mod bus to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
