/*
 * Drives the real app under Robolectric. startApp resolves the manifest's launch intent. launch
 * builds and sets up the named activity, then drains the main looper. pickCategory clicks a list
 * row and launches the intent that the list screen started. The tests check the labels, the first
 * question, the answer buttons and their verdicts, Next, rotation, and finishing back to the list.
 */
package com.example.talkingaboutnumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's jobs, from the manifest's launcher activity on, through the real screens and data.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizAppTest {
    /**
     * Starts the app as Android does: the launcher activity that the manifest names.
     */
    static Activity startApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the launcher activity from the merged manifest, so the
        // test starts whatever the manifest names.
        return launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).get();
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component named in the intent is not an
        // Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, with the intent as
        // getIntent's value.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        // Runs the tasks posted to the main looper, so layout and posted work are done before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ActivityController<? extends Activity> pickCategory(Activity start, int position)
            throws ClassNotFoundException {
        // The click runs the list's listener, whose startActivity Robolectric only records. The
        // next line takes that intent and launches it, while the list activity stays alive.
        shadowOf((ListView) start.findViewById(R.id.category_list)).performItemClick(position);
        return launch(shadowOf(start).getNextStartedActivity());
    }

    private static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static LinearLayout answers(Activity quiz) {
        return quiz.findViewById(R.id.answer_layout);
    }

    @Test
    public void startListsTheCategoriesInOrder() throws Exception {
        ListView categoryList = startApp().findViewById(R.id.category_list);
        // Thirteen categories, each label numbered from 1 by the category_label string.
        assertEquals(13, categoryList.getAdapter().getCount());
        for (int i = 0; i < 13; i++) {
            assertEquals("Category " + (i + 1), categoryList.getAdapter().getItem(i));
        }
    }

    @Test
    public void pickingARowOpensThatCategorysFirstQuestion() throws Exception {
        // Position 1 is the second category.
        Activity quiz = pickCategory(startApp(), 1).get();
        assertEquals("The explosions and flashes of colourful light of fireworks can __________ young children.",
                text(quiz, R.id.question_text));
    }

    @Test
    public void answersShowInWrittenOrderAndSayRightOrWrong() throws Exception {
        Activity quiz = pickCategory(startApp(), 0).get();
        LinearLayout answerLayout = answers(quiz);
        // This expects the written order, so it holds only while answers are not shuffled.
        String[] written = {"aggravate", "aggravated", "aggravating", "aggravation"};
        assertEquals(written.length, answerLayout.getChildCount());
        for (int i = 0; i < written.length; i++) {
            assertEquals(written[i], ((Button) answerLayout.getChildAt(i)).getText().toString());
        }
        assertEquals("", text(quiz, R.id.result_text));
        // Child 2 is a wrong answer and child 0 the right one. A second click replaces the first
        // verdict.
        answerLayout.getChildAt(2).performClick();
        assertEquals("Wrong, try again.", text(quiz, R.id.result_text));
        answerLayout.getChildAt(0).performClick();
        assertEquals("Right!", text(quiz, R.id.result_text));
    }

    @Test
    public void nextGoesThroughTheCategoryThenTheListShowsAgain() throws Exception {
        Activity start = startApp();
        // Position 12 is the last of the 13 categories.
        ActivityController<? extends Activity> quizController = pickCategory(start, 12);
        Activity quiz = quizController.get();
        assertEquals(3, answers(quiz).getChildCount());
        answers(quiz).getChildAt(0).performClick();
        quiz.findViewById(R.id.next_button).performClick();
        assertEquals("__________ bank customers were startled by the sudden appearance of two armed men.",
                text(quiz, R.id.question_text));
        assertEquals("Unnerve", ((Button) answers(quiz).getChildAt(0)).getText().toString());
        // The verdict set by the click above was cleared when Next showed the second question.
        assertEquals("", text(quiz, R.id.result_text));
        // Turning the phone to landscape keeps the question, and Next still has room on a small screen.
        RuntimeEnvironment.setQualifiers("+land");
        // recreate calls onSaveInstanceState and then a new onCreate with that bundle, so question
        // index 1 is restored in the landscape layout.
        quiz = quizController.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("__________ bank customers were startled by the sudden appearance of two armed men.",
                text(quiz, R.id.question_text));
        // A height above zero after the looper ran means Next was laid out with space on screen.
        assertTrue(quiz.findViewById(R.id.next_button).getHeight() > 0);
        // Starting at index 1, 28 clicks reach index 29 and the 29th reaches 30, the category's
        // length, so the screen finishes only after the loop.
        for (int i = 1; i < 30; i++) {
            assertFalse(quiz.isFinishing());
            quiz.findViewById(R.id.next_button).performClick();
        }
        assertTrue(quiz.isFinishing());
        // Only the quiz finishes; the list activity that started it remains.
        assertFalse(start.isFinishing());
    }
}
