/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML): an entity model; nothing is drawn. */
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
