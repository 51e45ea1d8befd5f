package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

/**
 * Stands in for the accessor map of the editor UI module: the shared map object, with none of that
 * module's emitters, which are not part of this build.
 */
public final class $EventAccessorMap {
  /**
   * Refers to the shared map itself, not to a copy of it.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
