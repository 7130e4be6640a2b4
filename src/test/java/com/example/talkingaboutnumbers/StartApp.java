package com.example.talkingaboutnumbers;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here, with Robolectric as its host, and prints what its first screen shows. Not a
 * test: README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity start = QuizAppTest.startApp();
        System.out.println(start.getTitle());
        ListView categoryList = start.findViewById(R.id.category_list);
        for (int i = 0; i < categoryList.getAdapter().getCount(); i++) {
            System.out.println("  " + categoryList.getAdapter().getItem(i));
        }
    }
}
