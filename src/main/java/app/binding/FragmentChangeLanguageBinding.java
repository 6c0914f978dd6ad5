/*
 * Gives typed access to a language screen layout. The LinearLayoutCompat root holds a toolbar
 * parent row, two image views, a done text, a title, a RecyclerView, a save row and a
 * BannerNativeContainerLayout. Instances come from one of two inflate overloads or from bind on an
 * existing view, and every path funnels into bind. bind resolves the eight children in constructor
 * order and throws on the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivLeft;

  /**
   * Custom container type from the app's ads package; bind requires it to exist in the layout like
   * every other child.
   */
  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final LinearLayoutCompat layoutSaveLanguage;

  @NonNull
  public final LinearLayoutCompat layoutToolbarParent;

  /**
   * bind only finds this list and attaches no adapter or layout manager; the owner of the binding
   * supplies them.
   */
  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentChangeLanguageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivLeft,
      @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull LinearLayoutCompat layoutSaveLanguage,
      @NonNull LinearLayoutCompat layoutToolbarParent, @NonNull RecyclerView rvLanguage,
      @NonNull AppCompatTextView tvDone, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivDone = ivDone;
    this.ivLeft = ivLeft;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutSaveLanguage = layoutSaveLanguage;
    this.layoutToolbarParent = layoutToolbarParent;
    this.rvLanguage = rvLanguage;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Overload for use with no parent. With a null parent the inflater has nothing to derive layout
   * params from, and nothing is attached.
   */
  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag here is always false, so attaching happens at most once, via addView. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Example: with iv_done and iv_left present but layout_banner_native absent, id ends as
    // R.id.layout_banner_native, and that name appears in the exception.
    missingId: {
      id = R.id.iv_done;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.iv_left;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_save_language;
      LinearLayoutCompat layoutSaveLanguage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveLanguage == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_parent;
      LinearLayoutCompat layoutToolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarParent == null) {
        break missingId;
      }

      id = R.id.rv_language;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_done;
      AppCompatTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eight locals are non-null here, which is what the @NonNull fields promise.
      return new FragmentChangeLanguageBinding((LinearLayoutCompat) rootView, ivDone, ivLeft,
          layoutBannerNative, layoutSaveLanguage, layoutToolbarParent, rvLanguage, tvDone, tvTitle);
    }
    // Turns the int id into its resource name, so the message shows the layout id instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
