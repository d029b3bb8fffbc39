/*
 * Acts as a menu screen whose three layout buttons lead onward, two to activities in this app and
 * one to a web page, while the back key is replaced by a dialog. The first two buttons build
 * explicit intents naming a target activity class; the third button and the dialog's positive
 * button send view intents for fixed web addresses. onCreate attaches all three button listeners,
 * so the buttons respond only after it has run.
 */
package com.syvolin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class OrganoGold extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_organo_gold);
		
		Button About_us = findViewById(R.id.button1);
		About_us.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				
				// An explicit intent naming MLM_Global_Uni, so the system starts that activity
				// directly instead of searching for a handler.
				Intent About_Us1 = new Intent (getBaseContext(),MLM_Global_Uni.class);
				startActivity(About_Us1);
				
			}
		});

		Button training = findViewById(R.id.button2);
		training.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				
				Intent Training1 = new Intent (getBaseContext(),Training.class);
				startActivity(Training1);
			}
		});
		
		Button SpecialFreeVideo = findViewById(R.id.button3);
		SpecialFreeVideo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent browseramway = new  Intent (Intent.ACTION_VIEW ,Uri.parse("http://www.coach-site.example/100leads.php?v1=Organo Gold"));
				startActivity(browseramway);
				
			}
		});
		
	}

	// Back shows a prompt with a video link instead of closing the screen
	@Override
	public void onBackPressed()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(R.string.wait_before_leave);
		builder.setPositiveButton(R.string.company_video,
			new DialogInterface.OnClickListener() 
			{
				
				@Override
				public void onClick(DialogInterface dialog, int which) 
				{
					Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://coach-site.example/100leads.php?v1=Organo Gold"));
					startActivity(browserIntent);
				}
			});
		// Back or a tap outside closes the dialog and leaves this screen open, because
		// onBackPressed never calls super.
		builder.setCancelable(true);
		builder.show();
		
	}

}
