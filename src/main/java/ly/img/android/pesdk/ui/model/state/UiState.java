package ly.img.android.pesdk.ui.model.state;

/**
 * Stand-in for the editor core's state model UiState, which this module names in its event
 * table but whose members it never calls.
 */
public class UiState {
}
