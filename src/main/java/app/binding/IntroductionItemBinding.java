/*
 * Wraps an introduction item whose root is a LinearLayoutCompat. bind checks that an image view
 * and a title text view exist below the given root, then returns an object holding all three, or
 * throws a NullPointerException naming the first id it could not find.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class IntroductionItemBinding implements ViewBinding{
    private final LinearLayoutCompat root;

    public final AppCompatImageView ivIntroduction;

    public final AppCompatTextView tvIntroductionTitle;

    private IntroductionItemBinding(LinearLayoutCompat root, AppCompatImageView ivIntroduction, AppCompatTextView tvIntroductionTitle) {
        this.root = root;
        this.ivIntroduction = ivIntroduction;
        this.tvIntroductionTitle = tvIntroductionTitle;
    }

    @NonNull
    public static IntroductionItemBinding bind(View rootView) {
        
        // id holds the view being looked up, so a break reports the missing one
        int id;
       // Any failed lookup breaks out here before the return. The cast to LinearLayoutCompat
       // therefore happens only when both children were found.
       missingId: {
        id = R.id.iv_introduction;
        AppCompatImageView ivIntroduction = ViewBindings.findChildViewById(rootView, id);
        if (ivIntroduction == null) { 
            break missingId;
        }

        id = R.id.tv_introduction_title;
        AppCompatTextView tvIntroductionTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvIntroductionTitle == null) { 
            break missingId;
        }

      
        return new IntroductionItemBinding((LinearLayoutCompat) rootView, ivIntroduction, tvIntroductionTitle);
    }
        // Reached only through a break, with id still set to the lookup that found nothing.
        // getResourceName expands it to the package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }
}
