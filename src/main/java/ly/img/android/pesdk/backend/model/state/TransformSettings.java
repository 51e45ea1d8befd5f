package ly.img.android.pesdk.backend.model.state;

/**
 * Stand-in for the editor core's state model TransformSettings, which this module names in its event
 * table but whose members it never calls.
 */
public class TransformSettings {
}
