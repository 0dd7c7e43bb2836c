/*
 * Splash screen that shows the fm drawable on a full-screen black vertical layout, then opens
 * MainActivity after four seconds. initUI builds the view tree in code, and tiaozhuan posts the
 * switch on a Handler created in onCreate, so it runs on the main thread. The activity finishes
 * itself after starting MainActivity, so Back does not return to the logo.
 */
package com.quavator.lsmnq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;

import com.tencent.tmgp.njyk.msdzz.R;

public class LogoActivity extends Activity {
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initUI();
		tiaozhuan();
	}
	
	private void initUI() {
		LinearLayout ll = new LinearLayout(this);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setGravity(Gravity.CENTER);
        ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        ll.setBackgroundColor(Color.parseColor("#000000"));

        ImageView imageLogo = new ImageView(this);
        imageLogo.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        		ViewGroup.LayoutParams.FILL_PARENT));
        imageLogo.setImageResource(R.drawable.fm);
        imageLogo.setScaleType(ScaleType.FIT_CENTER);
        ll.addView(imageLogo);

        setContentView(ll);
	}
	
	private void tiaozhuan() {
		// The delay starts when onCreate runs; if the user leaves earlier, the Runnable still
		// fires and starts MainActivity.
		new Handler().postDelayed(new Runnable() {
	        public void run() {
	        	Intent localIntent = new Intent();
	        	localIntent.setClass(LogoActivity.this, MainActivity.class);
	            LogoActivity.this.startActivity(localIntent);
	            LogoActivity.this.finish();
	        }
	    }, 4 * 1000); 
	}
}
