/*
 * Binds a rating dialog whose root is a LinearLayoutCompat. bind looks up two buttons and a title
 * in order and throws a NullPointerException naming the first id it cannot find. Otherwise it
 * returns an object exposing those three views and the root.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import photovideorecovery.recoverdeletedfilesphotovideo.azrecovery.R;

public final class RateDialogBinding implements ViewBinding{
    private final LinearLayoutCompat root;

    public final MaterialButton btnGood;

    public final MaterialButton btnNotReally;

    public final AppCompatTextView tvRateTitle;

    private RateDialogBinding(LinearLayoutCompat root, MaterialButton btnGood, MaterialButton btnNotReally, AppCompatTextView tvRateTitle) {
        this.root = root;
        this.btnGood = btnGood;
        this.btnNotReally = btnNotReally;
        this.tvRateTitle = tvRateTitle;
    }

    @NonNull
    public static RateDialogBinding bind(View rootView) {
        
        // id holds the view being looked up, so a break reports the missing one
        int id;
       // A failed lookup breaks out before the return. If btn_good is absent, the later ids are
       // never looked up and only btn_good is reported.
       missingId: {
        id = R.id.btn_good;
        MaterialButton btnGood = ViewBindings.findChildViewById(rootView, id);
        if (btnGood == null) { 
            break missingId;
        }

        id = R.id.btn_not_really;
        MaterialButton btnNotReally = ViewBindings.findChildViewById(rootView, id);
        if (btnNotReally == null) { 
            break missingId;
        }

        id = R.id.tv_rate_title;
        AppCompatTextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvRateTitle == null) { 
            break missingId;
        }

      
        // The cast to LinearLayoutCompat runs only once every lookup has succeeded. Another root
        // type throws ClassCastException here.
        return new RateDialogBinding((LinearLayoutCompat) rootView, btnGood, btnNotReally, tvRateTitle);
    }
        // id still holds the lookup that found nothing, and getResourceName expands it for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull @Override
    public LinearLayoutCompat getRoot() {
        return root;
    }
}
