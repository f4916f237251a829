/*
 * Plain item with PlainItem's default properties and no behavior of its own.
 */
package net.mcreator.dwastelandsurvival.item;

public class ChargedSpaceiteIngotItem extends PlainItem {}
