/*
 * Binds a layout whose root is itself a MaterialTextView with no child views. bind therefore only
 * checks for null and casts, with no id lookup and no missing-view error.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ItemSupportedLanguageBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ItemSupportedLanguageBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_supported_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportedLanguageBinding bind(@NonNull View rootView) {
    // The explicit check is needed because @NonNull is not enforced at runtime. A null root fails
    // here with the message rootView, not at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws if the layout's root is not a MaterialTextView.
    return new ItemSupportedLanguageBinding((MaterialTextView) rootView);
  }
}
