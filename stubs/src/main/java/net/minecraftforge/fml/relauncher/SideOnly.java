// Stand-in for Forge's SideOnly: a marker; the stand-in is a client and keeps every member.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
