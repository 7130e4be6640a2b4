package com.example.talkingaboutnumbers.data;

import android.support.annotation.NonNull;

import com.example.talkingaboutnumbers.data_structure.AnswerInfo;
import com.example.talkingaboutnumbers.data_structure.CategoryInfo;
import com.example.talkingaboutnumbers.data_structure.QuestionInfo;

import java.util.Arrays;
import java.util.Collections;

import javax.annotation.concurrent.Immutable;

/**
 * The screens' way to the quiz content of {@link QuestionDataData}, which is reached only from
 * inside this package.
 */
@Immutable
public final class QuestionData {
    private QuestionData() {
    }

    @NonNull
    public static CategoryInfo[] getCategoryArray() {
        return QuestionDataData.CATEGORY_ARRAY;
    }

    /**
     * The answers of a question as they are shown: shuffled when
     * {@link QuestionDataData#IS_SHUFFLE_ANSWER} is true, else in the written order.
     */
    @NonNull
    public static AnswerInfo[] getAnswerArray(@NonNull QuestionInfo question) {
        AnswerInfo[] answerArray = question.getAnswerArray().clone();
        if (QuestionDataData.IS_SHUFFLE_ANSWER) {
            Collections.shuffle(Arrays.asList(answerArray));
        }
        return answerArray;
    }
}
