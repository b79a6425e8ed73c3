// A plain stand-in for the game's Entity class, which the game (the host) provides.
// The models only pass it along, so it has no members.
package net.minecraft.entity;

public class Entity {
}
