// Game stand-in: a humanoid model; it holds nothing.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float size) {
	}
}
