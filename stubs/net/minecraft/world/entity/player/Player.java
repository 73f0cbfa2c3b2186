// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public abstract class Player extends LivingEntity {
	String name;
	Inventory inv = new Inventory(this);
	Abilities abilities = new Abilities();
	FoodData food = new FoodData();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public List<String> sentMessages = new ArrayList<>();
	public Player(Level l, String n) { super(EntityType.PLAYER, l); name = n; }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public String getScoreboardName() { return name; }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inv; }
	public Abilities getAbilities() { return abilities; }
	public FoodData getFoodData() { return food; }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
	/**
	 * Stores the text in sentMessages instead of sending it to the client.
	 */
	public void displayClientMessage(Component c, boolean b) { sentMessages.add(c.getString()); }
	public void sendSystemMessage(Component c) { sentMessages.add(c.getString()); }
	public boolean canEat(boolean b) { return b || food.getFoodLevel() < 20; }
	public boolean canInteractWithBlock(net.minecraft.core.BlockPos p, double d) { return new net.minecraft.world.phys.AABB(p).distanceToSqr(new net.minecraft.world.phys.Vec3(getX(), getEyeY(), getZ())) < (4.5 + d) * (4.5 + d); }
	public InteractionResult interactOn(Entity e, InteractionHand h) { return e.interact(this, h); }
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this)); super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	/**
	 * Only calls playerTouch on nearby entities, skipping the rest of Minecraft's per-tick player
	 * logic.
	 */
	protected void aiStep() { for (Entity e : level().getEntities(this, getBoundingBox().inflate(1, 0.5, 1))) e.playerTouch(this); }
	public ItemStack getItemBySlot(EquipmentSlot s) { return inv.getItem(slot(s)); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { inv.setItem(slot(s), i); }
	int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.selected : s == EquipmentSlot.OFFHAND ? 40 : 34 + s.ordinal(); }
	public ItemStack eat(Level l, ItemStack f, FoodProperties p) { food.eat(p.nutrition(), p.saturation()); return super.eat(l, f, p); }
	/**
	 * Spawns the item with no throw motion or pickup delay, unlike Minecraft.
	 */
	public ItemEntity drop(ItemStack s, boolean b) { var e = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), s); level().addFreshEntity(e); return e; }
}
