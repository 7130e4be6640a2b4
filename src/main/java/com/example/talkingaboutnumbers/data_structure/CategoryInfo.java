package com.example.talkingaboutnumbers.data_structure;

import android.support.annotation.NonNull;

import javax.annotation.concurrent.Immutable;

/**
 * One category of the quiz: its questions, in the order they are asked.
 */
@Immutable
public final class CategoryInfo {
    @NonNull
    private final QuestionInfo[] questionArray;

    public CategoryInfo(@NonNull QuestionInfo[] questionArray) {
        this.questionArray = questionArray;
    }

    @NonNull
    public QuestionInfo[] getQuestionArray() {
        return questionArray;
    }
}
