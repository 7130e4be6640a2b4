/*
 * Builds the launcher list with one numbered label per entry of QuestionData's category array, and
 * opens QuizActivity with the tapped row's position as the category index.
 */
package com.example.talkingaboutnumbers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.talkingaboutnumbers.data.QuestionData;

/**
 * The launcher screen: one row for each category, in the data's order. Picking a row starts the
 * quiz on that category.
 */
public class CategoryListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        // Only the number of categories is used here, not their content, so every row is a
        // numbered label built from a string resource.
        String[] labelArray = new String[QuestionData.getCategoryArray().length];
        for (int i = 0; i < labelArray.length; i++) {
            // Labels count from 1 while positions count from 0, so row 0 reads as label 1; the
            // tests expect "Category 1" there.
            labelArray[i] = getString(R.string.category_label, i + 1);
        }
        ListView categoryList = findViewById(R.id.category_list);
        categoryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labelArray));
        // Labels are built in the category array's order, so the row position is also that
        // category's index in getCategoryArray.
        categoryList.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, QuizActivity.class).putExtra(QuizActivity.EXTRA_CATEGORY_INDEX, position)));
    }
}
