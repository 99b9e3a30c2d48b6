// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70129_M;
}
