/*
 * Binds the introduction screen: a ConstraintLayout root holding a ViewPager2, a DotsIndicator, an
 * indicator RelativeLayout, back, next and skip controls, and a BannerNativeContainerLayout. Both
 * inflate overloads end in bind, which fetches seven children by ID in declaration order and
 * builds the binding only if every one is present. A missing child stops the search and raises
 * NullPointerException naming that ID; a child of the wrong class fails its typed assignment
 * instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import melbenex.app.recoveryfilez.customviews.shiftindicator.DotsIndicator;
import melbenex.recoveryfilez.customviews.ads.BannerNativeContainerLayout;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class IntroBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final BannerNativeContainerLayout layoutBannerNative;

  @NonNull
  public final RelativeLayout layoutIndicator;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final ViewPager2 viewPager;

  private IntroBinding(@NonNull ConstraintLayout rootView, @NonNull DotsIndicator dotsIndicator,
      @NonNull AppCompatImageView imgBack, @NonNull BannerNativeContainerLayout layoutBannerNative,
      @NonNull RelativeLayout layoutIndicator, @NonNull AppCompatTextView tvNext,
      @NonNull AppCompatTextView tvSkip, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.imgBack = imgBack;
    this.layoutBannerNative = layoutBannerNative;
    this.layoutIndicator = layoutIndicator;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the intro root itself; inflating with true
    // would return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dots_indicator;
      // The lookup is generic: the type comes from the assignment target, so the view under
      // dots_indicator must be this DotsIndicator class or a subclass.
      DotsIndicator dotsIndicator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_banner_native;
      BannerNativeContainerLayout layoutBannerNative =
          androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerNative == null) {
        break missingId;
      }

      id = R.id.layout_indicator;
      RelativeLayout layoutIndicator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // ViewPager2 is checked last, so a layout missing both it and tv_skip reports tv_skip.
      id = R.id.view_pager;
      ViewPager2 viewPager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after the lookups, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new IntroBinding((ConstraintLayout) rootView, dotsIndicator, imgBack,
          layoutBannerNative, layoutIndicator, tvNext, tvSkip, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
