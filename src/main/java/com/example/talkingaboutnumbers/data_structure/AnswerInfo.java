package com.example.talkingaboutnumbers.data_structure;

import android.support.annotation.NonNull;

import javax.annotation.concurrent.Immutable;

/**
 * One answer to a question: the word form that fills the gap, and whether it is the right one.
 */
@Immutable
public final class AnswerInfo {
    @NonNull
    private final String text;
    private final boolean isCorrect;

    /**
     * A wrong answer.
     */
    public AnswerInfo(@NonNull String text) {
        this(text, false);
    }

    public AnswerInfo(@NonNull String text, boolean isCorrect) {
        this.text = text;
        this.isCorrect = isCorrect;
    }

    @NonNull
    public String getText() {
        return text;
    }

    public boolean isCorrect() {
        return isCorrect;
    }
}
