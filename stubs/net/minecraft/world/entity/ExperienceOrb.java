// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ExperienceOrb extends Entity {
	private int value;
	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	public int getValue() { return value; }
	public void playerTouch(Player player) {
		if (!level().isClientSide()) {
			player.giveExperiencePoints(value);
			discard();
		}
	}
}
