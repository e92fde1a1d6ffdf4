/*
 * A dialog with no title, built from the reward layout, whose background tap logs a message, runs
 * the shared static callback and then closes the dialog. The constructor sets the content and
 * wires the tap, and show() then sizes the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dqkd.cujiwd.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public interface authCallback {
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance; whoever opens the dialog must assign it
     * before the background is tapped.
     */
    public static authCallback authCallback ;

    public Reward_activity(Activity context)
    {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);  //设置没有标题
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView()
    {

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), with no null check.
                authCallback.callback();
                dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();

        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show() so that the attributes apply to the window that is already
        // showing.
        layoutParams.width  = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }

}
