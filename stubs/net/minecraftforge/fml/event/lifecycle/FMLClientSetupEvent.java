// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus of a client after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
