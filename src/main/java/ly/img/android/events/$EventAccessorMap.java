package ly.img.android.events;

import java.util.HashMap;

/**
 * The map that every module's $EventAccessorMap shares: emitter class to the class of its
 * generated event accessor.
 */
public final class $EventAccessorMap {
  /**
   * Keys are emitter classes, and a second put for the same class replaces the accessor class
   * stored earlier.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
