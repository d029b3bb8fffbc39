/*
 * Offers three buttons that each open another activity in this app through an explicit intent
 * built from the base context. No data goes with the intents, so each target screen relies only on
 * its own layout.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Training extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_training);
		
        Button Lead_Generation_Training = findViewById (R.id.button2);
        Lead_Generation_Training.setOnClickListener(new View.OnClickListener() 
        {
			
			@Override
			public void onClick(View v) {
				
				Intent Lead_generation_Training = new Intent (getBaseContext(),LeadGenerationTraining.class);
				startActivity(Lead_generation_Training);
				
			}
		});
        
        // The ids are not in code order: button1 here opens RecruitmentTraining, while button2
        // above opens LeadGenerationTraining.
        Button Recruitment_Training = findViewById (R.id.button1);
        Recruitment_Training.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// This Intent has the same name as the enclosing Button; that is legal in an
				// anonymous class, but a lambda body could not reuse the name.
				Intent Recruitment_Training = new Intent (getBaseContext(),RecruitmentTraining.class);
				startActivity(Recruitment_Training);
				
			}
		});
        
        
        Button Leadership_Training = findViewById (R.id.button3);
        Leadership_Training.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent Leadership_Training = new Intent (getBaseContext(),LeadershipAndDuplicationTraining.class);
				startActivity(Leadership_Training);
				
			}
		});
        
        
	}

}
