/*
 * Shows a menu from its layout and makes five text views each open their own activity. Every
 * listener builds an explicit intent from the base context and a target activity class, then
 * starts it; the views pair with the classes in id order, textView1 through textView5. The intents
 * carry no extras, so each target screen receives no data from here.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class RecruitmentTraining extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.recruitment_training);
		
		// Each id must exist in recruitment_training, or findViewById returns null and the
		// listener call throws.
		TextView Basics_Of_MLM_Recruiting_And_Prospecting = findViewById (R.id.textView1);
		Basics_Of_MLM_Recruiting_And_Prospecting.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The local TextView shares its name with this class, but a class literal is
				// always read as a type name, so the intent targets the class. It must be declared
				// as an activity in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent Basics_Of_MLM_Recruiting_And_Prospect = new Intent(getBaseContext(),Basics_Of_MLM_Recruiting_And_Prospecting.class);
				startActivity(Basics_Of_MLM_Recruiting_And_Prospect);
				
			}
		});
		
		TextView Key_Success_Tips_In_Online_MLM_Recruiting = findViewById (R.id.textView2);
		Key_Success_Tips_In_Online_MLM_Recruiting.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent Key_Success_Tips_In_Online_MLM_Recrt= new Intent(getBaseContext(),Key_Success_Tips_In_Online_MLM_Recruiting.class);
				startActivity(Key_Success_Tips_In_Online_MLM_Recrt);
				
			}
		});
		
		TextView Become_A_Top_MLM = findViewById (R.id.textView3);
		Become_A_Top_MLM.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent Become_A_Top_MLM_intent= new Intent(getBaseContext(),Become_A_Top_MLM.class);
				startActivity(Become_A_Top_MLM_intent);
			}
		});
		
		// Same pattern as above: the local view and the target activity class share one name,
		// which compiles because the class literal can only name a type.
		TextView A_Day_Recruiting_Game_Plan_For_Your_Business = findViewById (R.id.textView4);
		A_Day_Recruiting_Game_Plan_For_Your_Business.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent A_Day_Recruiting_Game_Plan_For_Your_Businessintent= new Intent(getBaseContext(),A_Day_Recruiting_Game_Plan_For_Your_Business.class);
				startActivity(A_Day_Recruiting_Game_Plan_For_Your_Businessintent);
			}
		});
		
		TextView How_Not_To_Do_MLM_Recruiting = findViewById (R.id.textView5);
		How_Not_To_Do_MLM_Recruiting.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent How_Not_To_Do_MLM_Recruiting_intent= new Intent(getBaseContext(),How_Not_To_Do_MLM_Recruiting.class);
				startActivity(How_Not_To_Do_MLM_Recruiting_intent);
				
			}
		});
		
	}

}
