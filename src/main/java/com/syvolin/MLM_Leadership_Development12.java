/*
 * Displays the screen built from its layout and makes one text view a link that sends a view
 * intent for a fixed web address.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MLM_Leadership_Development12 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mlm_leadership_development12);
        
        // This id must exist in the layout set above, otherwise findViewById gives null and
        // setOnClickListener throws.
        TextView Ankur_dot_com = findViewById(R.id.textView36);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new  Intent (Intent.ACTION_VIEW ,Uri.parse("http://www.coach-site.example"));
				startActivity(browserHow_To_Generate_Lead);
			}
		});
	 }
}
