package ic2.core;

public class Platform {
  /**
   * The game draws on the thread it names "Client thread"; every other thread simulates.
   */
  public boolean isSimulating() {
    return !"Client thread".equals(Thread.currentThread().getName());
  }
}
