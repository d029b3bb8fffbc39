package com.syvolin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recruiting lesson page; it only shows its own layout.
 */
public class Become_A_Top_MLM extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Layout's textView1 must match the third recruitment menu link.
        setContentView(R.layout.become_a_top_mlm);
	 }
}
