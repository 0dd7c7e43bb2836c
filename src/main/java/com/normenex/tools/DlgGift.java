/*
 * Shows a full-screen-styled dialog with a buy button and a close button. onCreate hides the
 * system bars, inflates the gift layout, blocks dismissal by outside touches and wires both
 * buttons to this dialog's own onClick. A buy tap goes to the OnBuyListener, which receives the
 * dialog and decides whether to dismiss it. A close tap dismisses the dialog directly.
 */
package com.normenex.tools;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.tencent.tmgp.njyk.msdzz.R;

@SuppressLint("NewApi")
public class DlgGift extends Dialog implements View.OnClickListener{

	private ImageButton btnBuy;
	private ImageButton btnClose;
	/**
	 * Null when built with the one-argument constructor; buy taps then do nothing and the dialog
	 * stays open.
	 */
	private OnBuyListener buyListener;
	
	public interface OnBuyListener{
		abstract public void onClick(Dialog dialog);
	}
	
	public DlgGift(Context context) {
		super(context, R.style.dialog);
	}
	
	public DlgGift(Context context, OnBuyListener listener) {
		super(context, R.style.dialog);
		this.buyListener = listener;
	}
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideBottomUIMenu();
		setContentView(R.layout.layout_gift);
		setCanceledOnTouchOutside(false);
		initView();
	}
	
	private void initView(){
		btnBuy = findViewById(R.id.btn_buy);
		btnBuy.setOnClickListener(this);
		btnClose = findViewById(R.id.btn_close);
		btnClose.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btn_buy:
			if(buyListener != null){
				buyListener.onClick(this);
			}
			break;
		case R.id.btn_close:
			this.dismiss();
			break;
		}
	}
	
	protected void hideBottomUIMenu() {
		// immersive full screen: hides the navigation and status bars
		View decorView = getWindow().getDecorView();
		// SYSTEM_UI_FLAG_IMMERSIVE keeps the bars hidden until the user swipes in from a screen
		// edge.
		int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
		        | View.SYSTEM_UI_FLAG_FULLSCREEN
		        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
		        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
		        | View.SYSTEM_UI_FLAG_IMMERSIVE;
		decorView.setSystemUiVisibility(uiOptions);
	}
}
