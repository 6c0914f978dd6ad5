/*
 * Binds a feedback form whose root is a ConstraintLayout. The form has six AppCompatCheckBox
 * reasons, a free-text AppCompatEditText, cancel and uninstall MaterialButtons with their
 * LinearLayoutCompat, a back image, a LinearLayoutCompat named toolbar and a
 * BannerNativeContainerLayout. bind looks up the thirteen ids in order and throws on the first
 * missing one; otherwise it returns an instance with every field set. The caller reads the checked
 * boxes or the entered text through the public fields, and the binding holds only references.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class UninstallFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are MaterialButton. The lookup rejects any other view class at btn_cancel or
   * btn_uninstall with ClassCastException.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton uninstallButton;

  /**
   * The six check boxes are independent fields. Nothing in this class limits how many of them can
   * be checked at once.
   */
  @NonNull
  public final AppCompatCheckBox cannotFindCheckBox;

  @NonNull
  public final AppCompatCheckBox difficultUseCheckBox;

  @NonNull
  public final AppCompatCheckBox difficultyRecoverCheckBox;

  @NonNull
  public final AppCompatCheckBox manyAdsCheckBox;

  @NonNull
  public final AppCompatCheckBox notCorrectlyCheckBox;

  @NonNull
  public final AppCompatCheckBox otherCheckBox;

  /**
   * The only editable field. Its text is read from the view itself, because the binding keeps no
   * copy.
   */
  @NonNull
  public final AppCompatEditText reasonOtherEditText;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final BannerNativeContainerLayout bannerNativeLayout;

  @NonNull
  public final LinearLayoutCompat buttonActionLayout;

  /**
   * Although named toolbar, this is a LinearLayoutCompat, so code that calls Toolbar methods on it
   * will not compile.
   */
  @NonNull
  public final LinearLayoutCompat toolbar;

  /**
   * Takes the root plus thirteen views in bind's lookup order. Because it is private, it cannot
   * receive nulls from outside.
   */
  private UninstallFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton uninstallButton,
      @NonNull AppCompatCheckBox cannotFindCheckBox,
      @NonNull AppCompatCheckBox difficultUseCheckBox,
      @NonNull AppCompatCheckBox difficultyRecoverCheckBox,
      @NonNull AppCompatCheckBox manyAdsCheckBox, @NonNull AppCompatCheckBox notCorrectlyCheckBox,
      @NonNull AppCompatCheckBox otherCheckBox, @NonNull AppCompatEditText reasonOtherEditText,
      @NonNull AppCompatImageView backImage, @NonNull BannerNativeContainerLayout bannerNativeLayout,
      @NonNull LinearLayoutCompat buttonActionLayout, @NonNull LinearLayoutCompat toolbar) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.uninstallButton = uninstallButton;
    this.cannotFindCheckBox = cannotFindCheckBox;
    this.difficultUseCheckBox = difficultUseCheckBox;
    this.difficultyRecoverCheckBox = difficultyRecoverCheckBox;
    this.manyAdsCheckBox = manyAdsCheckBox;
    this.notCorrectlyCheckBox = notCorrectlyCheckBox;
    this.otherCheckBox = otherCheckBox;
    this.reasonOtherEditText = reasonOtherEditText;
    this.backImage = backImage;
    this.bannerNativeLayout = bannerNativeLayout;
    this.buttonActionLayout = buttonActionLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UninstallFeedbackBinding bind(@NonNull View rootView) {
    // Left unassigned until the first step. The compiler accepts its use after the block because
    // an assignment comes before every break.
    int id;
    missingId: {
      // Lookups begin with the two buttons. In a layout missing both btn_cancel and a check box,
      // the message names btn_cancel.
      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_uninstall;
      MaterialButton uninstallButton = ViewBindings.findChildViewById(rootView, id);
      if (uninstallButton == null) {
        break missingId;
      }

      id = R.id.cb_cannot_find;
      AppCompatCheckBox cannotFindCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cannotFindCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_difficult_use;
      AppCompatCheckBox difficultUseCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (difficultUseCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_difficulty_recover_file;
      AppCompatCheckBox difficultyRecoverCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (difficultyRecoverCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_many_ads;
      AppCompatCheckBox manyAdsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (manyAdsCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_not_correctly;
      AppCompatCheckBox notCorrectlyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notCorrectlyCheckBox == null) {
        break missingId;
      }

      id = R.id.cb_other;
      AppCompatCheckBox otherCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (otherCheckBox == null) {
        break missingId;
      }

      // If this lookup fails, all eight button and check-box lookups before it have succeeded, and
      // the message names edt_reason_other.
      id = R.id.edt_reason_other;
      AppCompatEditText reasonOtherEditText = ViewBindings.findChildViewById(rootView, id);
      if (reasonOtherEditText == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout bannerNativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerNativeLayout == null) {
        break missingId;
      }

      id = R.id.ll_button_action;
      LinearLayoutCompat buttonActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionLayout == null) {
        break missingId;
      }

      // Like the others, this id is searched only below rootView, so the root itself cannot
      // satisfy it.
      id = R.id.toolbar;
      LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the thirteen references in constructor order. The root cast throws
      // ClassCastException unless the inflated top view is a ConstraintLayout.
      return new UninstallFeedbackBinding((ConstraintLayout) rootView, cancelButton, uninstallButton,
          cannotFindCheckBox, difficultUseCheckBox, difficultyRecoverCheckBox, manyAdsCheckBox,
          notCorrectlyCheckBox, otherCheckBox, reasonOtherEditText, backImage, bannerNativeLayout,
          buttonActionLayout, toolbar);
    }
    // Turns the failing int into its resource name. For example, a layout without cb_many_ads
    // gives a message ending in id/cb_many_ads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
