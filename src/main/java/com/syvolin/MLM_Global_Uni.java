/*
 * Displays the screen built from its layout and turns one text view into a link. Tapping it sends
 * a view intent for a fixed web address, which the system hands to a browser or another app that
 * can show web pages.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MLM_Global_Uni extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mlm_global_uni);
        
        TextView ankur_web = findViewById(R.id.textView5);
        ankur_web.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent browseramway = new  Intent (Intent.ACTION_VIEW ,Uri.parse("http://www.coach-site.example"));
				startActivity(browseramway);
			}
		});
	 }
}
