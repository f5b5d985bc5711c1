// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import standin.Out;

public abstract class Entity {
	public int id;
	public boolean f_19864_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private Component customName;
	private boolean removed, noGravity;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		// Only the block at the entity's feet gets its entity-inside hook here; the game calls it
		// for each block the bounding box touches, during movement.
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public Vec3 m_20154_() {
		// It is 0 - v rather than -v, so looking straight ahead gives no -0.0.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(0 - yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), 0 - Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		// Always zero here; the game returns the entity's pitch and yaw.
		return Vec2.f_82462_;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public final void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		// The game returns the UUID string instead.
		return "entity-" + id;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20091_() {
		// The game uses a 300-tick delay.
		portalCooldown = 10;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_6072_() {
		return !removed;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// Moves this same object and ignores the teleporter; for a non-player, the game spawns a
		// copy in the destination and removes the original.
		Level from = level;
		from.entities.remove(this);
		dest.entities.add(this);
		level = dest;
		Out.log("[dimension] #" + id + " " + from.m_46472_().m_135782_() + " -> " + dest.m_46472_().m_135782_());
		return this;
	}
}
