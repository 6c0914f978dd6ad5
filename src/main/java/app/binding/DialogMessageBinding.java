/*
 * Binds a message dialog whose root is a LinearLayoutCompat, holding six child views, including
 * one MaterialButton, as public final fields. The static bind method looks up each child under the
 * given root in a fixed order. It calls the private constructor only once all six are found, and
 * otherwise throws, naming the first missing id. A returned binding therefore never has a null
 * field, and getRoot returns the root that was passed in.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgIcComplete;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final LinearLayoutCompat llNumberItem;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialButton tvOk;

  private DialogMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgIcComplete, @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull LinearLayoutCompat layoutInfo, @NonNull LinearLayoutCompat llNumberItem,
      @NonNull MaterialTextView tvMessage, @NonNull MaterialButton tvOk) {
    this.rootView = rootView;
    this.imgIcComplete = imgIcComplete;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutInfo = layoutInfo;
    this.llNumberItem = llNumberItem;
    this.tvMessage = tvMessage;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_ic_complete;
      AppCompatImageView imgIcComplete = ViewBindings.findChildViewById(rootView, id);
      if (imgIcComplete == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayoutCompat layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.ll_number_item;
      LinearLayoutCompat llNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (llNumberItem == null) {
        break missingId;
      }

      id = R.id.tv_message;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      MaterialButton tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; a root of any other type throws
      // ClassCastException here.
      return new DialogMessageBinding((LinearLayoutCompat) rootView, imgIcComplete,
          layoutBannerNative, layoutInfo, llNumberItem, tvMessage, tvOk);
    }
    // Builds the error message from the resource name of the missing id; if the tv_ok button is
    // absent, for example, the name ends in id/tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
