package com.syvolin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recruiting lesson page; it only shows its own layout.
 */
public class How_Not_To_Do_MLM_Recruiting extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Layout's textView1 must match the fifth recruitment menu link.
        setContentView(R.layout.how_not_to_do_mlm_recruiting);
	 }
}
