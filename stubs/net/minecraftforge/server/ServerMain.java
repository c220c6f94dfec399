// Stand-in for the dedicated server's start.
package net.minecraftforge.server;

public class ServerMain {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
