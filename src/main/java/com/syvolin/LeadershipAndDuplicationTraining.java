/*
 * Shows the leadership menu layout and wires twelve text views, textView1 through textView12, so
 * that tapping view N starts lesson activity N through an explicit intent. All wiring happens once
 * in onCreate. The listeners keep no state, and each tap starts a new instance of its lesson. The
 * test class checks this order against its twelve-entry lesson array, so renumbering a view or a
 * lesson means changing both.
 */
package com.syvolin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Menu of leadership lessons; each text link starts the activity of the same name.
 */
public class LeadershipAndDuplicationTraining extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or every lookup returns null and
		// the following setOnClickListener throws.
		setContentView(R.layout.leadership_and_duplication_training);
		
		// If the layout lacks this id, findViewById returns null and onCreate fails with a
		// NullPointerException before the screen opens.
		TextView MLM_Leadership_Development1 = findViewById (R.id.textView1);
		MLM_Leadership_Development1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// getBaseContext() only supplies the context for the explicit component.
				// startActivity is called on the activity itself, so the lesson opens in this
				// activity's task without a new-task flag.
				Intent MLM_Leadership_Development1_intent= new Intent(getBaseContext(),MLM_Leadership_Development1.class);
				startActivity(MLM_Leadership_Development1_intent);
			}
		});
		
		// Here MLM_Leadership_Development2 means the local TextView, but inside the class literal
		// in onClick it names the lesson activity class, because a class literal only takes a type
		// name.
		TextView MLM_Leadership_Development2 = findViewById (R.id.textView2);
		MLM_Leadership_Development2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development2_intent= new Intent(getBaseContext(),MLM_Leadership_Development2.class);
				startActivity(MLM_Leadership_Development2_intent);
			}
		});
		
		TextView MLM_Leadership_Development3 = findViewById (R.id.textView3);
		MLM_Leadership_Development3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development3_intent= new Intent(getBaseContext(),MLM_Leadership_Development3.class);
				startActivity(MLM_Leadership_Development3_intent);
			}
		});
		
		// Each block uses one number for both the view id and the lesson, so textView4 pairs with
		// the fourth lesson, as in every other block.
		TextView MLM_Leadership_Development4 = findViewById (R.id.textView4);
		MLM_Leadership_Development4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development4_intent= new Intent(getBaseContext(),MLM_Leadership_Development4.class);
				startActivity(MLM_Leadership_Development4_intent);
			}
		});
		
		TextView MLM_Leadership_Development5 = findViewById (R.id.textView5);
		MLM_Leadership_Development5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development5_intent= new Intent(getBaseContext(),MLM_Leadership_Development5.class);
				startActivity(MLM_Leadership_Development5_intent);
			}
		});
		
		TextView MLM_Leadership_Development6 = findViewById (R.id.textView6);
		MLM_Leadership_Development6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development6_intent= new Intent(getBaseContext(),MLM_Leadership_Development6.class);
				startActivity(MLM_Leadership_Development6_intent);
			}
		});
		
		// The anonymous listener uses no locals from onCreate and reaches startActivity through
		// the enclosing activity instance.
		TextView MLM_Leadership_Development7 = findViewById (R.id.textView7);
		MLM_Leadership_Development7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development7_intent= new Intent(getBaseContext(),MLM_Leadership_Development7.class);
				startActivity(MLM_Leadership_Development7_intent);
			}
		});
		
		TextView MLM_Leadership_Development8 = findViewById (R.id.textView8);
		MLM_Leadership_Development8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development8_intent= new Intent(getBaseContext(),MLM_Leadership_Development8.class);
				startActivity(MLM_Leadership_Development8_intent);
			}
		});
		
		TextView MLM_Leadership_Development9 = findViewById (R.id.textView9);
		MLM_Leadership_Development9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development9_intent= new Intent(getBaseContext(),MLM_Leadership_Development9.class);
				startActivity(MLM_Leadership_Development9_intent);
			}
		});
		
		TextView MLM_Leadership_Development10 = findViewById (R.id.textView10);
		MLM_Leadership_Development10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development10_intent= new Intent(getBaseContext(),MLM_Leadership_Development10.class);
				startActivity(MLM_Leadership_Development10_intent);
			}
		});
		
		TextView MLM_Leadership_Development11 = findViewById (R.id.textView11);
		MLM_Leadership_Development11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development11_intent= new Intent(getBaseContext(),MLM_Leadership_Development11.class);
				startActivity(MLM_Leadership_Development11_intent);
			}
		});
		
		// This is the last of the twelve blocks. Adding a thirteenth lesson means a new view id in
		// the layout and a new block here.
		TextView MLM_Leadership_Development12 = findViewById (R.id.textView12);
		MLM_Leadership_Development12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent MLM_Leadership_Development12_intent= new Intent(getBaseContext(),MLM_Leadership_Development12.class);
				startActivity(MLM_Leadership_Development12_intent);
			}
		});
		
	}

}
