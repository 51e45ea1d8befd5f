package ly.img.android.pesdk.backend.model.state.layer;

/**
 * Stand-in for the editor core's state model TextLayerSettings, which this module names in its event
 * table but whose members it never calls.
 */
public class TextLayerSettings {
}
