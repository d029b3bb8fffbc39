/*
 * Displays the screen built from its layout and makes one text view a link that opens a fixed web
 * address in a browser app.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MLM_Leadership_Development9 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mlm_leadership_development9);
        
        TextView Ankur_dot_com = findViewById(R.id.textView38);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// If no installed app handles web view intents, startActivity throws
				// ActivityNotFoundException.
				Intent browserHow_To_Generate_Lead = new  Intent (Intent.ACTION_VIEW ,Uri.parse("http://www.coach-site.example"));
				startActivity(browserHow_To_Generate_Lead);
			}
		});
	 }
}
