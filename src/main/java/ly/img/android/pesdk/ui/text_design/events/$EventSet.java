/*
 * Gives generated event code cached access to the editor's state models through a shared state
 * handler. A caller must pass the handler and an init-state array to setHandler before anything
 * else, because findId and every getter go through the handler. Each getter asks the handler for
 * one model class the first time it runs and keeps the result in a field, so later calls return
 * the same instance without asking again. The class is also a weak call set, so subclasses can
 * hold listener objects weakly.
 */
package ly.img.android.pesdk.ui.text_design.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.WeakCallSet;

/**
 * Internal abstract class with a helper setup for the custom EventSet.
 */
public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {
  /**
   * Stays null until setHandler runs; calling findId or any getter before then throws a
   * NullPointerException.
   */
  private StateHandler handler;
  /**
   * Holds the array reference passed in, not a copy, so subclasses see any later changes the
   * caller makes to it.
   */
  protected boolean[] initStates;

  /**
   * Looks up the id of a state by its name, entirely through the handler's own lookup.
   */
  protected int findId(String stateName) {
    return handler.findId(stateName);
  }

  /**
   * Only replaces the handler and array; models already cached from an earlier handler stay in
   * their fields and are still returned.
   */
  @Override public void setHandler(StateHandler handler, boolean[] initStates) {
    this.handler = handler;
    this.initStates = initStates;
  }

  /**
   * The field has the same name as its type; in the getter, ProgressState.class still refers to
   * the type, because a class literal always takes a type name. Every getter below follows this
   * pattern.
   */
  private ProgressState ProgressState = null;
  protected ProgressState getProgressState() {
    // Only a non-null result counts as cached, so if the handler returns null, the next call asks
    // it again.
    if(ProgressState == null) {
      ProgressState = handler.getStateModel(ProgressState.class);
    }
    return ProgressState;
  }

  private UiConfigTheme UiConfigTheme = null;
  protected UiConfigTheme getUiConfigTheme() {
    if(UiConfigTheme == null) {
      UiConfigTheme = handler.getStateModel(UiConfigTheme.class);
    }
    return UiConfigTheme;
  }

  private TextLayerSettings TextLayerSettings = null;
  protected TextLayerSettings getTextLayerSettings() {
    if(TextLayerSettings == null) {
      TextLayerSettings = handler.getStateModel(TextLayerSettings.class);
    }
    return TextLayerSettings;
  }

  private AssetConfig AssetConfig = null;
  protected AssetConfig getAssetConfig() {
    if(AssetConfig == null) {
      AssetConfig = handler.getStateModel(AssetConfig.class);
    }
    return AssetConfig;
  }

  private EditorSaveSettings EditorSaveSettings = null;
  protected EditorSaveSettings getEditorSaveSettings() {
    if(EditorSaveSettings == null) {
      EditorSaveSettings = handler.getStateModel(EditorSaveSettings.class);
    }
    return EditorSaveSettings;
  }

  private TransformSettings TransformSettings = null;
  protected TransformSettings getTransformSettings() {
    if(TransformSettings == null) {
      TransformSettings = handler.getStateModel(TransformSettings.class);
    }
    return TransformSettings;
  }

  private EditorShowState EditorShowState = null;
  protected EditorShowState getEditorShowState() {
    if(EditorShowState == null) {
      EditorShowState = handler.getStateModel(EditorShowState.class);
    }
    return EditorShowState;
  }

  private HistoryState HistoryState = null;
  protected HistoryState getHistoryState() {
    if(HistoryState == null) {
      HistoryState = handler.getStateModel(HistoryState.class);
    }
    return HistoryState;
  }

  /**
   * Returns the text design configuration model, which supplies the design list, color list and
   * default values to this module's panel.
   */
  private UiConfigTextDesign UiConfigTextDesign = null;
  protected UiConfigTextDesign getUiConfigTextDesign() {
    if(UiConfigTextDesign == null) {
      UiConfigTextDesign = handler.getStateModel(UiConfigTextDesign.class);
    }
    return UiConfigTextDesign;
  }

  private EditorLoadSettings EditorLoadSettings = null;
  protected EditorLoadSettings getEditorLoadSettings() {
    if(EditorLoadSettings == null) {
      EditorLoadSettings = handler.getStateModel(EditorLoadSettings.class);
    }
    return EditorLoadSettings;
  }

  private UiStateMenu UiStateMenu = null;
  protected UiStateMenu getUiStateMenu() {
    if(UiStateMenu == null) {
      UiStateMenu = handler.getStateModel(UiStateMenu.class);
    }
    return UiStateMenu;
  }

  private LayerListSettings LayerListSettings = null;
  protected LayerListSettings getLayerListSettings() {
    if(LayerListSettings == null) {
      LayerListSettings = handler.getStateModel(LayerListSettings.class);
    }
    return LayerListSettings;
  }

  private UiState UiState = null;
  protected UiState getUiState() {
    if(UiState == null) {
      UiState = handler.getStateModel(UiState.class);
    }
    return UiState;
  }

  /**
   * Same lazy pattern as the getters above; the first call after setHandler fixes which instance
   * is returned from then on.
   */
  private TextDesignLayerSettings TextDesignLayerSettings = null;
  protected TextDesignLayerSettings getTextDesignLayerSettings() {
    if(TextDesignLayerSettings == null) {
      TextDesignLayerSettings = handler.getStateModel(TextDesignLayerSettings.class);
    }
    return TextDesignLayerSettings;
  }
}
