// Stand-in for Fabric Loader: main does the loader's part.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
	}
}
