/*
 * Shows the lead generation menu layout and wires two text views so that a tap starts one of two
 * lesson activities through an explicit intent. All wiring happens once in onCreate, and nothing
 * is kept between taps.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Menu of lead generation lessons; each text link starts the activity of the same name.
 */
public class LeadGenerationTraining extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.lead_generation_training);
		
		// Inside the class literal below, the same identifier names the lesson activity class, not
		// this local TextView, because a class literal only takes a type name.
		TextView Ways_to_Generate_Leads_For_MLM_Business = findViewById (R.id.textView1);
		Ways_to_Generate_Leads_For_MLM_Business.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent Ways_to_Generate_Leads_For_MLM_Business_intent= new Intent(getBaseContext(),Ways_to_Generate_Leads_For_MLM_Business.class);
				startActivity(Ways_to_Generate_Leads_For_MLM_Business_intent);
			}
		});
		
		TextView Why_Cold_Calling_is_Obsolete_in_MLM = findViewById (R.id.textView2);
		Why_Cold_Calling_is_Obsolete_in_MLM.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent Why_Cold_Calling_is_Obsolete_in_MLM_intent= new Intent(getBaseContext(),Why_Cold_Calling_is_Obsolete_in_MLM.class);
				startActivity(Why_Cold_Calling_is_Obsolete_in_MLM_intent);
			}
		});
		
	}

}
