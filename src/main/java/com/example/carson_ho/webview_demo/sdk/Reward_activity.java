/*
 * Shows a title-less dialog with the reward layout; clicking its background runs the shared static
 * callback, then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xpjt.dxjcvp.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by all instances; it must be non-null before any background click, or the click
     * handler throws.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Requested before setContentView, since window features must be set before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback {
        void callback();
    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                Reward_activity.authCallback.callback();
                dismiss();

            }
        });

    }

    @Override
    public void show(){
        super.show();
        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout's content, applied after super.show() so they override
        // the window's default size.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);



    }


}
