/*
 * Shows one ImageView as the whole screen and, once it is set as content, calls regFcm, an empty
 * protected hook. setBackDrawables and setImageView change that view, so they need onCreate to
 * have run first. checkNotify asks for notification permission with request code 1. Static helpers
 * store values in the private "config" preferences.
 */
package com.mitano.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable background = new GradientDrawable();
        // The radius counts only when isRound is true, so (false, 24) gives square corners.
        background.setCornerRadius(isRound ? radius : 0);
        imageView.setBackground(background);
        // Clipping to the outline makes the image follow the rounded background's shape.
        imageView.setClipToOutline(true);
    }

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
