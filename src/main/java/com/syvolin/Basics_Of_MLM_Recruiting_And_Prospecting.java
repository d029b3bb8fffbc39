package com.syvolin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recruiting lesson page; it only shows its own layout.
 */
public class Basics_Of_MLM_Recruiting_And_Prospecting extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Layout's textView1 must match the first recruitment menu link text.
        setContentView(R.layout.basics_of_mlm_recruiting_and_prospecting);
	 }
}
