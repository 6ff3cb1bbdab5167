/*
 * Stand-in for Material Dialogs' MaterialDialog, which is not served in the form the app calls:
 * a plain android.app.Dialog that shows a custom layout.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

public class MaterialDialog extends Dialog {
    private final View customView;

    /**
     * The library puts the custom view inside its own layout with title and button areas; this
     * stub makes it, or its ScrollView, the whole content.
     */
    MaterialDialog(Builder builder) {
        super(builder.context);
        customView = LayoutInflater.from(builder.context).inflate(builder.layoutRes, null);
        if (builder.wrapInScrollView) {
            ScrollView scrollView = new ScrollView(builder.context);
            scrollView.addView(customView);
            setContentView(scrollView);
        } else {
            setContentView(customView);
        }
    }

    public View getCustomView() {
        return customView;
    }

    public static class Builder {
        final Context context;
        int layoutRes;
        boolean wrapInScrollView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.layoutRes = layoutRes;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
