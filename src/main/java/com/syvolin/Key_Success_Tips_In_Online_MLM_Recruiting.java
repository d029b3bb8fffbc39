package com.syvolin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recruiting lesson page; it only shows its own layout.
 */
public class Key_Success_Tips_In_Online_MLM_Recruiting extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Layout's textView1 must match the second recruitment menu link text.
        setContentView(R.layout.key_success_tips_in_online_mlm_recruiting);
	 }
}
