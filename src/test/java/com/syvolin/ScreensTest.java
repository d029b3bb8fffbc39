/*
 * Robolectric tests start each screen in a simulated Android runtime, tap its views and read the
 * intent each tap records. They check that menus open the right activities and that lesson links
 * open the right web pages. The helpers start, click, assertOpens and assertLinks form one path:
 * build and resume a screen, click a view, then take the next started intent from the shadow
 * activity. The home tests also check the back-press dialog and the launcher entry.
 */
package com.syvolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static final String COACH_SITE = "http://www.coach-site.example";

	/**
	 * Lists the lesson activities in the order the leadership menu opens them; both the menu test
	 * and the link test index into this array.
	 */
	private static final Class<?>[] LEADERSHIP = {MLM_Leadership_Development1.class, MLM_Leadership_Development2.class,
			MLM_Leadership_Development3.class, MLM_Leadership_Development4.class,
			MLM_Leadership_Development5.class, MLM_Leadership_Development6.class,
			MLM_Leadership_Development7.class, MLM_Leadership_Development8.class,
			MLM_Leadership_Development9.class, MLM_Leadership_Development10.class,
			MLM_Leadership_Development11.class, MLM_Leadership_Development12.class};

	private static Activity start(Class<? extends Activity> screen) {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// wired every listener by the time this returns.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each click in a loop reads its
		// own intent. If the click started nothing, this returns null and the caller's
		// getComponent or getAction throws.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Clicks each view in turn and checks that it starts the activity of the same index. */
	private static void assertOpens(Class<? extends Activity> screen, int[] ids, Class<?>... targets) {
		Activity activity = start(screen);
		for (int i = 0; i < ids.length; i++) {
			// ids and targets pair by index. Extra targets are ignored, and too few throw
			// ArrayIndexOutOfBoundsException; for the training menu, ids[1] is button2 and
			// targets[1] is LeadGenerationTraining.
			assertEquals(targets[i].getName(), click(activity, ids[i]).getComponent().getClassName());
		}
	}

	/** Clicks each view in turn and checks that it opens the web page of the same index. */
	private static void assertLinks(Class<? extends Activity> screen, int[] ids, String... urls) {
		Activity activity = start(screen);
		for (int i = 0; i < ids.length; i++) {
			Intent intent = click(activity, ids[i]);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(urls[i], intent.getDataString());
		}
	}

	@Test
	public void launcherStartsHome() {
		Activity home = start(OrganoGold.class);
		// The package manager answers from the app manifest, so this passes only if the home class
		// holds the launcher intent filter.
		Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
		assertEquals(OrganoGold.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void homeButtonsOpenAboutTrainingAndTheVideo() {
		int[] ids = {R.id.button1, R.id.button2};
		assertOpens(OrganoGold.class, ids, MLM_Global_Uni.class, Training.class);
		assertLinks(OrganoGold.class, new int[] {R.id.button3},
				COACH_SITE + "/100leads.php?v1=Organo Gold");
	}

	@Test
	public void homeBackShowsThePromptAndStays() {
		Activity home = start(OrganoGold.class);
		// Back should show a dialog instead of finishing, which the isFinishing check at the end
		// confirms.
		home.onBackPressed();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.wait_before_leave), shadowOf(prompt).getMessage().toString());
		assertEquals(home.getString(R.string.company_video),
				prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work the button click posted before the started intent
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("http://coach-site.example/100leads.php?v1=Organo Gold",
				shadowOf(home).getNextStartedActivity().getDataString());
		assertFalse(home.isFinishing());
	}

	@Test
	public void lessonPagesLinkOut() {
		assertLinks(MLM_Global_Uni.class, new int[] {R.id.textView5}, COACH_SITE);
		int[] leads = {R.id.textView14, R.id.textView15};
		assertLinks(Ways_to_Generate_Leads_For_MLM_Business.class, leads,
				"http://coach-site.example/100leads.html", COACH_SITE);
		int[] coldCalling = {R.id.textView12, R.id.textView13};
		assertLinks(Why_Cold_Calling_is_Obsolete_in_MLM.class, coldCalling,
				"http://coach-site.example/100leads.html", COACH_SITE);
		// Entry i is the link view on lesson i. The same id, such as textView38, can appear for
		// several lessons because each lookup uses that lesson's own layout.
		int[] links = {R.id.textView27, R.id.textView28, R.id.textView34, R.id.textView38,
				R.id.textView44, R.id.textView46, R.id.textView38, R.id.textView39,
				R.id.textView38, R.id.textView23, R.id.textView34, R.id.textView36};
		for (int i = 0; i < LEADERSHIP.length; i++) {
			assertLinks(LEADERSHIP[i].asSubclass(Activity.class), new int[] {links[i]}, COACH_SITE);
		}
	}

	@Test
	public void trainingOpensItsThreeSections() {
		int[] ids = {R.id.button1, R.id.button2, R.id.button3};
		assertOpens(Training.class, ids, RecruitmentTraining.class, LeadGenerationTraining.class,
				LeadershipAndDuplicationTraining.class);
	}

	@Test
	public void recruitmentTrainingOpensLessonsThatShowTheirTitles() {
		int[] ids = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
		Class<?>[] lessons = {Basics_Of_MLM_Recruiting_And_Prospecting.class,
				Key_Success_Tips_In_Online_MLM_Recruiting.class, Become_A_Top_MLM.class,
				A_Day_Recruiting_Game_Plan_For_Your_Business.class, How_Not_To_Do_MLM_Recruiting.class};
		assertOpens(RecruitmentTraining.class, ids, lessons);
		Activity menu = start(RecruitmentTraining.class);
		for (int i = 0; i < ids.length; i++) {
			Activity lesson = start(lessons[i].asSubclass(Activity.class));
			// Each menu entry's text must equal its lesson's textView1 text, so renaming one
			// without the other fails here.
			assertEquals(((TextView) menu.findViewById(ids[i])).getText(),
					((TextView) lesson.findViewById(R.id.textView1)).getText());
		}
	}

	@Test
	public void leadGenerationTrainingOpensItsTwoLessons() {
		int[] ids = {R.id.textView1, R.id.textView2};
		assertOpens(LeadGenerationTraining.class, ids, Ways_to_Generate_Leads_For_MLM_Business.class,
				Why_Cold_Calling_is_Obsolete_in_MLM.class);
	}

	@Test
	public void leadershipAndDuplicationTrainingOpensTwelveLessonsInOrder() {
		int[] ids = {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5,
				R.id.textView6, R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10,
				R.id.textView11, R.id.textView12};
		assertOpens(LeadershipAndDuplicationTraining.class, ids, LEADERSHIP);
	}
}
