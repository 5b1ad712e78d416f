// Minecraft stand-in.
package com.mojang.math;

/**
 * Empty here; the game's Matrix4f holds sixteen floats.
 */
public class Matrix4f {}
