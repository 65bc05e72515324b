// Stand-in for the game.
package cpw.mods.fml.common;

public @interface Mod {
  String modid();

  @interface EventHandler {
  }
}
