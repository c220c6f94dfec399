// Stand-in for the game's entity; its flags are set by hand.
package net.minecraft.world.entity;

public class Entity {
	public boolean onGround, inWater;
	public boolean m_20096_() { return onGround; }
	public boolean m_20069_() { return inWater; }
}
