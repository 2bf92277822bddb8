/*
 * Shows a titleless dialog with the reward layout. Tapping its background view runs the caller's
 * authCallback and then closes the dialog. The caller sets authCallback before the user taps, and
 * show() shrinks the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zbqd.chrljq.vivo.R;

public class Reward_activity extends Dialog{

    /**
     * Callback with no arguments, run once for each tap on the background.
     */
    public interface authCallback{
        void callback();
    }
    public authCallback authCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The content view is set before initView(), so its findViewById call can find the background
     * view.
     */
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // authCallback must be assigned before this tap, or it throws NullPointerException.
                authCallback.callback();
                // Closes the dialog only after the callback has run.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // The window is resized only after super.show(), so the dialog is already showing when its
        // width and height are set to wrap content.
        Window window = getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        windowParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowParams);
    }
}
