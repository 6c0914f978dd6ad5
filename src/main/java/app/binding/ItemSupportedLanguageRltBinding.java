/*
 * The item_supported_language_rlt layout's root is a MaterialTextView, so this binding holds only
 * that view and getRoot returns it with its own type. No child lookups are made.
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

public final class ItemSupportedLanguageRltBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ItemSupportedLanguageRltBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportedLanguageRltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw. With false, the view is returned
    // unattached for the caller to place.
    View root = inflater.inflate(R.layout.item_supported_language_rlt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportedLanguageRltBinding bind(@NonNull View rootView) {
    // @NonNull is advisory only; this check turns a null argument into a NullPointerException
    // naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSupportedLanguageRltBinding((MaterialTextView) rootView);
  }
}
