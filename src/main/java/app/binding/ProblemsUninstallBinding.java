/*
 * Binds the uninstall-problems screen: a ConstraintLayout root with three MaterialButtons, two
 * images, a BannerNativeContainerLayout, two LinearLayoutCompat groups, a nested ConstraintLayout
 * and two text views. Only bind is offered, so callers inflate the layout themselves and pass its
 * root in. bind resolves the eleven children by ID in a fixed order, stops at the first absent one
 * and throws NullPointerException naming it; otherwise it hands all of them to the private
 * constructor. The fields are final and set once, so a binding stays tied to the view tree it was
 * built from.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class ProblemsUninstallBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGoToHome;

  @NonNull
  public final MaterialButton btnImageScan;

  @NonNull
  public final MaterialButton btnNotUninstall;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgQuestionUninstall;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final LinearLayoutCompat layoutGoToHome;

  @NonNull
  public final ConstraintLayout layoutProblems;

  @NonNull
  public final LinearLayoutCompat layoutScanImage;

  @NonNull
  public final AppCompatTextView tvProblemsWhenUsing;

  @NonNull
  public final AppCompatTextView tvUninstall;

  /**
   * Twelve arguments in a fixed order matching the fields, and bind passes them in the same order.
   * Reordering either side would swap views of the same type, such as the three buttons, without a
   * compile error.
   */
  private ProblemsUninstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGoToHome, @NonNull MaterialButton btnImageScan,
      @NonNull MaterialButton btnNotUninstall, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgQuestionUninstall,
      @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull LinearLayoutCompat layoutGoToHome, @NonNull ConstraintLayout layoutProblems,
      @NonNull LinearLayoutCompat layoutScanImage, @NonNull AppCompatTextView tvProblemsWhenUsing,
      @NonNull AppCompatTextView tvUninstall) {
    this.rootView = rootView;
    this.btnGoToHome = btnGoToHome;
    this.btnImageScan = btnImageScan;
    this.btnNotUninstall = btnNotUninstall;
    this.imgBack = imgBack;
    this.imgQuestionUninstall = imgQuestionUninstall;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutGoToHome = layoutGoToHome;
    this.layoutProblems = layoutProblems;
    this.layoutScanImage = layoutScanImage;
    this.tvProblemsWhenUsing = tvProblemsWhenUsing;
    this.tvUninstall = tvUninstall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must already be inflated from the matching layout. A root that is not a ViewGroup
   * makes every lookup return null, so the first ID, btn_go_to_home, is reported.
   */
  @NonNull
  public static ProblemsUninstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_go_to_home;
      // A null result jumps straight to the throw below. A view of the wrong type fails at the
      // assignment with ClassCastException instead.
      MaterialButton btnGoToHome = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnGoToHome == null) {
        break missingId;
      }

      id = R.id.btn_image_scan;
      MaterialButton btnImageScan = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnImageScan == null) {
        break missingId;
      }

      id = R.id.btn_not_uninstall;
      MaterialButton btnNotUninstall = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnNotUninstall == null) {
        break missingId;
      }

      // img_back is also used by the intro layout; the lookup is scoped to rootView's descendants,
      // so only this screen's view is returned.
      id = R.id.img_back;
      AppCompatImageView imgBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_question_uninstall;
      AppCompatImageView imgQuestionUninstall = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imgQuestionUninstall == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative =
          androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_go_to_home;
      LinearLayoutCompat layoutGoToHome = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutGoToHome == null) {
        break missingId;
      }

      // layout_problems is a ConstraintLayout found among the descendants, so it is a different
      // view from the root ConstraintLayout passed in.
      id = R.id.layout_problems;
      ConstraintLayout layoutProblems = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutProblems == null) {
        break missingId;
      }

      id = R.id.layout_scan_image;
      LinearLayoutCompat layoutScanImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutScanImage == null) {
        break missingId;
      }

      id = R.id.tv_problems_when_using;
      AppCompatTextView tvProblemsWhenUsing = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvProblemsWhenUsing == null) {
        break missingId;
      }

      id = R.id.tv_uninstall;
      AppCompatTextView tvUninstall = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUninstall == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ProblemsUninstallBinding((ConstraintLayout) rootView, btnGoToHome, btnImageScan,
          btnNotUninstall, imgBack, imgQuestionUninstall, layoutBannerNative, layoutGoToHome,
          layoutProblems, layoutScanImage, tvProblemsWhenUsing, tvUninstall);
    }
    // The message carries the full resource name of whichever ID broke out first. For example, a
    // layout lacking only tv_uninstall reports tv_uninstall, since all earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
