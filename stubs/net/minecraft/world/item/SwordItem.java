// Stand-in for the host's SwordItem: a weapon of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
