/*
 * Plain block using PlainBlock's shared properties, with no behavior of its own.
 */
package net.mcreator.dwastelandsurvival.block;

public class SpaceslateBlock extends PlainBlock {}
