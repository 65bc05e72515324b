package ic2.core;

public class IC2 {
  public static Platform platform = new Platform();
}
