// Stand-in: no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {}
