package com.syvolin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Recruiting lesson page; it only shows its own layout.
 */
public class A_Day_Recruiting_Game_Plan_For_Your_Business extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Layout's textView1 must carry the same text as its menu link.
        setContentView(R.layout.a_day_recruiting_game_plan_for_your_business);
	 }
}
