// Stand-in for Minecraft 1.12.2: a change to an attribute, by amount and operation.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

	private final UUID id;
	private final double amount;
	private final int operation;

	/**
	 * Unlike the real class, it takes no name and does not check operation against 0..2.
	 */
	public AttributeModifier(UUID id, double amount, int operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}
