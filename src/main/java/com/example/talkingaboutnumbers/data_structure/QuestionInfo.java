package com.example.talkingaboutnumbers.data_structure;

import android.support.annotation.NonNull;

import javax.annotation.concurrent.Immutable;

/**
 * One fill-the-gap question: its text, with the gap written as "__________", and its three or four
 * answers in the written order, exactly one of them right.
 */
@Immutable
public final class QuestionInfo {
    @NonNull
    private final String text;
    @NonNull
    private final AnswerInfo[] answerArray;

    public QuestionInfo(@NonNull String text, @NonNull AnswerInfo[] answerArray) {
        this.text = text;
        this.answerArray = answerArray;
    }

    @NonNull
    public String getText() {
        return text;
    }

    @NonNull
    public AnswerInfo[] getAnswerArray() {
        return answerArray;
    }
}
