/*
 * Shows one category's questions, one at a time. onCreate reads the category index from the
 * intent, wires Next, and shows either the saved question index or the first one. showQuestion is
 * the only place that sets questionIndex and rebuilds the answer buttons. onSaveInstanceState
 * stores that index, so a recreated screen resumes on the same question.
 */
package com.example.talkingaboutnumbers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.talkingaboutnumbers.data.QuestionData;
import com.example.talkingaboutnumbers.data_structure.AnswerInfo;
import com.example.talkingaboutnumbers.data_structure.QuestionInfo;

/**
 * The quiz on one category: a question's text, one button per answer, a line that says whether the
 * picked answer is right, and a next button. After the category's last question the screen closes
 * and the category list shows again.
 */
public class QuizActivity extends Activity {
    /**
     * The index of the category in {@link QuestionData#getCategoryArray()}.
     */
    public static final String EXTRA_CATEGORY_INDEX = "category_index";
    private static final String KEY_QUESTION_INDEX = "question_index";

    private QuestionInfo[] questionArray;
    /**
     * Index in questionArray of the question on screen; Next asks showQuestion for this plus one.
     */
    private int questionIndex;
    private TextView questionText;
    private LinearLayout answerLayout;
    private TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        questionText = findViewById(R.id.question_text);
        answerLayout = findViewById(R.id.answer_layout);
        resultText = findViewById(R.id.result_text);
        // The lambda reads questionIndex when it is clicked, so it always advances from the
        // question shown at that moment.
        findViewById(R.id.next_button).setOnClickListener(view -> showQuestion(questionIndex + 1));
        // With no extra the first category is used; an index outside the category array throws
        // when it is read.
        questionArray = QuestionData.getCategoryArray()[getIntent().getIntExtra(EXTRA_CATEGORY_INDEX, 0)]
                .getQuestionArray();
        // A null bundle means a fresh start, so the quiz begins at question 0.
        showQuestion(savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_QUESTION_INDEX));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_QUESTION_INDEX, questionIndex);
    }

    private void showQuestion(int index) {
        // Next raises the index by one, so after the last question it equals the length. For 30
        // questions, index 30 finishes the screen and the category list beneath it shows again.
        if (index == questionArray.length) {
            finish();
            return;
        }
        questionIndex = index;
        QuestionInfo question = questionArray[index];
        questionText.setText(question.getText());
        // Clears the verdict so that a previous question's "right" or "wrong" never carries over.
        resultText.setText(null);
        // The old question's buttons must go before the new ones are added, or both sets would
        // show.
        answerLayout.removeAllViews();
        // getAnswerArray returns a fresh copy, shuffled when the data says so, so the order can
        // differ each time a question is shown.
        for (AnswerInfo answer : QuestionData.getAnswerArray(question)) {
            Button answerButton = new Button(this);
            answerButton.setText(answer.getText());
            // Each button keeps its own answer. A click only sets the verdict; it neither advances
            // nor locks, so the user can try again.
            answerButton.setOnClickListener(view ->
                    resultText.setText(answer.isCorrect() ? R.string.answer_right : R.string.answer_wrong));
            answerLayout.addView(answerButton);
        }
    }
}
