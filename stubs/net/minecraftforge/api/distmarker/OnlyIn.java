// Stand-in for the loader's marker of members that exist on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Only marks members, while Forge strips marked members from the other side when loading.
 */
public @interface OnlyIn {
	Dist value();
}
