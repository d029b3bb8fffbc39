/*
 * Displays the screen built from its layout and makes two text views into links. Each tap sends a
 * view intent for a fixed web address, a specific page for the first view and the site root for
 * the second, and the system chooses a browser app to show it.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
        
        TextView How_To_Generate_Lead = findViewById(R.id.textView12);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new  Intent (Intent.ACTION_VIEW ,Uri.parse("http://coach-site.example/100leads.html"));
				startActivity(browserHow_To_Generate_Lead);
			}
		});
        
        TextView Ankur_dot_com = findViewById(R.id.textView13);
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
