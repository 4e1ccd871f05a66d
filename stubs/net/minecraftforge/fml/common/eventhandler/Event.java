// Stand-in, not the real game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
