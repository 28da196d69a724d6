/*
 * Sets up a MainActivity subclass. It fills the shared configuration fields from BuildConfig
 * constants and colour resources before the parent's onCreate, then applies the background and
 * logo settings, and adds a topic subscription to the parent's FCM registration.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so these fields are already set while the parent's onCreate
        // executes.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        // Runs after the parent's registration steps.
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // The result arrives asynchronously, and checkNotify is called only after a successful
            // subscription.
            FirebaseMessaging.getInstance().subscribeToTopic("demo").addOnCompleteListener(it -> {
                String result = "Subscribed";
                if (!it.isSuccessful()) {
                    result = "Subscribe failed";
                } else {
                    checkNotify();
                }
                LogUtils.i("支持FCM 结果："+result);
            });
        }catch (Exception e){
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }

    }


    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        // The same drawable is also set on the window's decor view.
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    private void initConfig() {
        userId = BuildConfig.USERID;
        saveInt(this,"user_code",userId);
        saveString(this,"base_url",BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }


}
