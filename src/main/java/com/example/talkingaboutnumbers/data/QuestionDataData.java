/*
 * Holds the fixed question bank for a fill-in-the-blank word-form quiz as static arrays built once
 * when the class is loaded. Each prompt sentence contains a run of underscores marking the gap,
 * and it is paired with the candidate word forms that could fill it. Questions are grouped into
 * categories by the first letter of the word family, running alphabetically from words starting
 * with "a" to words starting with "w". Other classes in the same package read the public static
 * fields directly. Nothing here is computed at run time.
 */
package com.example.talkingaboutnumbers.data;

import android.support.annotation.NonNull;

import com.example.talkingaboutnumbers.data_structure.AnswerInfo;
import com.example.talkingaboutnumbers.data_structure.CategoryInfo;
import com.example.talkingaboutnumbers.data_structure.ImageMatchingImageInfo;
import com.example.talkingaboutnumbers.data_structure.QuestionInfo;

import javax.annotation.concurrent.Immutable;

@Immutable
final class QuestionDataData {
    /**
     * This is a compile-time constant, so Java copies the literal false into every class that
     * reads it. If the value is changed, the classes that read it must be recompiled, or they will
     * keep using the old value.
     */
    public static final boolean IS_SHUFFLE_ANSWER = false;

    /**
     * There are 13 categories. Within each category, questions come in runs for one word family,
     * usually in the order base verb, past participle, -ing adjective, noun. The options inside a
     * question follow the same order. For example, the first question marks "aggravate" at index
     * 0, and the next marks "aggravated" at index 1. Families with no noun form, such as confound,
     * move, soothe, startle, stifle, touch and unnerve, have only three options. A suffix such as
     * "(v)" or "(n)" separates identical spellings. Options are capitalised when the gap opens the
     * sentence. The correct option is the one built with a second argument of true.
     */
    @NonNull
    public static final CategoryInfo[] CATEGORY_ARRAY = {
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("“Your whistling is really starting to __________ me!”", new AnswerInfo[]{
                            new AnswerInfo("aggravate", true),
                            new AnswerInfo("aggravated"),
                            new AnswerInfo("aggravating"),
                            new AnswerInfo("aggravation")
                    }),
                    new QuestionInfo("There was a lot of noise late last night and I am feeling somewhat __________ this morning.", new AnswerInfo[]{
                            new AnswerInfo("aggravate"),
                            new AnswerInfo("aggravated", true),
                            new AnswerInfo("aggravating"),
                            new AnswerInfo("aggravation")
                    }),
                    new QuestionInfo("“Your dog’s barking is very __________.”", new AnswerInfo[]{
                            new AnswerInfo("aggravate"),
                            new AnswerInfo("aggravated"),
                            new AnswerInfo("aggravating", true),
                            new AnswerInfo("aggravation")
                    }),
                    new QuestionInfo("I have a hangover this morning and really don’t need any __________ .", new AnswerInfo[]{
                            new AnswerInfo("aggravate"),
                            new AnswerInfo("aggravated"),
                            new AnswerInfo("aggravating"),
                            new AnswerInfo("aggravation", true)
                    }),
                    new QuestionInfo("It is quite easy to __________ my neighbour's dog!", new AnswerInfo[]{
                            new AnswerInfo("aggravate", true),
                            new AnswerInfo("aggravated"),
                            new AnswerInfo("aggravating"),
                            new AnswerInfo("aggravation")
                    }),
                    new QuestionInfo("The __________ dog barks at anyone who passes by his gate.", new AnswerInfo[]{
                            new AnswerInfo("aggravate"),
                            new AnswerInfo("aggravated", true),
                            new AnswerInfo("aggravating"),
                            new AnswerInfo("aggravation")
                    }),
                    new QuestionInfo("My neighbour's dog finds the presence of any stranger __________ and he will start barking aggressively.", new AnswerInfo[]{
                            new AnswerInfo("aggravate"),
                            new AnswerInfo("aggravated"),
                            new AnswerInfo("aggravating", true),
                            new AnswerInfo("aggravation")
                    }),
                    new QuestionInfo("Anyone walking past the gate is a source of __________ for my neighbour's dog.", new AnswerInfo[]{
                            new AnswerInfo("aggravate"),
                            new AnswerInfo("aggravated"),
                            new AnswerInfo("aggravating"),
                            new AnswerInfo("aggravation", true)
                    }),
                    new QuestionInfo("I don’t want to __________ you, but there seems to be a lot of smoke coming out of the kitchen.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)", true),
                            new AnswerInfo("alarmed"),
                            new AnswerInfo("alarming"),
                            new AnswerInfo("alarm (n)")
                    }),
                    new QuestionInfo("__________ neighbours rang the fire department when they saw smoke coming out of Michelle’s kitchen.", new AnswerInfo[]{
                            new AnswerInfo("Alarm (v)"),
                            new AnswerInfo("Alarmed", true),
                            new AnswerInfo("Alarming"),
                            new AnswerInfo("Alarm (n)")
                    }),
                    new QuestionInfo("The rise in the unemployment rate is an __________ statistic for the government.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)"),
                            new AnswerInfo("alarmed"),
                            new AnswerInfo("alarming", true),
                            new AnswerInfo("alarm (n)")
                    }),
                    new QuestionInfo("Terry set his __________ for seven in the morning.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)"),
                            new AnswerInfo("alarmed"),
                            new AnswerInfo("alarming"),
                            new AnswerInfo("alarm (n)", true)
                    }),
                    new QuestionInfo("Frequent headaches began to __________ John.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)", true),
                            new AnswerInfo("alarmed"),
                            new AnswerInfo("alarming"),
                            new AnswerInfo("alarm (n)")
                    }),
                    new QuestionInfo("John was __________ when the number of headaches he was having increased.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)"),
                            new AnswerInfo("alarmed", true),
                            new AnswerInfo("alarming"),
                            new AnswerInfo("alarm (n)")
                    }),
                    new QuestionInfo("John’s doctor recommended a scan after an __________ increase in the number of headaches he was experiencing.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)"),
                            new AnswerInfo("alarmed"),
                            new AnswerInfo("alarming", true),
                            new AnswerInfo("alarm (n)")
                    }),
                    new QuestionInfo("John's frequent headaches caused __________ that something much worse is wrong with him.", new AnswerInfo[]{
                            new AnswerInfo("alarm (v)"),
                            new AnswerInfo("alarmed"),
                            new AnswerInfo("alarming"),
                            new AnswerInfo("alarm (n)", true)
                    }),
                    new QuestionInfo("“You never cease to __________ me!”", new AnswerInfo[]{
                            new AnswerInfo("amaze", true),
                            new AnswerInfo("amazed"),
                            new AnswerInfo("amazing"),
                            new AnswerInfo("amazement")
                    }),
                    new QuestionInfo("__________ audiences gasped at the performance of the acrobats.", new AnswerInfo[]{
                            new AnswerInfo("Amaze"),
                            new AnswerInfo("Amazed", true),
                            new AnswerInfo("Amazing"),
                            new AnswerInfo("Amazement")
                    }),
                    new QuestionInfo("That was such an __________ film!", new AnswerInfo[]{
                            new AnswerInfo("amaze"),
                            new AnswerInfo("amazed"),
                            new AnswerInfo("amazing", true),
                            new AnswerInfo("amazement")
                    }),
                    new QuestionInfo("I looked on in __________.", new AnswerInfo[]{
                            new AnswerInfo("amaze"),
                            new AnswerInfo("amazed"),
                            new AnswerInfo("amazing"),
                            new AnswerInfo("amazement", true)
                    }),
                    new QuestionInfo("“You __________ me with your ability to keep going.”", new AnswerInfo[]{
                            new AnswerInfo("amaze", true),
                            new AnswerInfo("amazed"),
                            new AnswerInfo("amazing"),
                            new AnswerInfo("amazement")
                    }),
                    new QuestionInfo("I was __________ when she was able to keep going.", new AnswerInfo[]{
                            new AnswerInfo("amaze"),
                            new AnswerInfo("amazed", true),
                            new AnswerInfo("amazing"),
                            new AnswerInfo("amazement")
                    }),
                    new QuestionInfo("Her ability to keep going was __________.", new AnswerInfo[]{
                            new AnswerInfo("amaze"),
                            new AnswerInfo("amazed"),
                            new AnswerInfo("amazing", true),
                            new AnswerInfo("amazement")
                    }),
                    new QuestionInfo("I looked on in __________ at her ability to keep going.", new AnswerInfo[]{
                            new AnswerInfo("amaze"),
                            new AnswerInfo("amazed"),
                            new AnswerInfo("amazing"),
                            new AnswerInfo("amazement", true)
                    }),
                    new QuestionInfo("I play computer games to __________ myself", new AnswerInfo[]{
                            new AnswerInfo("amuse", true),
                            new AnswerInfo("amused"),
                            new AnswerInfo("amusing"),
                            new AnswerInfo("amusement")
                    }),
                    new QuestionInfo("__________ onlookers watched the monkeys’ antics.", new AnswerInfo[]{
                            new AnswerInfo("Amuse"),
                            new AnswerInfo("Amused", true),
                            new AnswerInfo("Amusing"),
                            new AnswerInfo("Amusement")
                    }),
                    new QuestionInfo("Onlookers watched the monkeys’ __________ antics.", new AnswerInfo[]{
                            new AnswerInfo("amuse"),
                            new AnswerInfo("amused"),
                            new AnswerInfo("amusing", true),
                            new AnswerInfo("amusement")
                    }),
                    new QuestionInfo("John reads adventure novels for his own personal __________ .", new AnswerInfo[]{
                            new AnswerInfo("amuse"),
                            new AnswerInfo("amused"),
                            new AnswerInfo("amusing"),
                            new AnswerInfo("amusement", true)
                    }),
                    new QuestionInfo("My young daughter has the ability to __________ herself.", new AnswerInfo[]{
                            new AnswerInfo("amuse", true),
                            new AnswerInfo("amused"),
                            new AnswerInfo("amusing"),
                            new AnswerInfo("amusement")
                    }),
                    new QuestionInfo("The __________ children laughed as they played with their toys.", new AnswerInfo[]{
                            new AnswerInfo("amuse"),
                            new AnswerInfo("amused", true),
                            new AnswerInfo("amusing"),
                            new AnswerInfo("amusement")
                    }),
                    new QuestionInfo("My young daughter finds her toys to be very __________.", new AnswerInfo[]{
                            new AnswerInfo("amuse"),
                            new AnswerInfo("amused"),
                            new AnswerInfo("amusing", true),
                            new AnswerInfo("amusement")
                    }),
                    new QuestionInfo("My young daughter is able to create her own __________ with her toys.", new AnswerInfo[]{
                            new AnswerInfo("amuse"),
                            new AnswerInfo("amused"),
                            new AnswerInfo("amusing"),
                            new AnswerInfo("amusement", true)
                    }),
                    new QuestionInfo("The buzzing of the fly began to __________ him.", new AnswerInfo[]{
                            new AnswerInfo("annoy", true),
                            new AnswerInfo("annoyed"),
                            new AnswerInfo("annoying"),
                            new AnswerInfo("annoyance")
                    }),
                    new QuestionInfo("He was __________ when the fly kept buzzing around him.", new AnswerInfo[]{
                            new AnswerInfo("annoy"),
                            new AnswerInfo("annoyed", true),
                            new AnswerInfo("annoying"),
                            new AnswerInfo("annoyance")
                    }),
                    new QuestionInfo("The buzzing of the fly was very __________.", new AnswerInfo[]{
                            new AnswerInfo("annoy"),
                            new AnswerInfo("annoyed"),
                            new AnswerInfo("annoying", true),
                            new AnswerInfo("annoyance")
                    }),
                    new QuestionInfo("The buzzing of the fly was an __________ which he wanted to stop.", new AnswerInfo[]{
                            new AnswerInfo("annoy"),
                            new AnswerInfo("annoyed"),
                            new AnswerInfo("annoying"),
                            new AnswerInfo("annoyance", true)
                    }),
                    new QuestionInfo("Children sometime like to __________ each other.", new AnswerInfo[]{
                            new AnswerInfo("annoy", true),
                            new AnswerInfo("annoyed"),
                            new AnswerInfo("annoying"),
                            new AnswerInfo("annoyance")
                    }),
                    new QuestionInfo("The __________ boy got angry with his sister.", new AnswerInfo[]{
                            new AnswerInfo("annoy"),
                            new AnswerInfo("annoyed", true),
                            new AnswerInfo("annoying"),
                            new AnswerInfo("annoyance")
                    }),
                    new QuestionInfo("The girl found her brother's humming to be __________.", new AnswerInfo[]{
                            new AnswerInfo("annoy"),
                            new AnswerInfo("annoyed"),
                            new AnswerInfo("annoying", true),
                            new AnswerInfo("annoyance")
                    }),
                    new QuestionInfo("Arguments between children can be an __________ for parents.", new AnswerInfo[]{
                            new AnswerInfo("annoy"),
                            new AnswerInfo("annoyed"),
                            new AnswerInfo("annoying"),
                            new AnswerInfo("annoyance", true)
                    }),
                    new QuestionInfo("The footballer continued to __________ fans with his skills.", new AnswerInfo[]{
                            new AnswerInfo("astonish", true),
                            new AnswerInfo("astonished"),
                            new AnswerInfo("astonishing"),
                            new AnswerInfo("astonishment")
                    }),
                    new QuestionInfo("__________ fans applauded the footballer for his skills.", new AnswerInfo[]{
                            new AnswerInfo("Astonish"),
                            new AnswerInfo("Astonished", true),
                            new AnswerInfo("Astonishing"),
                            new AnswerInfo("Astonishment")
                    }),
                    new QuestionInfo("Fans applauded the footballer for his __________ skills.", new AnswerInfo[]{
                            new AnswerInfo("astonish"),
                            new AnswerInfo("astonished"),
                            new AnswerInfo("astonishing", true),
                            new AnswerInfo("astonishment")
                    }),
                    new QuestionInfo("Fans were in a state of __________ when they witnessed the footballer’s skills.", new AnswerInfo[]{
                            new AnswerInfo("astonish"),
                            new AnswerInfo("astonished"),
                            new AnswerInfo("astonishing"),
                            new AnswerInfo("astonishment", true)
                    }),
                    new QuestionInfo("The team was able to __________ spectators by coming back from being three goals behind.", new AnswerInfo[]{
                            new AnswerInfo("astonish", true),
                            new AnswerInfo("astonished"),
                            new AnswerInfo("astonishing"),
                            new AnswerInfo("astonishment")
                    }),
                    new QuestionInfo("The team’s __________ opponents could not believe that had lost after scoring the first three goals of the match.", new AnswerInfo[]{
                            new AnswerInfo("astonish"),
                            new AnswerInfo("astonished", true),
                            new AnswerInfo("astonishing"),
                            new AnswerInfo("astonishment")
                    }),
                    new QuestionInfo("The crowd applauded after the team’s __________ comeback after being 0-3 down.", new AnswerInfo[]{
                            new AnswerInfo("astonish"),
                            new AnswerInfo("astonished"),
                            new AnswerInfo("astonishing", true),
                            new AnswerInfo("astonishment")
                    }),
                    new QuestionInfo("The crowd looked on in __________ as the team fought back from 0-3 to win the game 4-3.", new AnswerInfo[]{
                            new AnswerInfo("astonish"),
                            new AnswerInfo("astonished"),
                            new AnswerInfo("astonishing"),
                            new AnswerInfo("astonishment", true)
                    }),
                    new QuestionInfo("The magician's tricks were designed to __________ the children.", new AnswerInfo[]{
                            new AnswerInfo("astound", true),
                            new AnswerInfo("astounded"),
                            new AnswerInfo("astounding"),
                            new AnswerInfo("astoundment")
                    }),
                    new QuestionInfo("The __________ children were transfixed by the magician's tricks.", new AnswerInfo[]{
                            new AnswerInfo("astound"),
                            new AnswerInfo("astounded", true),
                            new AnswerInfo("astounding"),
                            new AnswerInfo("astoundment")
                    }),
                    new QuestionInfo("The magician's tricks were completely __________.", new AnswerInfo[]{
                            new AnswerInfo("astound"),
                            new AnswerInfo("astounded"),
                            new AnswerInfo("astounding", true),
                            new AnswerInfo("astoundment")
                    }),
                    new QuestionInfo("The children watched in __________ as the magician made his assistant disappear.", new AnswerInfo[]{
                            new AnswerInfo("astound"),
                            new AnswerInfo("astounded"),
                            new AnswerInfo("astounding"),
                            new AnswerInfo("astoundment", true)
                    }),
                    new QuestionInfo("The cowboy had the ability to __________ the crowd at the rodeo by staying on the bucking bull for close to two minutes.", new AnswerInfo[]{
                            new AnswerInfo("astound", true),
                            new AnswerInfo("astounded"),
                            new AnswerInfo("astounding"),
                            new AnswerInfo("astoundment")
                    }),
                    new QuestionInfo("The __________ crowd at the rodeo were impressed by the cowboy's ability to ride the huge bucking bull.", new AnswerInfo[]{
                            new AnswerInfo("astound"),
                            new AnswerInfo("astounded", true),
                            new AnswerInfo("astounding"),
                            new AnswerInfo("astoundment")
                    }),
                    new QuestionInfo("The cowboy's ability to ride the bucking bull was __________.", new AnswerInfo[]{
                            new AnswerInfo("astound"),
                            new AnswerInfo("astounded"),
                            new AnswerInfo("astounding", true),
                            new AnswerInfo("astoundment")
                    }),
                    new QuestionInfo("The crowd at the rodeo looked on in __________ as the cowboy rode the huge bucking bull.", new AnswerInfo[]{
                            new AnswerInfo("astound"),
                            new AnswerInfo("astounded"),
                            new AnswerInfo("astounding"),
                            new AnswerInfo("astoundment", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("The explosions and flashes of colourful light of fireworks can __________ young children.", new AnswerInfo[]{
                            new AnswerInfo("bewilder", true),
                            new AnswerInfo("bewildered"),
                            new AnswerInfo("bewildering"),
                            new AnswerInfo("bewilderment")
                    }),
                    new QuestionInfo("The __________ children watched the colourful fireworks.", new AnswerInfo[]{
                            new AnswerInfo("bewilder"),
                            new AnswerInfo("bewildered", true),
                            new AnswerInfo("bewildering"),
                            new AnswerInfo("bewilderment")
                    }),
                    new QuestionInfo("The fireworks created a __________ array of colour.", new AnswerInfo[]{
                            new AnswerInfo("bewilder"),
                            new AnswerInfo("bewildered"),
                            new AnswerInfo("bewildering", true),
                            new AnswerInfo("bewilderment")
                    }),
                    new QuestionInfo("The children watched in __________ as the fireworks exploded overhead.", new AnswerInfo[]{
                            new AnswerInfo("bewilder"),
                            new AnswerInfo("bewildered"),
                            new AnswerInfo("bewildering"),
                            new AnswerInfo("bewilderment", true)
                    }),
                    new QuestionInfo("These instructions __________ me. I will never be able to assemble this piece of furniture.", new AnswerInfo[]{
                            new AnswerInfo("bewilder", true),
                            new AnswerInfo("bewildered"),
                            new AnswerInfo("bewildering"),
                            new AnswerInfo("bewilderment")
                    }),
                    new QuestionInfo("The __________ man could not follow the instructions for assembling the desk.", new AnswerInfo[]{
                            new AnswerInfo("bewilder"),
                            new AnswerInfo("bewildered", true),
                            new AnswerInfo("bewildering"),
                            new AnswerInfo("bewilderment")
                    }),
                    new QuestionInfo("The instructions for assembling the desk were __________ .", new AnswerInfo[]{
                            new AnswerInfo("bewilder"),
                            new AnswerInfo("bewildered"),
                            new AnswerInfo("bewildering", true),
                            new AnswerInfo("bewilderment")
                    }),
                    new QuestionInfo("The instructions for assembling the desk were complicated and I stared at them in __________ .", new AnswerInfo[]{
                            new AnswerInfo("bewilder"),
                            new AnswerInfo("bewildered"),
                            new AnswerInfo("bewildering"),
                            new AnswerInfo("bewilderment", true)
                    }),
                    new QuestionInfo("She was able to __________ men with her beauty.", new AnswerInfo[]{
                            new AnswerInfo("bewitch", true),
                            new AnswerInfo("bewitched"),
                            new AnswerInfo("bewitching"),
                            new AnswerInfo("bewitchment")
                    }),
                    new QuestionInfo("The __________ men could not help staring at her beauty.", new AnswerInfo[]{
                            new AnswerInfo("bewitch"),
                            new AnswerInfo("bewitched", true),
                            new AnswerInfo("bewitching"),
                            new AnswerInfo("bewitchment")
                    }),
                    new QuestionInfo("Men found her beauty to be __________ .", new AnswerInfo[]{
                            new AnswerInfo("bewitch"),
                            new AnswerInfo("bewitched"),
                            new AnswerInfo("bewitching", true),
                            new AnswerInfo("bewitchment")
                    }),
                    new QuestionInfo("The men at the party looked on in __________ as she entered the room.", new AnswerInfo[]{
                            new AnswerInfo("bewitch"),
                            new AnswerInfo("bewitched"),
                            new AnswerInfo("bewitching"),
                            new AnswerInfo("bewitchment", true)
                    }),
                    new QuestionInfo("The performers at Cirque du Soleil __________ their audience with their acrobatic skills.", new AnswerInfo[]{
                            new AnswerInfo("bewitch", true),
                            new AnswerInfo("bewitched"),
                            new AnswerInfo("bewitching"),
                            new AnswerInfo("bewitchment")
                    }),
                    new QuestionInfo("The audience were __________ when they watched the acrobatic skills of the Cirque du Soleil performers.", new AnswerInfo[]{
                            new AnswerInfo("bewitch"),
                            new AnswerInfo("bewitched", true),
                            new AnswerInfo("bewitching"),
                            new AnswerInfo("bewitchment")
                    }),
                    new QuestionInfo("The acrobatic skills of the Cirque du Soleil performers were __________ .", new AnswerInfo[]{
                            new AnswerInfo("bewitch"),
                            new AnswerInfo("bewitched"),
                            new AnswerInfo("bewitching", true),
                            new AnswerInfo("bewitchment")
                    }),
                    new QuestionInfo("The audience was in a state of __________ as they watched the performance of the Cirque du Soleil acrobats.", new AnswerInfo[]{
                            new AnswerInfo("bewitch"),
                            new AnswerInfo("bewitched"),
                            new AnswerInfo("bewitching"),
                            new AnswerInfo("bewitchment", true)
                    }),
                    new QuestionInfo("My uncle's stories always __________ me.", new AnswerInfo[]{
                            new AnswerInfo("bore", true),
                            new AnswerInfo("bored"),
                            new AnswerInfo("boring"),
                            new AnswerInfo("boredom")
                    }),
                    new QuestionInfo("My uncle's stories make me __________ .", new AnswerInfo[]{
                            new AnswerInfo("bore"),
                            new AnswerInfo("bored", true),
                            new AnswerInfo("boring"),
                            new AnswerInfo("boredom")
                    }),
                    new QuestionInfo("My uncle's stories are __________ and I hate listening to them.", new AnswerInfo[]{
                            new AnswerInfo("bore"),
                            new AnswerInfo("bored"),
                            new AnswerInfo("boring", true),
                            new AnswerInfo("boredom")
                    }),
                    new QuestionInfo("I suffer from __________ whenever my uncle tells his endless stories.", new AnswerInfo[]{
                            new AnswerInfo("bore"),
                            new AnswerInfo("bored"),
                            new AnswerInfo("boring"),
                            new AnswerInfo("boredom", true)
                    }),
                    new QuestionInfo("“Are you trying to __________ me to death?”", new AnswerInfo[]{
                            new AnswerInfo("bore", true),
                            new AnswerInfo("bored"),
                            new AnswerInfo("boring"),
                            new AnswerInfo("boredom")
                    }),
                    new QuestionInfo("The __________ child did not want to read the book.", new AnswerInfo[]{
                            new AnswerInfo("bore"),
                            new AnswerInfo("bored", true),
                            new AnswerInfo("boring"),
                            new AnswerInfo("boredom")
                    }),
                    new QuestionInfo("This book is __________.", new AnswerInfo[]{
                            new AnswerInfo("bore"),
                            new AnswerInfo("bored"),
                            new AnswerInfo("boring", true),
                            new AnswerInfo("boredom")
                    }),
                    new QuestionInfo("I need to find a good book to break my __________.", new AnswerInfo[]{
                            new AnswerInfo("bore"),
                            new AnswerInfo("bored"),
                            new AnswerInfo("boring"),
                            new AnswerInfo("boredom", true)
                    }),
                    new QuestionInfo("Jake was told he must not __________ other children.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)", true),
                            new AnswerInfo("bullied"),
                            new AnswerInfo("bullying"),
                            new AnswerInfo("bully (n)")
                    }),
                    new QuestionInfo("The __________ children were all afraid of Jake.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)"),
                            new AnswerInfo("bullied", true),
                            new AnswerInfo("bullying"),
                            new AnswerInfo("bully (n)")
                    }),
                    new QuestionInfo("Jake needs to stop his __________ behaviour.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)"),
                            new AnswerInfo("bullied"),
                            new AnswerInfo("bullying", true),
                            new AnswerInfo("bully (n)")
                    }),
                    new QuestionInfo("Jake’s teachers told him he should be ashamed of being a __________.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)"),
                            new AnswerInfo("bullied"),
                            new AnswerInfo("bullying"),
                            new AnswerInfo("bully (n)", true)
                    }),
                    new QuestionInfo("It was normal for the manager to __________ his workers when he wanted something from them.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)", true),
                            new AnswerInfo("bullied"),
                            new AnswerInfo("bullying"),
                            new AnswerInfo("bully (n)")
                    }),
                    new QuestionInfo("The __________ workers complained about the behaviour of their manager.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)"),
                            new AnswerInfo("bullied", true),
                            new AnswerInfo("bullying"),
                            new AnswerInfo("bully (n)")
                    }),
                    new QuestionInfo("The irate workers complained about the __________ behaviour of their manager.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)"),
                            new AnswerInfo("bullied"),
                            new AnswerInfo("bullying", true),
                            new AnswerInfo("bully (n)")
                    }),
                    new QuestionInfo("The irate workers felt that their manager was a __________.", new AnswerInfo[]{
                            new AnswerInfo("bully (v)"),
                            new AnswerInfo("bullied"),
                            new AnswerInfo("bullying"),
                            new AnswerInfo("bully (n)", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("Her beautiful singing voice has the power to __________ her audience every time she performs.", new AnswerInfo[]{
                            new AnswerInfo("captivate", true),
                            new AnswerInfo("captivated"),
                            new AnswerInfo("captivating"),
                            new AnswerInfo("captivation")
                    }),
                    new QuestionInfo("The audience was __________ when they heard her beautiful singing voice.", new AnswerInfo[]{
                            new AnswerInfo("captivate"),
                            new AnswerInfo("captivated", true),
                            new AnswerInfo("captivating"),
                            new AnswerInfo("captivation")
                    }),
                    new QuestionInfo("Her beautiful singing voice is truly __________ .", new AnswerInfo[]{
                            new AnswerInfo("captivate"),
                            new AnswerInfo("captivated"),
                            new AnswerInfo("captivating", true),
                            new AnswerInfo("captivation")
                    }),
                    new QuestionInfo("The audience was held in __________ by her beautiful singing voice.", new AnswerInfo[]{
                            new AnswerInfo("captivate"),
                            new AnswerInfo("captivated"),
                            new AnswerInfo("captivating"),
                            new AnswerInfo("captivation", true)
                    }),
                    new QuestionInfo("The politician used his charisma to __________ audiences when he spoke.", new AnswerInfo[]{
                            new AnswerInfo("captivate", true),
                            new AnswerInfo("captivated"),
                            new AnswerInfo("captivating"),
                            new AnswerInfo("captivation")
                    }),
                    new QuestionInfo("Audiences were __________ when the politician spoke about his plans for the country's future.", new AnswerInfo[]{
                            new AnswerInfo("captivate"),
                            new AnswerInfo("captivated", true),
                            new AnswerInfo("captivating"),
                            new AnswerInfo("captivation")
                    }),
                    new QuestionInfo("Voters responded well to the politician's ideas and found his speeches about the country's future to be __________ .", new AnswerInfo[]{
                            new AnswerInfo("captivate"),
                            new AnswerInfo("captivated"),
                            new AnswerInfo("captivating", true),
                            new AnswerInfo("captivation")
                    }),
                    new QuestionInfo("Everytime the politician got up to speak, he held his audience in __________ as he explained his vision for the country's future.", new AnswerInfo[]{
                            new AnswerInfo("captivate"),
                            new AnswerInfo("captivated"),
                            new AnswerInfo("captivating"),
                            new AnswerInfo("captivation", true)
                    }),
                    new QuestionInfo("I hike in the hills because I like to __________ myself.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)", true),
                            new AnswerInfo("challenged"),
                            new AnswerInfo("challenging"),
                            new AnswerInfo("challenge (n)")
                    }),
                    new QuestionInfo("I am __________ every time I hike in the hills.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)"),
                            new AnswerInfo("challenged", true),
                            new AnswerInfo("challenging"),
                            new AnswerInfo("challenge (n)")
                    }),
                    new QuestionInfo("Hiking in the hills is very __________ for me.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)"),
                            new AnswerInfo("challenged"),
                            new AnswerInfo("challenging", true),
                            new AnswerInfo("challenge (n)")
                    }),
                    new QuestionInfo("Hiking through the hills is a __________ for me.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)"),
                            new AnswerInfo("challenged"),
                            new AnswerInfo("challenging"),
                            new AnswerInfo("challenge (n)", true)
                    }),
                    new QuestionInfo("I am learning English to __________ myself.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)", true),
                            new AnswerInfo("challenged"),
                            new AnswerInfo("challenging"),
                            new AnswerInfo("challenge (n)")
                    }),
                    new QuestionInfo("__________ students struggle to learn English grammar without some help.", new AnswerInfo[]{
                            new AnswerInfo("Challenge (v)"),
                            new AnswerInfo("Challenged", true),
                            new AnswerInfo("Challenging"),
                            new AnswerInfo("Challenge (n)")
                    }),
                    new QuestionInfo("For many students the __________ nature of English grammar is difficult to overcome.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)"),
                            new AnswerInfo("challenged"),
                            new AnswerInfo("challenging", true),
                            new AnswerInfo("challenge (n)")
                    }),
                    new QuestionInfo("Learning English grammar is quite a __________ for many students.", new AnswerInfo[]{
                            new AnswerInfo("challenge (v)"),
                            new AnswerInfo("challenged"),
                            new AnswerInfo("challenging"),
                            new AnswerInfo("challenge (n)", true)
                    }),
                    new QuestionInfo("Nathan was able to __________ his girlfriend's mother when they first met.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)", true),
                            new AnswerInfo("charmed"),
                            new AnswerInfo("charming"),
                            new AnswerInfo("charm (n)")
                    }),
                    new QuestionInfo("Sarah was __________ when she met her daughter's boyfriend for the first time.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)"),
                            new AnswerInfo("charmed", true),
                            new AnswerInfo("charming"),
                            new AnswerInfo("charm (n)")
                    }),
                    new QuestionInfo("Sarah found her daughter's boyfriend to be quite __________ when they first met.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)"),
                            new AnswerInfo("charmed"),
                            new AnswerInfo("charming", true),
                            new AnswerInfo("charm (n)")
                    }),
                    new QuestionInfo("Nathan turned on the __________ when he met his girlfriend's mother for the first time.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)"),
                            new AnswerInfo("charmed"),
                            new AnswerInfo("charming"),
                            new AnswerInfo("charm (n)", true)
                    }),
                    new QuestionInfo("With his good looks and impeccable manners he is able to __________ almost anyone.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)", true),
                            new AnswerInfo("charmed"),
                            new AnswerInfo("charming"),
                            new AnswerInfo("charm (n)")
                    }),
                    new QuestionInfo("__________ guests appreciated the attentions of their hostess at the dinner party.", new AnswerInfo[]{
                            new AnswerInfo("Charm (v)"),
                            new AnswerInfo("Charmed", true),
                            new AnswerInfo("Charming"),
                            new AnswerInfo("Charm (n)")
                    }),
                    new QuestionInfo("She is a __________ hostess and her guests always enjoy her dinner parties immensely.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)"),
                            new AnswerInfo("charmed"),
                            new AnswerInfo("charming", true),
                            new AnswerInfo("charm (n)")
                    }),
                    new QuestionInfo("She put on the __________ and won him over.", new AnswerInfo[]{
                            new AnswerInfo("charm (v)"),
                            new AnswerInfo("charmed"),
                            new AnswerInfo("charming"),
                            new AnswerInfo("charm (n)", true)
                    }),
                    new QuestionInfo("The nurse tried to __________ the wounded soldier.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)", true),
                            new AnswerInfo("comforted"),
                            new AnswerInfo("comforting"),
                            new AnswerInfo("comfort (n)")
                    }),
                    new QuestionInfo("The smile of the __________ soldier told the nurse that he appreciated her attentions.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)"),
                            new AnswerInfo("comforted", true),
                            new AnswerInfo("comforting"),
                            new AnswerInfo("comfort (n)")
                    }),
                    new QuestionInfo("The nurse’s conversation was __________ for the wounded soldier.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)"),
                            new AnswerInfo("comforted"),
                            new AnswerInfo("comforting", true),
                            new AnswerInfo("comfort (n)")
                    }),
                    new QuestionInfo("The nurse’s conversation was a __________ for the wounded soldier.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)"),
                            new AnswerInfo("comforted"),
                            new AnswerInfo("comforting"),
                            new AnswerInfo("comfort (n)", true)
                    }),
                    new QuestionInfo("Insurance aims to __________ policyholders that they will be protected if the worst happens.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)", true),
                            new AnswerInfo("comforted"),
                            new AnswerInfo("comforting"),
                            new AnswerInfo("comfort (n)")
                    }),
                    new QuestionInfo("After the accident Terry was __________ knowing that his car was fully insured.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)"),
                            new AnswerInfo("comforted", true),
                            new AnswerInfo("comforting"),
                            new AnswerInfo("comfort (n)")
                    }),
                    new QuestionInfo("The knowledge that his car was fully insured was __________ for Terry after he had a bad accident.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)"),
                            new AnswerInfo("comforted"),
                            new AnswerInfo("comforting", true),
                            new AnswerInfo("comfort (n)")
                    }),
                    new QuestionInfo("The knowledge that you are fully insured can be a source of __________ for policyholders when accidents happen.", new AnswerInfo[]{
                            new AnswerInfo("comfort (v)"),
                            new AnswerInfo("comforted"),
                            new AnswerInfo("comforting"),
                            new AnswerInfo("comfort (n)", true)
                    }),
                    new QuestionInfo("Matthew’s behaviour is beginning to __________ his teachers.", new AnswerInfo[]{
                            new AnswerInfo("concern (v)", true),
                            new AnswerInfo("concerned"),
                            new AnswerInfo("concerning"),
                            new AnswerInfo("concern (n)")
                    }),
                    new QuestionInfo("__________ teacher’s raised the issue of Matthew’s behaviour with the principal.", new AnswerInfo[]{
                            new AnswerInfo("Concern (v)"),
                            new AnswerInfo("Concerned", true),
                            new AnswerInfo("Concerning"),
                            new AnswerInfo("Concern (n)")
                    }),
                    new QuestionInfo("Matthew’s recent bad behaviour in school is very __________ .", new AnswerInfo[]{
                            new AnswerInfo("concern (v)"),
                            new AnswerInfo("concerned"),
                            new AnswerInfo("concerning", true),
                            new AnswerInfo("concern (n)")
                    }),
                    new QuestionInfo("Matthew’s recent bad behaviour in school is a matter of __________ for his teachers.", new AnswerInfo[]{
                            new AnswerInfo("concern (v)"),
                            new AnswerInfo("concerned"),
                            new AnswerInfo("concerning"),
                            new AnswerInfo("concern (n)", true)
                    }),
                    new QuestionInfo("The rising road toll from drink driving is beginning to __________ the community.", new AnswerInfo[]{
                            new AnswerInfo("concern (v)", true),
                            new AnswerInfo("concerned"),
                            new AnswerInfo("concerning"),
                            new AnswerInfo("concern (n)")
                    }),
                    new QuestionInfo("__________ citizens have demand that the government pass stronger laws against drink driving.", new AnswerInfo[]{
                            new AnswerInfo("Concern (v)"),
                            new AnswerInfo("Concerned", true),
                            new AnswerInfo("Concerning"),
                            new AnswerInfo("Concern (n)")
                    }),
                    new QuestionInfo("The rising road toll from drink driving is very __________ .", new AnswerInfo[]{
                            new AnswerInfo("concern (v)"),
                            new AnswerInfo("concerned"),
                            new AnswerInfo("concerning", true),
                            new AnswerInfo("concern (n)")
                    }),
                    new QuestionInfo("There is great __________ about the rising road toll from drink driving.", new AnswerInfo[]{
                            new AnswerInfo("concern (v)"),
                            new AnswerInfo("concerned"),
                            new AnswerInfo("concerning"),
                            new AnswerInfo("concern (n)", true)
                    }),
                    new QuestionInfo("Science lessons __________ me with all their Greek letters and other symbols.", new AnswerInfo[]{
                            new AnswerInfo("confound", true),
                            new AnswerInfo("confounded"),
                            new AnswerInfo("confounding")
                    }),
                    new QuestionInfo("__________ students could not understand the use of Greek letters and other symbols in their science lesson.", new AnswerInfo[]{
                            new AnswerInfo("Confound"),
                            new AnswerInfo("Confounded", true),
                            new AnswerInfo("Confounding")
                    }),
                    new QuestionInfo("I find science a __________ subject to learn.", new AnswerInfo[]{
                            new AnswerInfo("confound"),
                            new AnswerInfo("confounded"),
                            new AnswerInfo("confounding", true)
                    }),
                    new QuestionInfo("The crime scene was disorganised but this did not __________ the great detective Sherlock Holmes.", new AnswerInfo[]{
                            new AnswerInfo("confound", true),
                            new AnswerInfo("confounded"),
                            new AnswerInfo("confounding")
                    }),
                    new QuestionInfo("__________ police asked the great detective Sherlock Holmes for help.", new AnswerInfo[]{
                            new AnswerInfo("Confound"),
                            new AnswerInfo("Confounded", true),
                            new AnswerInfo("Confounding")
                    }),
                    new QuestionInfo("The police found the crime scene __________ and asked the great detective Sherlock Holmes for help.", new AnswerInfo[]{
                            new AnswerInfo("confound"),
                            new AnswerInfo("confounded"),
                            new AnswerInfo("confounding", true)
                    }),
                    new QuestionInfo("The thief tried to __________ the police with lies.", new AnswerInfo[]{
                            new AnswerInfo("confuse", true),
                            new AnswerInfo("confused"),
                            new AnswerInfo("confusing"),
                            new AnswerInfo("confusion")
                    }),
                    new QuestionInfo("The police were not deceived by the thief’s __________ explanation of events.", new AnswerInfo[]{
                            new AnswerInfo("confuse"),
                            new AnswerInfo("confused", true),
                            new AnswerInfo("confusing"),
                            new AnswerInfo("confusion")
                    }),
                    new QuestionInfo("The thief provided the police with a __________ explanation of what he was doing at the time of the robbery.", new AnswerInfo[]{
                            new AnswerInfo("confuse"),
                            new AnswerInfo("confused"),
                            new AnswerInfo("confusing", true),
                            new AnswerInfo("confusion")
                    }),
                    new QuestionInfo("The thief tried to create __________ amongst the police by telling a series of lies.", new AnswerInfo[]{
                            new AnswerInfo("confuse"),
                            new AnswerInfo("confused"),
                            new AnswerInfo("confusing"),
                            new AnswerInfo("confusion", true)
                    }),
                    new QuestionInfo("The writers of the television show set out deliberately to __________ viewers.", new AnswerInfo[]{
                            new AnswerInfo("confuse", true),
                            new AnswerInfo("confused"),
                            new AnswerInfo("confusing"),
                            new AnswerInfo("confusion")
                    }),
                    new QuestionInfo("The television show’s plot caused viewers to be __________ .", new AnswerInfo[]{
                            new AnswerInfo("confuse"),
                            new AnswerInfo("confused", true),
                            new AnswerInfo("confusing"),
                            new AnswerInfo("confusion")
                    }),
                    new QuestionInfo("The television show gained a reputation for its _________ plot.", new AnswerInfo[]{
                            new AnswerInfo("confuse"),
                            new AnswerInfo("confused"),
                            new AnswerInfo("confusing", true),
                            new AnswerInfo("confusion")
                    }),
                    new QuestionInfo("The strange plot of the television show created a lot of __________ amongst viewers.", new AnswerInfo[]{
                            new AnswerInfo("confuse"),
                            new AnswerInfo("confused"),
                            new AnswerInfo("confusing"),
                            new AnswerInfo("confusion", true)
                    }),
                    new QuestionInfo("The lawyer sought to __________ the jury that her client was innocent.", new AnswerInfo[]{
                            new AnswerInfo("convince", true),
                            new AnswerInfo("convinced"),
                            new AnswerInfo("convincing"),
                            new AnswerInfo("conviction")
                    }),
                    new QuestionInfo("__________ jury members believed that the accused man was innocent.", new AnswerInfo[]{
                            new AnswerInfo("Convince"),
                            new AnswerInfo("Convinced", true),
                            new AnswerInfo("Convincing"),
                            new AnswerInfo("Conviction")
                    }),
                    new QuestionInfo("The lawyer put forward a __________ defence on behalf of her client.", new AnswerInfo[]{
                            new AnswerInfo("convince"),
                            new AnswerInfo("convinced"),
                            new AnswerInfo("convincing", true),
                            new AnswerInfo("conviction")
                    }),
                    new QuestionInfo("The lawyer argued with great __________ that her client was innocent of all charges.", new AnswerInfo[]{
                            new AnswerInfo("convince"),
                            new AnswerInfo("convinced"),
                            new AnswerInfo("convincing"),
                            new AnswerInfo("conviction", true)
                    }),
                    new QuestionInfo("The politician tried to __________ voters by outlining his party’s policies.", new AnswerInfo[]{
                            new AnswerInfo("convince", true),
                            new AnswerInfo("convinced"),
                            new AnswerInfo("convincing"),
                            new AnswerInfo("conviction")
                    }),
                    new QuestionInfo("After hearing the politician speak __________ audience members showed their approval by yelling and clapping.", new AnswerInfo[]{
                            new AnswerInfo("convince"),
                            new AnswerInfo("convinced", true),
                            new AnswerInfo("convincing"),
                            new AnswerInfo("conviction")
                    }),
                    new QuestionInfo("The politician put on a __________ display when he spoke about his party’s policies.", new AnswerInfo[]{
                            new AnswerInfo("convince"),
                            new AnswerInfo("convinced"),
                            new AnswerInfo("convincing", true),
                            new AnswerInfo("conviction")
                    }),
                    new QuestionInfo("The politician spoke with __________ about his party's policies.", new AnswerInfo[]{
                            new AnswerInfo("convince"),
                            new AnswerInfo("convinced"),
                            new AnswerInfo("convincing"),
                            new AnswerInfo("conviction", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("Getting divorced can __________ you.", new AnswerInfo[]{
                            new AnswerInfo("depress", true),
                            new AnswerInfo("depressed"),
                            new AnswerInfo("depressing"),
                            new AnswerInfo("depression")
                    }),
                    new QuestionInfo("Marie was __________ after getting divorced.", new AnswerInfo[]{
                            new AnswerInfo("depress"),
                            new AnswerInfo("depressed", true),
                            new AnswerInfo("depressing"),
                            new AnswerInfo("depression")
                    }),
                    new QuestionInfo("Marie’s divorce was very __________ for her.", new AnswerInfo[]{
                            new AnswerInfo("depress"),
                            new AnswerInfo("depressed"),
                            new AnswerInfo("depressing", true),
                            new AnswerInfo("depression")
                    }),
                    new QuestionInfo("Marie suffered from __________ after her divorce.", new AnswerInfo[]{
                            new AnswerInfo("depress"),
                            new AnswerInfo("depressed"),
                            new AnswerInfo("depressing"),
                            new AnswerInfo("depression", true)
                    }),
                    new QuestionInfo("Losing your job is enough to __________ you.", new AnswerInfo[]{
                            new AnswerInfo("depress", true),
                            new AnswerInfo("depressed"),
                            new AnswerInfo("depressing"),
                            new AnswerInfo("depression")
                    }),
                    new QuestionInfo("Michael was __________ after he lost his job.", new AnswerInfo[]{
                            new AnswerInfo("depress"),
                            new AnswerInfo("depressed", true),
                            new AnswerInfo("depressing"),
                            new AnswerInfo("depression")
                    }),
                    new QuestionInfo("Losing his job was a__________ situation for Michael.", new AnswerInfo[]{
                            new AnswerInfo("depress"),
                            new AnswerInfo("depressed"),
                            new AnswerInfo("depressing", true),
                            new AnswerInfo("depression")
                    }),
                    new QuestionInfo("Michael went into a state of __________ after he lost his job.", new AnswerInfo[]{
                            new AnswerInfo("depress"),
                            new AnswerInfo("depressed"),
                            new AnswerInfo("depressing"),
                            new AnswerInfo("depression", true)
                    }),
                    new QuestionInfo("A Tsunami has the power to __________ huge areas of coastline.", new AnswerInfo[]{
                            new AnswerInfo("devastate", true),
                            new AnswerInfo("devastated"),
                            new AnswerInfo("devastating"),
                            new AnswerInfo("devastation")
                    }),
                    new QuestionInfo("Julie was __________ after her boyfriend broke up with her", new AnswerInfo[]{
                            new AnswerInfo("devastate"),
                            new AnswerInfo("devastated", true),
                            new AnswerInfo("devastating"),
                            new AnswerInfo("devastation")
                    }),
                    new QuestionInfo("Being dumped by her boyfriend was __________ for Julie.", new AnswerInfo[]{
                            new AnswerInfo("devastate"),
                            new AnswerInfo("devastated"),
                            new AnswerInfo("devastating", true),
                            new AnswerInfo("devastation")
                    }),
                    new QuestionInfo("The Tsunami created __________ all along the coastline.", new AnswerInfo[]{
                            new AnswerInfo("devastate"),
                            new AnswerInfo("devastated"),
                            new AnswerInfo("devastating"),
                            new AnswerInfo("devastation", true)
                    }),
                    new QuestionInfo("Earthquakes have the power to __________ large cities.", new AnswerInfo[]{
                            new AnswerInfo("devastate", true),
                            new AnswerInfo("devastated"),
                            new AnswerInfo("devastating"),
                            new AnswerInfo("devastation")
                    }),
                    new QuestionInfo("News media showed images of __________ survivors of the earthquake.", new AnswerInfo[]{
                            new AnswerInfo("devastate"),
                            new AnswerInfo("devastated", true),
                            new AnswerInfo("devastating"),
                            new AnswerInfo("devastation")
                    }),
                    new QuestionInfo("There was a __________ earthquake in China.", new AnswerInfo[]{
                            new AnswerInfo("devastate"),
                            new AnswerInfo("devastated"),
                            new AnswerInfo("devastating", true),
                            new AnswerInfo("devastation")
                    }),
                    new QuestionInfo("News media showed the __________ of the earthquake.", new AnswerInfo[]{
                            new AnswerInfo("devastate"),
                            new AnswerInfo("devastated"),
                            new AnswerInfo("devastating"),
                            new AnswerInfo("devastation", true)
                    }),
                    new QuestionInfo("“I’m sorry to __________ you but you have failed the exam.”", new AnswerInfo[]{
                            new AnswerInfo("disappoint", true),
                            new AnswerInfo("disappointed"),
                            new AnswerInfo("disappointing"),
                            new AnswerInfo("disappointment")
                    }),
                    new QuestionInfo("Mark felt __________ when he received his exam results.", new AnswerInfo[]{
                            new AnswerInfo("disappoint"),
                            new AnswerInfo("disappointed", true),
                            new AnswerInfo("disappointing"),
                            new AnswerInfo("disappointment")
                    }),
                    new QuestionInfo("Mark was upset by his __________ exam results.", new AnswerInfo[]{
                            new AnswerInfo("disappoint"),
                            new AnswerInfo("disappointed"),
                            new AnswerInfo("disappointing", true),
                            new AnswerInfo("disappointment")
                    }),
                    new QuestionInfo("Failing the exam was a real __________ for Mark.", new AnswerInfo[]{
                            new AnswerInfo("disappoint"),
                            new AnswerInfo("disappointed"),
                            new AnswerInfo("disappointing"),
                            new AnswerInfo("disappointment", true)
                    }),
                    new QuestionInfo("The team did not want to __________ their fans but they still lost the match three nil.", new AnswerInfo[]{
                            new AnswerInfo("disappoint", true),
                            new AnswerInfo("disappointed"),
                            new AnswerInfo("disappointing"),
                            new AnswerInfo("disappointment")
                    }),
                    new QuestionInfo("The fans were __________ after their team lost three nil.", new AnswerInfo[]{
                            new AnswerInfo("disappoint"),
                            new AnswerInfo("disappointed", true),
                            new AnswerInfo("disappointing"),
                            new AnswerInfo("disappointment")
                    }),
                    new QuestionInfo("A three nil defeat is a very __________ result for any football team.", new AnswerInfo[]{
                            new AnswerInfo("disappoint"),
                            new AnswerInfo("disappointed"),
                            new AnswerInfo("disappointing", true),
                            new AnswerInfo("disappointment")
                    }),
                    new QuestionInfo("The manager could not hide his __________ after his team lost the match.", new AnswerInfo[]{
                            new AnswerInfo("disappoint"),
                            new AnswerInfo("disappointed"),
                            new AnswerInfo("disappointing"),
                            new AnswerInfo("disappointment", true)
                    }),
                    new QuestionInfo("Suspensions and harsh fines are there to __________ players from cheating.", new AnswerInfo[]{
                            new AnswerInfo("discourage", true),
                            new AnswerInfo("discouraged"),
                            new AnswerInfo("discouraging"),
                            new AnswerInfo("discouragement")
                    }),
                    new QuestionInfo("The players had confidence in themselves and were not __________ even though they were two goals behind after twenty minutes of the game.", new AnswerInfo[]{
                            new AnswerInfo("discourage"),
                            new AnswerInfo("discouraged", true),
                            new AnswerInfo("discouraging"),
                            new AnswerInfo("discouragement")
                    }),
                    new QuestionInfo("Being two goals behind after the first twenty minutes of the match is very __________ for any football player.", new AnswerInfo[]{
                            new AnswerInfo("discourage"),
                            new AnswerInfo("discouraged"),
                            new AnswerInfo("discouraging", true),
                            new AnswerInfo("discouragement")
                    }),
                    new QuestionInfo("The players hung their heads in __________ after going two goals behind in the first twenty minutes of the match.", new AnswerInfo[]{
                            new AnswerInfo("discourage"),
                            new AnswerInfo("discouraged"),
                            new AnswerInfo("discouraging"),
                            new AnswerInfo("discouragement", true)
                    }),
                    new QuestionInfo("We need to __________ drink driving.", new AnswerInfo[]{
                            new AnswerInfo("discourage", true),
                            new AnswerInfo("discouraged"),
                            new AnswerInfo("discouraging"),
                            new AnswerInfo("discouragement")
                    }),
                    new QuestionInfo("The __________ soldiers retreated after the defeat at the hands of the enemy.", new AnswerInfo[]{
                            new AnswerInfo("discourage"),
                            new AnswerInfo("discouraged", true),
                            new AnswerInfo("discouraging"),
                            new AnswerInfo("discouragement")
                    }),
                    new QuestionInfo("The army suffered a __________ defeat at the hands of the enemy.", new AnswerInfo[]{
                            new AnswerInfo("discourage"),
                            new AnswerInfo("discouraged"),
                            new AnswerInfo("discouraging", true),
                            new AnswerInfo("discouragement")
                    }),
                    new QuestionInfo("The retreating army was in a state of __________.", new AnswerInfo[]{
                            new AnswerInfo("discourage"),
                            new AnswerInfo("discouraged"),
                            new AnswerInfo("discouraging"),
                            new AnswerInfo("discouragement", true)
                    }),
                    new QuestionInfo("“You __________ me!” the teacher told his student after she caught him bullying younger children.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)", true),
                            new AnswerInfo("disgusted"),
                            new AnswerInfo("disgusting"),
                            new AnswerInfo("disgust (n)")
                    }),
                    new QuestionInfo("The teacher was __________ when she caught his pupil bullying younger children.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)"),
                            new AnswerInfo("disgusted", true),
                            new AnswerInfo("disgusting"),
                            new AnswerInfo("disgust (n)")
                    }),
                    new QuestionInfo("The teacher though her pupil’s bullying of younger children was quite __________ .", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)"),
                            new AnswerInfo("disgusted"),
                            new AnswerInfo("disgusting", true),
                            new AnswerInfo("disgust (n)")
                    }),
                    new QuestionInfo("The teacher could not hide her __________ with her pupil’s bullying.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)"),
                            new AnswerInfo("disgusted"),
                            new AnswerInfo("disgusting"),
                            new AnswerInfo("disgust (n)", true)
                    }),
                    new QuestionInfo("His drunken behaviour never fails to __________ me.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)", true),
                            new AnswerInfo("disgusted"),
                            new AnswerInfo("disgusting"),
                            new AnswerInfo("disgust (n)")
                    }),
                    new QuestionInfo("I felt __________ after witnessing his drunken behaviour.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)"),
                            new AnswerInfo("disgusted", true),
                            new AnswerInfo("disgusting"),
                            new AnswerInfo("disgust (n)")
                    }),
                    new QuestionInfo("His __________ drunken behaviour appalled onlookers.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)"),
                            new AnswerInfo("disgusted"),
                            new AnswerInfo("disgusting", true),
                            new AnswerInfo("disgust (n)")
                    }),
                    new QuestionInfo("I looked on in __________ at his drunken behaviour.", new AnswerInfo[]{
                            new AnswerInfo("disgust (v)"),
                            new AnswerInfo("disgusted"),
                            new AnswerInfo("disgusting"),
                            new AnswerInfo("disgust (n)", true)
                    }),
                    new QuestionInfo("Bad polling results can __________ even the most optimistic political candidate.", new AnswerInfo[]{
                            new AnswerInfo("dishearten", true),
                            new AnswerInfo("disheartened"),
                            new AnswerInfo("disheartening"),
                            new AnswerInfo("disheartenment")
                    }),
                    new QuestionInfo("The candidate was __________ when he saw the final polls before the election.", new AnswerInfo[]{
                            new AnswerInfo("dishearten"),
                            new AnswerInfo("disheartened", true),
                            new AnswerInfo("disheartening"),
                            new AnswerInfo("disheartenment")
                    }),
                    new QuestionInfo("The final polls were quite __________ for the candidate.", new AnswerInfo[]{
                            new AnswerInfo("dishearten"),
                            new AnswerInfo("disheartened"),
                            new AnswerInfo("disheartening", true),
                            new AnswerInfo("disheartenment")
                    }),
                    new QuestionInfo("The final polls before the election created __________ for the candidate and his supporters.", new AnswerInfo[]{
                            new AnswerInfo("dishearten"),
                            new AnswerInfo("disheartened"),
                            new AnswerInfo("disheartening"),
                            new AnswerInfo("disheartenment", true)
                    }),
                    new QuestionInfo("“I do not wish to __________ you but you must work harder if you want to pass the course.”", new AnswerInfo[]{
                            new AnswerInfo("dishearten", true),
                            new AnswerInfo("disheartened"),
                            new AnswerInfo("disheartening"),
                            new AnswerInfo("disheartenment")
                    }),
                    new QuestionInfo("Nigel felt __________ when he received a low grade on his midterm exam.", new AnswerInfo[]{
                            new AnswerInfo("dishearten"),
                            new AnswerInfo("disheartened", true),
                            new AnswerInfo("disheartening"),
                            new AnswerInfo("disheartenment")
                    }),
                    new QuestionInfo("Nigel’s low grade on the midterm exam was __________", new AnswerInfo[]{
                            new AnswerInfo("dishearten"),
                            new AnswerInfo("disheartened"),
                            new AnswerInfo("disheartening", true),
                            new AnswerInfo("disheartenment")
                    }),
                    new QuestionInfo("A low grade on the midterm exam caused __________ for Nigel.", new AnswerInfo[]{
                            new AnswerInfo("dishearten"),
                            new AnswerInfo("disheartened"),
                            new AnswerInfo("disheartening"),
                            new AnswerInfo("disheartenment", true)
                    }),
                    new QuestionInfo("Greg did not want to __________ his parents but his school grades were rather poor.", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)", true),
                            new AnswerInfo("dismayed"),
                            new AnswerInfo("dismaying"),
                            new AnswerInfo("dismay (n)")
                    }),
                    new QuestionInfo("Greg's parents were __________ when they found out about his poor grades.", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)"),
                            new AnswerInfo("dismayed", true),
                            new AnswerInfo("dismaying"),
                            new AnswerInfo("dismay (n)")
                    }),
                    new QuestionInfo("Greg’s parents felt let down by his __________ grades", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)"),
                            new AnswerInfo("dismayed"),
                            new AnswerInfo("dismaying", true),
                            new AnswerInfo("dismay (n)")
                    }),
                    new QuestionInfo("Greg's parents shook their heads in __________ when they saw his poor grades.", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)"),
                            new AnswerInfo("dismayed"),
                            new AnswerInfo("dismaying"),
                            new AnswerInfo("dismay (n)", true)
                    }),
                    new QuestionInfo("“I do not wish to __________ you but you must redo your essay as it is not up to standard.”", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)", true),
                            new AnswerInfo("dismayed"),
                            new AnswerInfo("dismaying"),
                            new AnswerInfo("dismay (n)")
                    }),
                    new QuestionInfo("The irate and __________ cricketers questioned the umpire's decision of not out.", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)"),
                            new AnswerInfo("dismayed", true),
                            new AnswerInfo("dismaying"),
                            new AnswerInfo("dismay (n)")
                    }),
                    new QuestionInfo("The irate cricketers questioned the __________ ruling of not out by the umpire.", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)"),
                            new AnswerInfo("dismayed"),
                            new AnswerInfo("dismaying", true),
                            new AnswerInfo("dismay (n)")
                    }),
                    new QuestionInfo("The cricketers cried out in __________ when the umpire ruled the batsman not out.", new AnswerInfo[]{
                            new AnswerInfo("dismay (v)"),
                            new AnswerInfo("dismayed"),
                            new AnswerInfo("dismaying"),
                            new AnswerInfo("dismay (n)", true)
                    }),
                    new QuestionInfo("Mark studied hard as he did not want to __________ his parents.", new AnswerInfo[]{
                            new AnswerInfo("displease", true),
                            new AnswerInfo("displeased"),
                            new AnswerInfo("displeasing"),
                            new AnswerInfo("displeasure")
                    }),
                    new QuestionInfo("Mark's __________ parents made him study harder because of his poor exam results.", new AnswerInfo[]{
                            new AnswerInfo("displease"),
                            new AnswerInfo("displeased", true),
                            new AnswerInfo("displeasing"),
                            new AnswerInfo("displeasure")
                    }),
                    new QuestionInfo("This term's __________ exam results upset Mark’s parents.", new AnswerInfo[]{
                            new AnswerInfo("displease"),
                            new AnswerInfo("displeased"),
                            new AnswerInfo("displeasing", true),
                            new AnswerInfo("displeasure")
                    }),
                    new QuestionInfo("Mark's exam results were a matter of great __________ for his parents.", new AnswerInfo[]{
                            new AnswerInfo("displease"),
                            new AnswerInfo("displeased"),
                            new AnswerInfo("displeasing"),
                            new AnswerInfo("displeasure", true)
                    }),
                    new QuestionInfo("“I do not wish to __________ you.”", new AnswerInfo[]{
                            new AnswerInfo("displease", true),
                            new AnswerInfo("displeased"),
                            new AnswerInfo("displeasing"),
                            new AnswerInfo("displeasure")
                    }),
                    new QuestionInfo("“I am __________ with your efforts.”", new AnswerInfo[]{
                            new AnswerInfo("displease"),
                            new AnswerInfo("displeased", true),
                            new AnswerInfo("displeasing"),
                            new AnswerInfo("displeasure")
                    }),
                    new QuestionInfo("“I find your efforts to be __________.”", new AnswerInfo[]{
                            new AnswerInfo("displease"),
                            new AnswerInfo("displeased"),
                            new AnswerInfo("displeasing", true),
                            new AnswerInfo("displeasure")
                    }),
                    new QuestionInfo("“Your weak efforts are a source of __________ to me.”", new AnswerInfo[]{
                            new AnswerInfo("displease"),
                            new AnswerInfo("displeased"),
                            new AnswerInfo("displeasing"),
                            new AnswerInfo("displeasure", true)
                    }),
                    new QuestionInfo("“I do not wish to __________ you.”", new AnswerInfo[]{
                            new AnswerInfo("distress (v)", true),
                            new AnswerInfo("distressed"),
                            new AnswerInfo("distressing"),
                            new AnswerInfo("distress (n)")
                    }),
                    new QuestionInfo("__________ fans cried when their team was relegated from the Premier League..", new AnswerInfo[]{
                            new AnswerInfo("Distress (v)"),
                            new AnswerInfo("Distressed", true),
                            new AnswerInfo("Distressing"),
                            new AnswerInfo("Distress (n)")
                    }),
                    new QuestionInfo("Seeing your team relegated from the Premier League is a ___________ situation for diehard fans.", new AnswerInfo[]{
                            new AnswerInfo("distress (v)"),
                            new AnswerInfo("distressed"),
                            new AnswerInfo("distressing", true),
                            new AnswerInfo("distress (n)")
                    }),
                    new QuestionInfo("“I understand this situation is a matter of great __________ for you.”", new AnswerInfo[]{
                            new AnswerInfo("distress (v)"),
                            new AnswerInfo("distressed"),
                            new AnswerInfo("distressing"),
                            new AnswerInfo("distress (n)", true)
                    }),
                    new QuestionInfo("News of poor profit results began to __________ people in Mary's office as they felt they might lose their jobs.", new AnswerInfo[]{
                            new AnswerInfo("distress (v)", true),
                            new AnswerInfo("distressed"),
                            new AnswerInfo("distressing"),
                            new AnswerInfo("distress (n)")
                    }),
                    new QuestionInfo("The __________ workers were upset at the prospect of losing their jobs.", new AnswerInfo[]{
                            new AnswerInfo("distress (v)"),
                            new AnswerInfo("distressed", true),
                            new AnswerInfo("distressing"),
                            new AnswerInfo("distress (n)")
                    }),
                    new QuestionInfo("Mary found the prospect of losing her job to be quite ___________ .", new AnswerInfo[]{
                            new AnswerInfo("distress (v)"),
                            new AnswerInfo("distressed"),
                            new AnswerInfo("distressing", true),
                            new AnswerInfo("distress (n)")
                    }),
                    new QuestionInfo("The prospect of losing her job was a matter of great __________ for Mary.", new AnswerInfo[]{
                            new AnswerInfo("distress (v)"),
                            new AnswerInfo("distressed"),
                            new AnswerInfo("distressing"),
                            new AnswerInfo("distress (n)", true)
                    }),
                    new QuestionInfo("The protesters sought to _________ the company's business.", new AnswerInfo[]{
                            new AnswerInfo("disturb", true),
                            new AnswerInfo("disturbed"),
                            new AnswerInfo("disturbing"),
                            new AnswerInfo("disturbance")
                    }),
                    new QuestionInfo("__________ shareholders started selling when they heard the news of the company’s big losses.", new AnswerInfo[]{
                            new AnswerInfo("disturb"),
                            new AnswerInfo("disturbed", true),
                            new AnswerInfo("disturbing"),
                            new AnswerInfo("disturbance")
                    }),
                    new QuestionInfo("Shareholders started selling when they heard the __________ news of the company’s big losses.", new AnswerInfo[]{
                            new AnswerInfo("disturb"),
                            new AnswerInfo("disturbed"),
                            new AnswerInfo("disturbing", true),
                            new AnswerInfo("disturbance")
                    }),
                    new QuestionInfo("The protesters created a __________ outside the company's headquarters.", new AnswerInfo[]{
                            new AnswerInfo("disturb"),
                            new AnswerInfo("disturbed"),
                            new AnswerInfo("disturbing"),
                            new AnswerInfo("disturbance", true)
                    }),
                    new QuestionInfo("“I'm working, please do not __________ me.”", new AnswerInfo[]{
                            new AnswerInfo("disturb", true),
                            new AnswerInfo("disturbed"),
                            new AnswerInfo("disturbing"),
                            new AnswerInfo("disturbance")
                    }),
                    new QuestionInfo("__________ shareholders complained about the company's change in strategy at the annual general meeting.", new AnswerInfo[]{
                            new AnswerInfo("Disturb"),
                            new AnswerInfo("Disturbed", true),
                            new AnswerInfo("Disturbing"),
                            new AnswerInfo("Disturbance")
                    }),
                    new QuestionInfo("The company's latest profit projections are quite __________ .", new AnswerInfo[]{
                            new AnswerInfo("disturb"),
                            new AnswerInfo("disturbed"),
                            new AnswerInfo("disturbing", true),
                            new AnswerInfo("disturbance")
                    }),
                    new QuestionInfo("The company's latest profit projections caused a __________ amongst its shareholders.", new AnswerInfo[]{
                            new AnswerInfo("disturb"),
                            new AnswerInfo("disturbed"),
                            new AnswerInfo("disturbing"),
                            new AnswerInfo("disturbance", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("“I don’t wish to __________ you sir but I’m afraid your credit card has been rejected.”", new AnswerInfo[]{
                            new AnswerInfo("embarrass", true),
                            new AnswerInfo("embarrassed"),
                            new AnswerInfo("embarrassing"),
                            new AnswerInfo("embarrassment")
                    }),
                    new QuestionInfo("Tony felt __________ when his credit card was rejected at the restaurant.", new AnswerInfo[]{
                            new AnswerInfo("embarrass"),
                            new AnswerInfo("embarrassed", true),
                            new AnswerInfo("embarrassing"),
                            new AnswerInfo("embarrassment")
                    }),
                    new QuestionInfo("Having your credit card rejected and not having enough cash can be an __________ problem in a restaurant.", new AnswerInfo[]{
                            new AnswerInfo("embarrass"),
                            new AnswerInfo("embarrassed"),
                            new AnswerInfo("embarrassing", true),
                            new AnswerInfo("embarrassment")
                    }),
                    new QuestionInfo("Having his credit card rejected in a restuarant caused Tony a great deal of __________ as he did not have enough cash to pay the bill.", new AnswerInfo[]{
                            new AnswerInfo("embarrass"),
                            new AnswerInfo("embarrassed"),
                            new AnswerInfo("embarrassing"),
                            new AnswerInfo("embarrassment", true)
                    }),
                    new QuestionInfo("“I don’t wish to __________ you but your fly is undone.”", new AnswerInfo[]{
                            new AnswerInfo("embarrass", true),
                            new AnswerInfo("embarrassed"),
                            new AnswerInfo("embarrassing"),
                            new AnswerInfo("embarrassment")
                    }),
                    new QuestionInfo("Neil felt __________ after someone pointed out his fly was undone.", new AnswerInfo[]{
                            new AnswerInfo("embarrass"),
                            new AnswerInfo("embarrassed", true),
                            new AnswerInfo("embarrassing"),
                            new AnswerInfo("embarrassment")
                    }),
                    new QuestionInfo("Neil found himself in an __________ situation when someone pointed out his fly was undone.", new AnswerInfo[]{
                            new AnswerInfo("embarrass"),
                            new AnswerInfo("embarrassed"),
                            new AnswerInfo("embarrassing", true),
                            new AnswerInfo("embarrassment")
                    }),
                    new QuestionInfo("Neil blushed in __________ when someone pointed out that his fly was undone.", new AnswerInfo[]{
                            new AnswerInfo("embarrass"),
                            new AnswerInfo("embarrassed"),
                            new AnswerInfo("embarrassing"),
                            new AnswerInfo("embarrassment", true)
                    }),
                    new QuestionInfo("The physiotherapists tried to __________ Stefan as he recovered from his car accident.", new AnswerInfo[]{
                            new AnswerInfo("encourage", true),
                            new AnswerInfo("encouraged"),
                            new AnswerInfo("encouraging"),
                            new AnswerInfo("encouragement")
                    }),
                    new QuestionInfo("Stefan felt __________ as he recovered from his car accident.", new AnswerInfo[]{
                            new AnswerInfo("encourage"),
                            new AnswerInfo("encouraged", true),
                            new AnswerInfo("encouraging"),
                            new AnswerInfo("encouragement")
                    }),
                    new QuestionInfo("Stefan is making an __________ recovery after being in a car accident.", new AnswerInfo[]{
                            new AnswerInfo("encourage"),
                            new AnswerInfo("encouraged"),
                            new AnswerInfo("encouraging", true),
                            new AnswerInfo("encouragement")
                    }),
                    new QuestionInfo("Stefan was full of __________ as he recovered from his car accident.", new AnswerInfo[]{
                            new AnswerInfo("encourage"),
                            new AnswerInfo("encouraged"),
                            new AnswerInfo("encouraging"),
                            new AnswerInfo("encouragement", true)
                    }),
                    new QuestionInfo("Molly’s teacher tried to __________ her when she was having difficulty understanding maths.", new AnswerInfo[]{
                            new AnswerInfo("encourage", true),
                            new AnswerInfo("encouraged"),
                            new AnswerInfo("encouraging"),
                            new AnswerInfo("encouragement")
                    }),
                    new QuestionInfo("Molly felt __________ when her teacher helped explain a difficult maths problem.", new AnswerInfo[]{
                            new AnswerInfo("encourage"),
                            new AnswerInfo("encouraged", true),
                            new AnswerInfo("encouraging"),
                            new AnswerInfo("encouragement")
                    }),
                    new QuestionInfo("Molly is now making __________ progress in maths thanks to the efforts of her teacher.", new AnswerInfo[]{
                            new AnswerInfo("encourage"),
                            new AnswerInfo("encouraged"),
                            new AnswerInfo("encouraging", true),
                            new AnswerInfo("encouragement")
                    }),
                    new QuestionInfo("Molly received lots of __________ from her teacher when she was having difficulties with maths.", new AnswerInfo[]{
                            new AnswerInfo("encourage"),
                            new AnswerInfo("encouraged"),
                            new AnswerInfo("encouraging"),
                            new AnswerInfo("encouragement", true)
                    }),
                    new QuestionInfo("With its castles and fairy grottoes, the amusement park promised to __________ visitors.", new AnswerInfo[]{
                            new AnswerInfo("enchant", true),
                            new AnswerInfo("enchanted"),
                            new AnswerInfo("enchanting"),
                            new AnswerInfo("enchantment")
                    }),
                    new QuestionInfo("The children headed straight for the __________ castle at the amusement park.", new AnswerInfo[]{
                            new AnswerInfo("enchant"),
                            new AnswerInfo("enchanted", true),
                            new AnswerInfo("enchanting"),
                            new AnswerInfo("enchantment")
                    }),
                    new QuestionInfo("A combination of good wine, romantic music and a full moon made for an __________ evening.", new AnswerInfo[]{
                            new AnswerInfo("enchant"),
                            new AnswerInfo("enchanted"),
                            new AnswerInfo("enchanting", true),
                            new AnswerInfo("enchantment")
                    }),
                    new QuestionInfo("A combination of good wine, romantic music, a full moon and the company of the right man left Maggie in a state of __________ .", new AnswerInfo[]{
                            new AnswerInfo("enchant"),
                            new AnswerInfo("enchanted"),
                            new AnswerInfo("enchanting"),
                            new AnswerInfo("enchantment", true)
                    }),
                    new QuestionInfo("Christmas pantomimes __________ children every December.", new AnswerInfo[]{
                            new AnswerInfo("enchant", true),
                            new AnswerInfo("enchanted"),
                            new AnswerInfo("enchanting"),
                            new AnswerInfo("enchantment")
                    }),
                    new QuestionInfo("Christmas pantomimes entertain __________ children every December.", new AnswerInfo[]{
                            new AnswerInfo("enchant"),
                            new AnswerInfo("enchanted", true),
                            new AnswerInfo("enchanting"),
                            new AnswerInfo("enchantment")
                    }),
                    new QuestionInfo("Molly took her children to an __________ Christmas pantomime last year.", new AnswerInfo[]{
                            new AnswerInfo("enchant"),
                            new AnswerInfo("enchanted"),
                            new AnswerInfo("enchanting", true),
                            new AnswerInfo("enchantment")
                    }),
                    new QuestionInfo("The Christmas pantomime was a lot of fun and left the children in a state of __________.", new AnswerInfo[]{
                            new AnswerInfo("enchant"),
                            new AnswerInfo("enchanted"),
                            new AnswerInfo("enchanting"),
                            new AnswerInfo("enchantment", true)
                    }),
                    new QuestionInfo("The coach knew he had to __________ his players with a stirring halftime talk.", new AnswerInfo[]{
                            new AnswerInfo("energize", true),
                            new AnswerInfo("energized"),
                            new AnswerInfo("energizing"),
                            new AnswerInfo("energy")
                    }),
                    new QuestionInfo("The players felt __________ after the coach’s halftime talk.", new AnswerInfo[]{
                            new AnswerInfo("energize"),
                            new AnswerInfo("energized", true),
                            new AnswerInfo("energizing"),
                            new AnswerInfo("energy")
                    }),
                    new QuestionInfo("The coach motivated his players with an __________ halftime talk.", new AnswerInfo[]{
                            new AnswerInfo("energize"),
                            new AnswerInfo("energized"),
                            new AnswerInfo("energizing", true),
                            new AnswerInfo("energy")
                    }),
                    new QuestionInfo("The players had renewed __________ after the coach’s halftime talk.", new AnswerInfo[]{
                            new AnswerInfo("energize"),
                            new AnswerInfo("energized"),
                            new AnswerInfo("energizing"),
                            new AnswerInfo("energy", true)
                    }),
                    new QuestionInfo("After a bad first quarter, John knew he had to __________ his sales staff in order to improve performance.", new AnswerInfo[]{
                            new AnswerInfo("energize", true),
                            new AnswerInfo("energized"),
                            new AnswerInfo("energizing"),
                            new AnswerInfo("energy")
                    }),
                    new QuestionInfo("A day of team building exercises resulted in __________ staff returning to work the next day ready to make sales.", new AnswerInfo[]{
                            new AnswerInfo("energize"),
                            new AnswerInfo("energized", true),
                            new AnswerInfo("energizing"),
                            new AnswerInfo("energy")
                    }),
                    new QuestionInfo("John organised an __________ team building day for his sales staff to help improve morale.", new AnswerInfo[]{
                            new AnswerInfo("energize"),
                            new AnswerInfo("energized"),
                            new AnswerInfo("energizing", true),
                            new AnswerInfo("energy")
                    }),
                    new QuestionInfo("The team building day gave John’s sales staff new __________ and improved their morale after a bad first quarter.", new AnswerInfo[]{
                            new AnswerInfo("energize"),
                            new AnswerInfo("energized"),
                            new AnswerInfo("energizing"),
                            new AnswerInfo("energy", true)
                    }),
                    new QuestionInfo("Every good host must make certain to __________ his guests.", new AnswerInfo[]{
                            new AnswerInfo("entertain", true),
                            new AnswerInfo("entertained"),
                            new AnswerInfo("entertaining"),
                            new AnswerInfo("entertainment")
                    }),
                    new QuestionInfo("The objective of any good party is to have __________ guests.", new AnswerInfo[]{
                            new AnswerInfo("entertain"),
                            new AnswerInfo("entertained", true),
                            new AnswerInfo("entertaining"),
                            new AnswerInfo("entertainment")
                    }),
                    new QuestionInfo("Good wine and good company provided for an __________ evening at Trevor’s dinner party.", new AnswerInfo[]{
                            new AnswerInfo("entertain"),
                            new AnswerInfo("entertained"),
                            new AnswerInfo("entertaining", true),
                            new AnswerInfo("entertainment")
                    }),
                    new QuestionInfo("A good host makes certain that there is plenty of __________ for his guests at his party.", new AnswerInfo[]{
                            new AnswerInfo("entertain"),
                            new AnswerInfo("entertained"),
                            new AnswerInfo("entertaining"),
                            new AnswerInfo("entertainment", true)
                    }),
                    new QuestionInfo("Jeremy hired a band to __________ his guests at the party.", new AnswerInfo[]{
                            new AnswerInfo("entertain", true),
                            new AnswerInfo("entertained"),
                            new AnswerInfo("entertaining"),
                            new AnswerInfo("entertainment")
                    }),
                    new QuestionInfo("__________ guests applauded the band at Jeremy’s party.", new AnswerInfo[]{
                            new AnswerInfo("entertain"),
                            new AnswerInfo("entertained", true),
                            new AnswerInfo("entertaining"),
                            new AnswerInfo("entertainment")
                    }),
                    new QuestionInfo("Jeremy hired an __________ band to make his party more enjoyable for his guests.", new AnswerInfo[]{
                            new AnswerInfo("entertain"),
                            new AnswerInfo("entertained"),
                            new AnswerInfo("entertaining", true),
                            new AnswerInfo("entertainment")
                    }),
                    new QuestionInfo("Jeremy hired a band as __________ for his party.", new AnswerInfo[]{
                            new AnswerInfo("entertain"),
                            new AnswerInfo("entertained"),
                            new AnswerInfo("entertaining"),
                            new AnswerInfo("entertainment", true)
                    }),
                    new QuestionInfo("The city’s mayor promised that the New Year’s Eve fireworks display would __________ spectators.", new AnswerInfo[]{
                            new AnswerInfo("enthrall", true),
                            new AnswerInfo("enthralled"),
                            new AnswerInfo("enthralling"),
                            new AnswerInfo("enthrallment")
                    }),
                    new QuestionInfo("The New Year’s Eve fireworks display was watched by __________ children.", new AnswerInfo[]{
                            new AnswerInfo("enthrall"),
                            new AnswerInfo("enthralled", true),
                            new AnswerInfo("enthralling"),
                            new AnswerInfo("enthrallment")
                    }),
                    new QuestionInfo("The city hosted an __________ fireworks display on New Year’s Eve.", new AnswerInfo[]{
                            new AnswerInfo("enthrall"),
                            new AnswerInfo("enthralled"),
                            new AnswerInfo("enthralling", true),
                            new AnswerInfo("enthrallment")
                    }),
                    new QuestionInfo("The children watched the New Year’s Eve fireworks display in __________ .", new AnswerInfo[]{
                            new AnswerInfo("enthrall"),
                            new AnswerInfo("enthralled"),
                            new AnswerInfo("enthralling"),
                            new AnswerInfo("enthrallment", true)
                    }),
                    new QuestionInfo("With loads of special effects, the movie promised to __________ audiences.", new AnswerInfo[]{
                            new AnswerInfo("enthrall", true),
                            new AnswerInfo("enthralled"),
                            new AnswerInfo("enthralling"),
                            new AnswerInfo("enthrallment")
                    }),
                    new QuestionInfo("__________ audiences raved about the movie’s special effects.", new AnswerInfo[]{
                            new AnswerInfo("Enthrall"),
                            new AnswerInfo("Enthralled", true),
                            new AnswerInfo("Enthralling"),
                            new AnswerInfo("Enthrallment")
                    }),
                    new QuestionInfo("The special effects made this an __________ movie.", new AnswerInfo[]{
                            new AnswerInfo("enthrall"),
                            new AnswerInfo("enthralled"),
                            new AnswerInfo("enthralling", true),
                            new AnswerInfo("enthrallment")
                    }),
                    new QuestionInfo("The special effects held the audience in __________ throughout the whole movie.", new AnswerInfo[]{
                            new AnswerInfo("enthrall"),
                            new AnswerInfo("enthralled"),
                            new AnswerInfo("enthralling"),
                            new AnswerInfo("enthrallment", true)
                    }),
                    new QuestionInfo("Taking care of young children can __________ parents sometimes.", new AnswerInfo[]{
                            new AnswerInfo("exasperate", true),
                            new AnswerInfo("exasperated"),
                            new AnswerInfo("exasperating"),
                            new AnswerInfo("exasperation")
                    }),
                    new QuestionInfo("Shopping malls are full of __________ parents trying to keep their children under control.", new AnswerInfo[]{
                            new AnswerInfo("exasperate"),
                            new AnswerInfo("exasperated", true),
                            new AnswerInfo("exasperating"),
                            new AnswerInfo("exasperation")
                    }),
                    new QuestionInfo("Taking young children to the supermarket can sometimes be an __________ experience for parents.", new AnswerInfo[]{
                            new AnswerInfo("exasperate"),
                            new AnswerInfo("exasperated"),
                            new AnswerInfo("exasperating", true),
                            new AnswerInfo("exasperation")
                    }),
                    new QuestionInfo("The young mother looked on in __________ as her child started screaming in the supermarket again.", new AnswerInfo[]{
                            new AnswerInfo("exasperate"),
                            new AnswerInfo("exasperated"),
                            new AnswerInfo("exasperating"),
                            new AnswerInfo("exasperation", true)
                    }),
                    new QuestionInfo("Jenny told her daughter that her refusal to keep her room tidy was beginning to __________ her.", new AnswerInfo[]{
                            new AnswerInfo("exasperate", true),
                            new AnswerInfo("exasperated"),
                            new AnswerInfo("exasperating"),
                            new AnswerInfo("exasperation")
                    }),
                    new QuestionInfo("Jenny let out an __________ sigh when she saw how untidy her daughter’s room was.", new AnswerInfo[]{
                            new AnswerInfo("exasperate"),
                            new AnswerInfo("exasperated", true),
                            new AnswerInfo("exasperating"),
                            new AnswerInfo("exasperation")
                    }),
                    new QuestionInfo("Jenny’s daughter refuses to keep her room tidy. She is an __________ child sometimes.", new AnswerInfo[]{
                            new AnswerInfo("exasperate"),
                            new AnswerInfo("exasperated"),
                            new AnswerInfo("exasperating", true),
                            new AnswerInfo("exasperation")
                    }),
                    new QuestionInfo("Jenny sighed in __________ when she saw her daughter’s untidy room.", new AnswerInfo[]{
                            new AnswerInfo("exasperate"),
                            new AnswerInfo("exasperated"),
                            new AnswerInfo("exasperating"),
                            new AnswerInfo("exasperation", true)
                    }),
                    new QuestionInfo("Football is a sport which manages to __________ its fans.", new AnswerInfo[]{
                            new AnswerInfo("excite", true),
                            new AnswerInfo("excited"),
                            new AnswerInfo("exciting"),
                            new AnswerInfo("excitement")
                    }),
                    new QuestionInfo("__________ supporters sang and cheered as their team did a victory lap after winning the Cup.", new AnswerInfo[]{
                            new AnswerInfo("Excite"),
                            new AnswerInfo("Excited", true),
                            new AnswerInfo("Exciting"),
                            new AnswerInfo("Excitement")
                    }),
                    new QuestionInfo("The Cup final was an __________ match between two strong teams.", new AnswerInfo[]{
                            new AnswerInfo("excite"),
                            new AnswerInfo("excited"),
                            new AnswerInfo("exciting", true),
                            new AnswerInfo("excitement")
                    }),
                    new QuestionInfo("There was a lot of __________ in the build up to the Cup Final.", new AnswerInfo[]{
                            new AnswerInfo("excite"),
                            new AnswerInfo("excited"),
                            new AnswerInfo("exciting"),
                            new AnswerInfo("excitement", true)
                    }),
                    new QuestionInfo("The pop star never fails to __________ his fans.", new AnswerInfo[]{
                            new AnswerInfo("excite", true),
                            new AnswerInfo("excited"),
                            new AnswerInfo("exciting"),
                            new AnswerInfo("excitement")
                    }),
                    new QuestionInfo("__________ fans screamed as the pop star made his way on stage.", new AnswerInfo[]{
                            new AnswerInfo("Excite"),
                            new AnswerInfo("Excited", true),
                            new AnswerInfo("Exciting"),
                            new AnswerInfo("Excitement")
                    }),
                    new QuestionInfo("The pop star promised to put on an __________ concert for his fans.", new AnswerInfo[]{
                            new AnswerInfo("excite"),
                            new AnswerInfo("excited"),
                            new AnswerInfo("exciting", true),
                            new AnswerInfo("excitement")
                    }),
                    new QuestionInfo("Fans screamed in __________ as the pop star made his way on stage.", new AnswerInfo[]{
                            new AnswerInfo("excite"),
                            new AnswerInfo("excited"),
                            new AnswerInfo("exciting"),
                            new AnswerInfo("excitement", true)
                    }),
                    new QuestionInfo("A tough mountain stage in the Tour De France can __________ even the most experienced riders .", new AnswerInfo[]{
                            new AnswerInfo("exhaust", true),
                            new AnswerInfo("exhausted"),
                            new AnswerInfo("exhausting"),
                            new AnswerInfo("exhaustion")
                    }),
                    new QuestionInfo("__________ riders were still completing the tough mountain stage of this year’s Tour De France long after the winner had crossed the finish line.", new AnswerInfo[]{
                            new AnswerInfo("Exhaust"),
                            new AnswerInfo("Exhausted", true),
                            new AnswerInfo("Exhausting"),
                            new AnswerInfo("Exhaustion")
                    }),
                    new QuestionInfo("The rider was overjoyed after winning an __________ mountain stage in this year’s Tour De France.", new AnswerInfo[]{
                            new AnswerInfo("exhaust"),
                            new AnswerInfo("exhausted"),
                            new AnswerInfo("exhausting", true),
                            new AnswerInfo("exhaustion")
                    }),
                    new QuestionInfo("On hot days many riders in the Tour De France suffer from __________ .", new AnswerInfo[]{
                            new AnswerInfo("exhaust"),
                            new AnswerInfo("exhausted"),
                            new AnswerInfo("exhausting"),
                            new AnswerInfo("exhaustion", true)
                    }),
                    new QuestionInfo("Being the parent of a young child can __________ you.", new AnswerInfo[]{
                            new AnswerInfo("exhaust", true),
                            new AnswerInfo("exhausted"),
                            new AnswerInfo("exhausting"),
                            new AnswerInfo("exhaustion")
                    }),
                    new QuestionInfo("A live-in nanny can be a blessing for __________ parents of young children.", new AnswerInfo[]{
                            new AnswerInfo("exhaust"),
                            new AnswerInfo("exhausted", true),
                            new AnswerInfo("exhausting"),
                            new AnswerInfo("exhaustion")
                    }),
                    new QuestionInfo("Taking care of young children can be an __________ task.", new AnswerInfo[]{
                            new AnswerInfo("exhaust"),
                            new AnswerInfo("exhausted"),
                            new AnswerInfo("exhausting", true),
                            new AnswerInfo("exhaustion")
                    }),
                    new QuestionInfo("Parents of young children can suffer from __________ .", new AnswerInfo[]{
                            new AnswerInfo("exhaust"),
                            new AnswerInfo("exhausted"),
                            new AnswerInfo("exhausting"),
                            new AnswerInfo("exhaustion", true)
                    }),
                    new QuestionInfo("Skiing is a sport that promises to __________ participants.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate", true),
                            new AnswerInfo("exhilarated"),
                            new AnswerInfo("exhilarating"),
                            new AnswerInfo("exhilaration")
                    }),
                    new QuestionInfo("Skiing down the mountain made Tom feel __________.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate"),
                            new AnswerInfo("exhilarated", true),
                            new AnswerInfo("exhilarating"),
                            new AnswerInfo("exhilaration")
                    }),
                    new QuestionInfo("Tom enjoyed the __________ experience of skiing down the mountain at great speed.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate"),
                            new AnswerInfo("exhilarated"),
                            new AnswerInfo("exhilarating", true),
                            new AnswerInfo("exhilaration")
                    }),
                    new QuestionInfo("Tom experienced __________ as he skied down the mountain.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate"),
                            new AnswerInfo("exhilarated"),
                            new AnswerInfo("exhilarating"),
                            new AnswerInfo("exhilaration", true)
                    }),
                    new QuestionInfo("The new Mercedes model promises to __________ drivers.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate", true),
                            new AnswerInfo("exhilarated"),
                            new AnswerInfo("exhilarating"),
                            new AnswerInfo("exhilaration")
                    }),
                    new QuestionInfo("Jason felt __________ when he drove his car as fast as he could.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate"),
                            new AnswerInfo("exhilarated", true),
                            new AnswerInfo("exhilarating"),
                            new AnswerInfo("exhilaration")
                    }),
                    new QuestionInfo("Driving extremely fast is always an __________ feeling for Jason.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate"),
                            new AnswerInfo("exhilarated"),
                            new AnswerInfo("exhilarating", true),
                            new AnswerInfo("exhilaration")
                    }),
                    new QuestionInfo("Jason had a sense of great __________ as he drove his car extremely fast.", new AnswerInfo[]{
                            new AnswerInfo("exhilarate"),
                            new AnswerInfo("exhilarated"),
                            new AnswerInfo("exhilarating"),
                            new AnswerInfo("exhilaration", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("The stars in the night sky have continued to __________ me since I was a boy.", new AnswerInfo[]{
                            new AnswerInfo("fascinate", true),
                            new AnswerInfo("fascinated"),
                            new AnswerInfo("fascinating"),
                            new AnswerInfo("fascination")
                    }),
                    new QuestionInfo("The __________ children took turns looking through the telescope at the stars in the night sky.", new AnswerInfo[]{
                            new AnswerInfo("fascinate"),
                            new AnswerInfo("fascinated", true),
                            new AnswerInfo("fascinating"),
                            new AnswerInfo("fascination")
                    }),
                    new QuestionInfo("I find the stars in the night sky to be __________ .", new AnswerInfo[]{
                            new AnswerInfo("fascinate"),
                            new AnswerInfo("fascinated"),
                            new AnswerInfo("fascinating", true),
                            new AnswerInfo("fascination")
                    }),
                    new QuestionInfo("The stars in the night sky have held me in __________ since I was a boy.", new AnswerInfo[]{
                            new AnswerInfo("fascinate"),
                            new AnswerInfo("fascinated"),
                            new AnswerInfo("fascinating"),
                            new AnswerInfo("fascination", true)
                    }),
                    new QuestionInfo("“You are very beautiful and you completely __________ me.”", new AnswerInfo[]{
                            new AnswerInfo("fascinate", true),
                            new AnswerInfo("fascinated"),
                            new AnswerInfo("fascinating"),
                            new AnswerInfo("fascination")
                    }),
                    new QuestionInfo("The __________ man stared at the beautiful woman as she walked by.", new AnswerInfo[]{
                            new AnswerInfo("fascinate"),
                            new AnswerInfo("fascinated", true),
                            new AnswerInfo("fascinating"),
                            new AnswerInfo("fascination")
                    }),
                    new QuestionInfo("“I find your beauty to be totally __________.”", new AnswerInfo[]{
                            new AnswerInfo("fascinate"),
                            new AnswerInfo("fascinated"),
                            new AnswerInfo("fascinating", true),
                            new AnswerInfo("fascination")
                    }),
                    new QuestionInfo("“Your beauty holds me in complete __________.”", new AnswerInfo[]{
                            new AnswerInfo("fascinate"),
                            new AnswerInfo("fascinated"),
                            new AnswerInfo("fascinating"),
                            new AnswerInfo("fascination", true)
                    }),
                    new QuestionInfo("Carrying a heavy pack while hiking started to __________ Karen about five miles into the hike.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)", true),
                            new AnswerInfo("fatigued"),
                            new AnswerInfo("fatiguing"),
                            new AnswerInfo("fatigue (n)")
                    }),
                    new QuestionInfo("Karen felt __________ about five miles into the hike because of her heavy pack.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)"),
                            new AnswerInfo("fatigued", true),
                            new AnswerInfo("fatiguing"),
                            new AnswerInfo("fatigue (n)")
                    }),
                    new QuestionInfo("The hike was very __________ for Karen, mostly due to the heavy pack she was carrying.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)"),
                            new AnswerInfo("fatigued"),
                            new AnswerInfo("fatiguing", true),
                            new AnswerInfo("fatigue (n)")
                    }),
                    new QuestionInfo("Karen felt great __________ after she finished her long hike.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)"),
                            new AnswerInfo("fatigued"),
                            new AnswerInfo("fatiguing"),
                            new AnswerInfo("fatigue (n)", true)
                    }),
                    new QuestionInfo("Constant study will __________ students if they do not take regular breaks.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)", true),
                            new AnswerInfo("fatigued"),
                            new AnswerInfo("fatiguing"),
                            new AnswerInfo("fatigue (n)")
                    }),
                    new QuestionInfo("The __________ students were glad exams were finally over.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)"),
                            new AnswerInfo("fatigued", true),
                            new AnswerInfo("fatiguing"),
                            new AnswerInfo("fatigue (n)")
                    }),
                    new QuestionInfo("Studying for weeks, then doing exams is very __________ for students.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)"),
                            new AnswerInfo("fatigued"),
                            new AnswerInfo("fatiguing", true),
                            new AnswerInfo("fatigue (n)")
                    }),
                    new QuestionInfo("After weeks of study and two weeks of exams, the students were suffering from __________ by the end of the process.", new AnswerInfo[]{
                            new AnswerInfo("fatigue (v)"),
                            new AnswerInfo("fatigued"),
                            new AnswerInfo("fatiguing"),
                            new AnswerInfo("fatigue (n)", true)
                    }),
                    new QuestionInfo("“Don’t try to __________ me. It won't work!”", new AnswerInfo[]{
                            new AnswerInfo("flatter", true),
                            new AnswerInfo("flattered"),
                            new AnswerInfo("flattering"),
                            new AnswerInfo("flattery")
                    }),
                    new QuestionInfo("“I feel __________ by your praise.”", new AnswerInfo[]{
                            new AnswerInfo("flatter"),
                            new AnswerInfo("flattered", true),
                            new AnswerInfo("flattering"),
                            new AnswerInfo("flattery")
                    }),
                    new QuestionInfo("“The praise you are giving me is very __________.”", new AnswerInfo[]{
                            new AnswerInfo("flatter"),
                            new AnswerInfo("flattered"),
                            new AnswerInfo("flattering", true),
                            new AnswerInfo("flattery")
                    }),
                    new QuestionInfo("“__________ will not work on me!”", new AnswerInfo[]{
                            new AnswerInfo("Flatter"),
                            new AnswerInfo("Flattered"),
                            new AnswerInfo("Flattering"),
                            new AnswerInfo("Flattery", true)
                    }),
                    new QuestionInfo("Steven tried to __________ the pretty girl.", new AnswerInfo[]{
                            new AnswerInfo("flatter", true),
                            new AnswerInfo("flattered"),
                            new AnswerInfo("flattering"),
                            new AnswerInfo("flattery")
                    }),
                    new QuestionInfo("The pretty girl felt __________ by Steven's compliments.", new AnswerInfo[]{
                            new AnswerInfo("flatter"),
                            new AnswerInfo("flattered", true),
                            new AnswerInfo("flattering"),
                            new AnswerInfo("flattery")
                    }),
                    new QuestionInfo("The pretty girl found Steven's compliments to be very __________.", new AnswerInfo[]{
                            new AnswerInfo("flatter"),
                            new AnswerInfo("flattered"),
                            new AnswerInfo("flattering", true),
                            new AnswerInfo("flattery")
                    }),
                    new QuestionInfo("Steven's __________ seemed to be working as the girl was showing a lot of interest in him.", new AnswerInfo[]{
                            new AnswerInfo("flatter"),
                            new AnswerInfo("flattered"),
                            new AnswerInfo("flattering"),
                            new AnswerInfo("flattery", true)
                    }),
                    new QuestionInfo("Rollercoasters do not __________ me.", new AnswerInfo[]{
                            new AnswerInfo("frighten", true),
                            new AnswerInfo("frightened"),
                            new AnswerInfo("frightening"),
                            new AnswerInfo("fright")
                    }),
                    new QuestionInfo("I am too __________ to ride on the rollercoaster.", new AnswerInfo[]{
                            new AnswerInfo("frighten"),
                            new AnswerInfo("frightened", true),
                            new AnswerInfo("frightening"),
                            new AnswerInfo("fright")
                    }),
                    new QuestionInfo("The rollercoaster is too __________ to go on.", new AnswerInfo[]{
                            new AnswerInfo("frighten"),
                            new AnswerInfo("frightened"),
                            new AnswerInfo("frightening", true),
                            new AnswerInfo("fright")
                    }),
                    new QuestionInfo("People enjoy the __________ they get when riding on a rollercoaster.", new AnswerInfo[]{
                            new AnswerInfo("frighten"),
                            new AnswerInfo("frightened"),
                            new AnswerInfo("frightening"),
                            new AnswerInfo("fright", true)
                    }),
                    new QuestionInfo("The horror film director was proud of his film's ability to __________ audiences.", new AnswerInfo[]{
                            new AnswerInfo("frighten", true),
                            new AnswerInfo("frightened"),
                            new AnswerInfo("frightening"),
                            new AnswerInfo("fright")
                    }),
                    new QuestionInfo("Audiences felt very __________ by the horror film.", new AnswerInfo[]{
                            new AnswerInfo("frighten"),
                            new AnswerInfo("frightened", true),
                            new AnswerInfo("frightening"),
                            new AnswerInfo("fright")
                    }),
                    new QuestionInfo("The horror film quickly gained a reputation for being particularly __________.", new AnswerInfo[]{
                            new AnswerInfo("frighten"),
                            new AnswerInfo("frightened"),
                            new AnswerInfo("frightening", true),
                            new AnswerInfo("fright")
                    }),
                    new QuestionInfo("The horror film gave its audience a real __________.", new AnswerInfo[]{
                            new AnswerInfo("frighten"),
                            new AnswerInfo("frightened"),
                            new AnswerInfo("frightening"),
                            new AnswerInfo("fright", true)
                    }),
                    new QuestionInfo("The more you learn English, the more likely it is to __________ you.", new AnswerInfo[]{
                            new AnswerInfo("frustrate", true),
                            new AnswerInfo("frustrated"),
                            new AnswerInfo("frustrating"),
                            new AnswerInfo("frustration")
                    }),
                    new QuestionInfo("Carlos was very __________ that he could not improve his English.", new AnswerInfo[]{
                            new AnswerInfo("frustrate"),
                            new AnswerInfo("frustrated", true),
                            new AnswerInfo("frustrating"),
                            new AnswerInfo("frustration")
                    }),
                    new QuestionInfo("Carlos found learning English to be a long and __________ process.", new AnswerInfo[]{
                            new AnswerInfo("frustrate"),
                            new AnswerInfo("frustrated"),
                            new AnswerInfo("frustrating", true),
                            new AnswerInfo("frustration")
                    }),
                    new QuestionInfo("Carlos felt a lot of __________ when it came to learning English.", new AnswerInfo[]{
                            new AnswerInfo("frustrate"),
                            new AnswerInfo("frustrated"),
                            new AnswerInfo("frustrating"),
                            new AnswerInfo("frustration", true)
                    }),
                    new QuestionInfo("“Your constant objections are beginning to __________ me.”", new AnswerInfo[]{
                            new AnswerInfo("frustrate", true),
                            new AnswerInfo("frustrated"),
                            new AnswerInfo("frustrating"),
                            new AnswerInfo("frustration")
                    }),
                    new QuestionInfo("“I am getting __________ with your constant objections.”", new AnswerInfo[]{
                            new AnswerInfo("frustrate"),
                            new AnswerInfo("frustrated", true),
                            new AnswerInfo("frustrating"),
                            new AnswerInfo("frustration")
                    }),
                    new QuestionInfo("“I find your constant objections to be particularly __________.”", new AnswerInfo[]{
                            new AnswerInfo("frustrate"),
                            new AnswerInfo("frustrated"),
                            new AnswerInfo("frustrating", true),
                            new AnswerInfo("frustration")
                    }),
                    new QuestionInfo("“Your constant objections are a source of __________.”", new AnswerInfo[]{
                            new AnswerInfo("frustrate"),
                            new AnswerInfo("frustrated"),
                            new AnswerInfo("frustrating"),
                            new AnswerInfo("frustration", true)
                    }),
                    new QuestionInfo("The footballer wanted to __________ his ambition of playing in the World Cup.", new AnswerInfo[]{
                            new AnswerInfo("fulfill", true),
                            new AnswerInfo("fulfilled"),
                            new AnswerInfo("fulfilling"),
                            new AnswerInfo("fulfillment")
                    }),
                    new QuestionInfo("The footballer's ambitions were __________ when he was selected for his country's World Cup team.", new AnswerInfo[]{
                            new AnswerInfo("fulfill"),
                            new AnswerInfo("fulfilled", true),
                            new AnswerInfo("fulfilling"),
                            new AnswerInfo("fulfillment")
                    }),
                    new QuestionInfo("Playing in the World Cup was particularly __________ for the footballer.", new AnswerInfo[]{
                            new AnswerInfo("fulfill"),
                            new AnswerInfo("fulfilled"),
                            new AnswerInfo("fulfilling", true),
                            new AnswerInfo("fulfillment")
                    }),
                    new QuestionInfo("Playing in the World Cup was the __________ of a dream for the footballer.", new AnswerInfo[]{
                            new AnswerInfo("fulfill"),
                            new AnswerInfo("fulfilled"),
                            new AnswerInfo("fulfilling"),
                            new AnswerInfo("fulfillment", true)
                    }),
                    new QuestionInfo("The hotel manager sought to __________ his guests’ every need.", new AnswerInfo[]{
                            new AnswerInfo("fulfill", true),
                            new AnswerInfo("fulfilled"),
                            new AnswerInfo("fulfilling"),
                            new AnswerInfo("fulfillment")
                    }),
                    new QuestionInfo("__________ guests praised the hotel’s excellent service.", new AnswerInfo[]{
                            new AnswerInfo("Fulfill"),
                            new AnswerInfo("Fulfilled", true),
                            new AnswerInfo("Fulfilling"),
                            new AnswerInfo("Fulfillment")
                    }),
                    new QuestionInfo("Earning another star for high quality service was a __________ moment for the hotel manager and all his staff.", new AnswerInfo[]{
                            new AnswerInfo("fulfill"),
                            new AnswerInfo("fulfilled"),
                            new AnswerInfo("fulfilling", true),
                            new AnswerInfo("fulfillment")
                    }),
                    new QuestionInfo("The hotel had high service standards and sought the __________ of its guests’ every need.", new AnswerInfo[]{
                            new AnswerInfo("fulfill"),
                            new AnswerInfo("fulfilled"),
                            new AnswerInfo("fulfilling"),
                            new AnswerInfo("fulfillment", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("Food was a means by which to __________ her desires.", new AnswerInfo[]{
                            new AnswerInfo("gratify", true),
                            new AnswerInfo("gratified"),
                            new AnswerInfo("gratifying"),
                            new AnswerInfo("gratification")
                    }),
                    new QuestionInfo("She was very __________ to win the 100 metre freestyle swim.", new AnswerInfo[]{
                            new AnswerInfo("gratify"),
                            new AnswerInfo("gratified", true),
                            new AnswerInfo("gratifying"),
                            new AnswerInfo("gratification")
                    }),
                    new QuestionInfo("Victory in the 100 metre freestyle swim was extremely __________ for her.", new AnswerInfo[]{
                            new AnswerInfo("gratify"),
                            new AnswerInfo("gratified"),
                            new AnswerInfo("gratifying", true),
                            new AnswerInfo("gratification")
                    }),
                    new QuestionInfo("She took __________ in her victory in the 100 metre freestyle swim.", new AnswerInfo[]{
                            new AnswerInfo("gratify"),
                            new AnswerInfo("gratified"),
                            new AnswerInfo("gratifying"),
                            new AnswerInfo("gratification", true)
                    }),
                    new QuestionInfo("A bowl of ice cream is always a good way to __________ yourself if you are feeling down.", new AnswerInfo[]{
                            new AnswerInfo("gratify", true),
                            new AnswerInfo("gratified"),
                            new AnswerInfo("gratifying"),
                            new AnswerInfo("gratification")
                    }),
                    new QuestionInfo("Michael was __________ to see his colleagues responses to his presentation.", new AnswerInfo[]{
                            new AnswerInfo("gratify"),
                            new AnswerInfo("gratified", true),
                            new AnswerInfo("gratifying"),
                            new AnswerInfo("gratification")
                    }),
                    new QuestionInfo("It was __________ for Michael to see his colleagues responses to his presentation.", new AnswerInfo[]{
                            new AnswerInfo("gratify"),
                            new AnswerInfo("gratified"),
                            new AnswerInfo("gratifying", true),
                            new AnswerInfo("gratification")
                    }),
                    new QuestionInfo("A bowl of ice cream can be a means of __________ when you feel down.", new AnswerInfo[]{
                            new AnswerInfo("gratify"),
                            new AnswerInfo("gratified"),
                            new AnswerInfo("gratifying"),
                            new AnswerInfo("gratification", true)
                    }),
                    new QuestionInfo("The detective knew she had to examine the murder scene even though she knew it would __________ her.", new AnswerInfo[]{
                            new AnswerInfo("horrify", true),
                            new AnswerInfo("horrified"),
                            new AnswerInfo("horrifying"),
                            new AnswerInfo("horror")
                    }),
                    new QuestionInfo("My mother will be __________ when she sees this mess.", new AnswerInfo[]{
                            new AnswerInfo("horrify"),
                            new AnswerInfo("horrified", true),
                            new AnswerInfo("horrifying"),
                            new AnswerInfo("horror")
                    }),
                    new QuestionInfo("This film has been described by reviewers as being completely __________?", new AnswerInfo[]{
                            new AnswerInfo("horrify"),
                            new AnswerInfo("horrified"),
                            new AnswerInfo("horrifying", true),
                            new AnswerInfo("horror")
                    }),
                    new QuestionInfo("Police have to deal with the __________ of violent crime.", new AnswerInfo[]{
                            new AnswerInfo("horrify"),
                            new AnswerInfo("horrified"),
                            new AnswerInfo("horrifying"),
                            new AnswerInfo("horror", true)
                    }),
                    new QuestionInfo("The scale of the disaster would __________ anyone.", new AnswerInfo[]{
                            new AnswerInfo("horrify", true),
                            new AnswerInfo("horrified"),
                            new AnswerInfo("horrifying"),
                            new AnswerInfo("horror")
                    }),
                    new QuestionInfo("Ben was __________ when he found out the scale of the disaster.", new AnswerInfo[]{
                            new AnswerInfo("horrify"),
                            new AnswerInfo("horrified", true),
                            new AnswerInfo("horrifying"),
                            new AnswerInfo("horror")
                    }),
                    new QuestionInfo("The scale of the disaster was truly __________.", new AnswerInfo[]{
                            new AnswerInfo("horrify"),
                            new AnswerInfo("horrified"),
                            new AnswerInfo("horrifying", true),
                            new AnswerInfo("horror")
                    }),
                    new QuestionInfo("The scale of the disaster was a __________ to all.", new AnswerInfo[]{
                            new AnswerInfo("horrify"),
                            new AnswerInfo("horrified"),
                            new AnswerInfo("horrifying"),
                            new AnswerInfo("horror", true)
                    }),
                    new QuestionInfo("The note was written to __________ her.", new AnswerInfo[]{
                            new AnswerInfo("humiliate", true),
                            new AnswerInfo("humiliated"),
                            new AnswerInfo("humiliating"),
                            new AnswerInfo("humiliation")
                    }),
                    new QuestionInfo("She felt completely __________ when she read the contents of the note.", new AnswerInfo[]{
                            new AnswerInfo("humiliate"),
                            new AnswerInfo("humiliated", true),
                            new AnswerInfo("humiliating"),
                            new AnswerInfo("humiliation")
                    }),
                    new QuestionInfo("The contents of the note were totally __________ for her.", new AnswerInfo[]{
                            new AnswerInfo("humiliate"),
                            new AnswerInfo("humiliated"),
                            new AnswerInfo("humiliating", true),
                            new AnswerInfo("humiliation")
                    }),
                    new QuestionInfo("The note caused great __________ for her.", new AnswerInfo[]{
                            new AnswerInfo("humiliate"),
                            new AnswerInfo("humiliated"),
                            new AnswerInfo("humiliating"),
                            new AnswerInfo("humiliation", true)
                    }),
                    new QuestionInfo("The politician sought to __________ his opponent.", new AnswerInfo[]{
                            new AnswerInfo("humiliate", true),
                            new AnswerInfo("humiliated"),
                            new AnswerInfo("humiliating"),
                            new AnswerInfo("humiliation")
                    }),
                    new QuestionInfo("The politician thought victory was in sight when his __________ opponent had his past indiscretions revealed.", new AnswerInfo[]{
                            new AnswerInfo("humiliate"),
                            new AnswerInfo("humiliated", true),
                            new AnswerInfo("humiliating"),
                            new AnswerInfo("humiliation")
                    }),
                    new QuestionInfo("The politician was sure that revelations of his opponent’s __________ past indiscretions would ensure victory.", new AnswerInfo[]{
                            new AnswerInfo("humiliate"),
                            new AnswerInfo("humiliated"),
                            new AnswerInfo("humiliating", true),
                            new AnswerInfo("humiliation")
                    }),
                    new QuestionInfo("The politician was intent on causing __________ to his opponent by revealing his past indiscretions.", new AnswerInfo[]{
                            new AnswerInfo("humiliate"),
                            new AnswerInfo("humiliated"),
                            new AnswerInfo("humiliating"),
                            new AnswerInfo("humiliation", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("The waiter may not have intended to __________ his customers but that is what happened as a result of his poor service and bad attitude.", new AnswerInfo[]{
                            new AnswerInfo("insult (v)", true),
                            new AnswerInfo("insulted"),
                            new AnswerInfo("insulting"),
                            new AnswerInfo("insult (n)")
                    }),
                    new QuestionInfo("__________ customers complained to the manager about the waiter’s poor service and bad attitude.", new AnswerInfo[]{
                            new AnswerInfo("Insult (v)"),
                            new AnswerInfo("Insulted", true),
                            new AnswerInfo("Insulting"),
                            new AnswerInfo("Insult (n)")
                    }),
                    new QuestionInfo("The waiter’s poor service and bad attitude was quite __________.", new AnswerInfo[]{
                            new AnswerInfo("insult (v)"),
                            new AnswerInfo("insulted"),
                            new AnswerInfo("insulting", true),
                            new AnswerInfo("insult (n)")
                    }),
                    new QuestionInfo("The waiter's poor service and bad attitude was taken as an __________ by his customers.", new AnswerInfo[]{
                            new AnswerInfo("insult (v)"),
                            new AnswerInfo("insulted"),
                            new AnswerInfo("insulting"),
                            new AnswerInfo("insult (n)", true)
                    }),
                    new QuestionInfo("“Are you trying to __________ me?”", new AnswerInfo[]{
                            new AnswerInfo("insult (v)", true),
                            new AnswerInfo("insulted"),
                            new AnswerInfo("insulting"),
                            new AnswerInfo("insult (n)")
                    }),
                    new QuestionInfo("“I feel __________ by your comments.”", new AnswerInfo[]{
                            new AnswerInfo("insult (v)"),
                            new AnswerInfo("insulted", true),
                            new AnswerInfo("insulting"),
                            new AnswerInfo("insult (n)")
                    }),
                    new QuestionInfo("“Your comments are rude and __________.”", new AnswerInfo[]{
                            new AnswerInfo("insult (v)"),
                            new AnswerInfo("insulted"),
                            new AnswerInfo("insulting", true),
                            new AnswerInfo("insult (n)")
                    }),
                    new QuestionInfo("“Your comments are offensive and are an __________.”", new AnswerInfo[]{
                            new AnswerInfo("insult (v)"),
                            new AnswerInfo("insulted"),
                            new AnswerInfo("insulting"),
                            new AnswerInfo("insult (n)", true)
                    }),
                    new QuestionInfo("The coach knew he had to __________ his team given that they were two goals behind at halftime.", new AnswerInfo[]{
                            new AnswerInfo("inspire", true),
                            new AnswerInfo("inspired"),
                            new AnswerInfo("inspiring"),
                            new AnswerInfo("inspiration")
                    }),
                    new QuestionInfo("After their coach’s halftime speech, the __________ team played a lot better in the second half and managed to win the match.", new AnswerInfo[]{
                            new AnswerInfo("inspire"),
                            new AnswerInfo("inspired", true),
                            new AnswerInfo("inspiring"),
                            new AnswerInfo("inspiration")
                    }),
                    new QuestionInfo("The coach’s __________ halftime speech reenergized the team.", new AnswerInfo[]{
                            new AnswerInfo("inspire"),
                            new AnswerInfo("inspired"),
                            new AnswerInfo("inspiring", true),
                            new AnswerInfo("inspiration")
                    }),
                    new QuestionInfo("The coach knew that his team would be seeking __________ after falling two goals behind before halftime.", new AnswerInfo[]{
                            new AnswerInfo("inspire"),
                            new AnswerInfo("inspired"),
                            new AnswerInfo("inspiring"),
                            new AnswerInfo("inspiration", true)
                    }),
                    new QuestionInfo("Winston Churchill sought to __________ the British people during World War II", new AnswerInfo[]{
                            new AnswerInfo("inspire", true),
                            new AnswerInfo("inspired"),
                            new AnswerInfo("inspiring"),
                            new AnswerInfo("inspiration")
                    }),
                    new QuestionInfo("The British people were__________ and never gave up hope thanks to the speeches given by Winston Churchill during World War II.", new AnswerInfo[]{
                            new AnswerInfo("inspire"),
                            new AnswerInfo("inspired", true),
                            new AnswerInfo("inspiring"),
                            new AnswerInfo("inspiration")
                    }),
                    new QuestionInfo("Winston Churchill’s speeches were __________ for the British people during World War II.", new AnswerInfo[]{
                            new AnswerInfo("inspire"),
                            new AnswerInfo("inspired"),
                            new AnswerInfo("inspiring", true),
                            new AnswerInfo("inspiration")
                    }),
                    new QuestionInfo("Winston Churchill's speeches were a source of __________ for the British people during World War II.", new AnswerInfo[]{
                            new AnswerInfo("inspire"),
                            new AnswerInfo("inspired"),
                            new AnswerInfo("inspiring"),
                            new AnswerInfo("inspiration", true)
                    }),
                    new QuestionInfo("“Can I __________ you in the wine list?”", new AnswerInfo[]{
                            new AnswerInfo("interest (v)", true),
                            new AnswerInfo("interested"),
                            new AnswerInfo("interesting"),
                            new AnswerInfo("interest (n)")
                    }),
                    new QuestionInfo("__________ collectors went to see what was on offer at the stamp show.", new AnswerInfo[]{
                            new AnswerInfo("Interest (v)"),
                            new AnswerInfo("Interested", true),
                            new AnswerInfo("Interesting"),
                            new AnswerInfo("Interest (n)")
                    }),
                    new QuestionInfo("Collecting stamps is __________ .", new AnswerInfo[]{
                            new AnswerInfo("interest (v)"),
                            new AnswerInfo("interested"),
                            new AnswerInfo("interesting", true),
                            new AnswerInfo("interest (n)")
                    }),
                    new QuestionInfo("Collecting stamps is an __________ of mine.", new AnswerInfo[]{
                            new AnswerInfo("interest (v)"),
                            new AnswerInfo("interested"),
                            new AnswerInfo("interesting"),
                            new AnswerInfo("interest (n)", true)
                    }),
                    new QuestionInfo("Andrew has been trying to __________ me in the history of ancient Egypt for years.", new AnswerInfo[]{
                            new AnswerInfo("interest (v)", true),
                            new AnswerInfo("interested"),
                            new AnswerInfo("interesting"),
                            new AnswerInfo("interest (n)")
                    }),
                    new QuestionInfo("__________ students attended a lecture given by Andrew on the history of ancient Egypt.", new AnswerInfo[]{
                            new AnswerInfo("Interest (v)"),
                            new AnswerInfo("Interested", true),
                            new AnswerInfo("Interesting"),
                            new AnswerInfo("Interest (n)")
                    }),
                    new QuestionInfo("Andrew thinks the history of ancient Egypt is particularly __________.", new AnswerInfo[]{
                            new AnswerInfo("interest (v)"),
                            new AnswerInfo("interested"),
                            new AnswerInfo("interesting", true),
                            new AnswerInfo("interest (n)")
                    }),
                    new QuestionInfo("The history of ancient Egypt is a great __________ of Andrew’s.", new AnswerInfo[]{
                            new AnswerInfo("interest (v)"),
                            new AnswerInfo("interested"),
                            new AnswerInfo("interesting"),
                            new AnswerInfo("interest (n)", true)
                    }),
                    new QuestionInfo("The new detective TV series aims to __________ viewers.", new AnswerInfo[]{
                            new AnswerInfo("intrigue (v)", true),
                            new AnswerInfo("intrigued"),
                            new AnswerInfo("intriguing"),
                            new AnswerInfo("intrigue (n)")
                    }),
                    new QuestionInfo("__________ viewers are watching the new detective TV series every week.", new AnswerInfo[]{
                            new AnswerInfo("Intrigue (v)"),
                            new AnswerInfo("Intrigued", true),
                            new AnswerInfo("Intriguing"),
                            new AnswerInfo("Intrigue (n)")
                    }),
                    new QuestionInfo("The new detective TV series is very __________.", new AnswerInfo[]{
                            new AnswerInfo("intrigue (v)"),
                            new AnswerInfo("intrigued"),
                            new AnswerInfo("intriguing", true),
                            new AnswerInfo("intrigue (n)")
                    }),
                    new QuestionInfo("The detective TV series is full of __________.", new AnswerInfo[]{
                            new AnswerInfo("intrigue (v)"),
                            new AnswerInfo("intrigued"),
                            new AnswerInfo("intriguing"),
                            new AnswerInfo("intrigue (n)", true)
                    }),
                    new QuestionInfo("Stephen King aims to __________ his readers with a mix of horror and mystery.", new AnswerInfo[]{
                            new AnswerInfo("intrigue (v)", true),
                            new AnswerInfo("intrigued"),
                            new AnswerInfo("intriguing"),
                            new AnswerInfo("intrigue (n)")
                    }),
                    new QuestionInfo("__________ readers always look forward to the release of a new Stephen King novel.", new AnswerInfo[]{
                            new AnswerInfo("Intrigue (v)"),
                            new AnswerInfo("Intrigued", true),
                            new AnswerInfo("Intriguing"),
                            new AnswerInfo("Intrigue (n)")
                    }),
                    new QuestionInfo("The mix of horror and mystery in Stephen King’s novels is always __________.", new AnswerInfo[]{
                            new AnswerInfo("intrigue (v)"),
                            new AnswerInfo("intrigued"),
                            new AnswerInfo("intriguing", true),
                            new AnswerInfo("intrigue (n)")
                    }),
                    new QuestionInfo("With their mix of horror and mystery, Stephen King's novels are always full of __________.", new AnswerInfo[]{
                            new AnswerInfo("intrigue (v)"),
                            new AnswerInfo("intrigued"),
                            new AnswerInfo("intriguing"),
                            new AnswerInfo("intrigue (n)", true)
                    }),
                    new QuestionInfo("“Try not to __________ your sister.”", new AnswerInfo[]{
                            new AnswerInfo("irritate", true),
                            new AnswerInfo("irritated"),
                            new AnswerInfo("irritating"),
                            new AnswerInfo("irritation")
                    }),
                    new QuestionInfo("Keith was feeling __________ after not getting enough sleep the night before.", new AnswerInfo[]{
                            new AnswerInfo("irritate"),
                            new AnswerInfo("irritated", true),
                            new AnswerInfo("irritating"),
                            new AnswerInfo("irritation")
                    }),
                    new QuestionInfo("The noise coming from the construction site was very __________.", new AnswerInfo[]{
                            new AnswerInfo("irritate"),
                            new AnswerInfo("irritated"),
                            new AnswerInfo("irritating", true),
                            new AnswerInfo("irritation")
                    }),
                    new QuestionInfo("The noise coming from the construction site was a source of __________ for the office workers.", new AnswerInfo[]{
                            new AnswerInfo("irritate"),
                            new AnswerInfo("irritated"),
                            new AnswerInfo("irritating"),
                            new AnswerInfo("irritation", true)
                    }),
                    new QuestionInfo("“Are you deliberately trying to __________ me?”", new AnswerInfo[]{
                            new AnswerInfo("irritate", true),
                            new AnswerInfo("irritated"),
                            new AnswerInfo("irritating"),
                            new AnswerInfo("irritation")
                    }),
                    new QuestionInfo("“What's wrong? You seem to be somewhat __________?”", new AnswerInfo[]{
                            new AnswerInfo("irritate"),
                            new AnswerInfo("irritated", true),
                            new AnswerInfo("irritating"),
                            new AnswerInfo("irritation")
                    }),
                    new QuestionInfo("Kevin's toothache was very __________ and he could not study for his exams.", new AnswerInfo[]{
                            new AnswerInfo("irritate"),
                            new AnswerInfo("irritated"),
                            new AnswerInfo("irritating", true),
                            new AnswerInfo("irritation")
                    }),
                    new QuestionInfo("Kevin's toothache was a real __________ while he was trying to study for his exams.", new AnswerInfo[]{
                            new AnswerInfo("irritate"),
                            new AnswerInfo("irritated"),
                            new AnswerInfo("irritating"),
                            new AnswerInfo("irritation", true)
                    }),
                    new QuestionInfo("Joyce wanted to __________ herself by getting a divorce.", new AnswerInfo[]{
                            new AnswerInfo("liberate", true),
                            new AnswerInfo("liberated"),
                            new AnswerInfo("liberating"),
                            new AnswerInfo("liberation")
                    }),
                    new QuestionInfo("Joyce felt __________ after her divorce was finalised.", new AnswerInfo[]{
                            new AnswerInfo("liberate"),
                            new AnswerInfo("liberated", true),
                            new AnswerInfo("liberating"),
                            new AnswerInfo("liberation")
                    }),
                    new QuestionInfo("Divorce was a __________ experience for Joyce.", new AnswerInfo[]{
                            new AnswerInfo("liberate"),
                            new AnswerInfo("liberated"),
                            new AnswerInfo("liberating", true),
                            new AnswerInfo("liberation")
                    }),
                    new QuestionInfo("Joyce felt a sense of __________ after her divorce was finalised.", new AnswerInfo[]{
                            new AnswerInfo("liberate"),
                            new AnswerInfo("liberated"),
                            new AnswerInfo("liberating"),
                            new AnswerInfo("liberation", true)
                    }),
                    new QuestionInfo("The rebels united in order to __________ their country from the invaders.", new AnswerInfo[]{
                            new AnswerInfo("liberate", true),
                            new AnswerInfo("liberated"),
                            new AnswerInfo("liberating"),
                            new AnswerInfo("liberation")
                    }),
                    new QuestionInfo("The __________ town celebrated the arrival of the rebel army.", new AnswerInfo[]{
                            new AnswerInfo("liberate"),
                            new AnswerInfo("liberated", true),
                            new AnswerInfo("liberating"),
                            new AnswerInfo("liberation")
                    }),
                    new QuestionInfo("The __________ army captured the town from the enemy.", new AnswerInfo[]{
                            new AnswerInfo("liberate"),
                            new AnswerInfo("liberated"),
                            new AnswerInfo("liberating", true),
                            new AnswerInfo("liberation")
                    }),
                    new QuestionInfo("The people celebrated their town’s __________ from the enemy.", new AnswerInfo[]{
                            new AnswerInfo("liberate"),
                            new AnswerInfo("liberated"),
                            new AnswerInfo("liberating"),
                            new AnswerInfo("liberation", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("The coach tried to __________ his players at halftime.", new AnswerInfo[]{
                            new AnswerInfo("motivate", true),
                            new AnswerInfo("motivated"),
                            new AnswerInfo("motivating"),
                            new AnswerInfo("motivation")
                    }),
                    new QuestionInfo("__________ players returned to the field after listening to their coach’s halftime speech.", new AnswerInfo[]{
                            new AnswerInfo("Motivate"),
                            new AnswerInfo("Motivated", true),
                            new AnswerInfo("Motivating"),
                            new AnswerInfo("Motivation")
                    }),
                    new QuestionInfo("Players returned to the field after halftime having listened to their coach’s __________ speech.", new AnswerInfo[]{
                            new AnswerInfo("motivate"),
                            new AnswerInfo("motivated"),
                            new AnswerInfo("motivating", true),
                            new AnswerInfo("motivation")
                    }),
                    new QuestionInfo("The coach’s halftime speech was all the __________ the players needed.", new AnswerInfo[]{
                            new AnswerInfo("motivate"),
                            new AnswerInfo("motivated"),
                            new AnswerInfo("motivating"),
                            new AnswerInfo("motivation", true)
                    }),
                    new QuestionInfo("Lisa sought to __________ her sales team by offering a prize for the best monthly sales figures.", new AnswerInfo[]{
                            new AnswerInfo("motivate", true),
                            new AnswerInfo("motivated"),
                            new AnswerInfo("motivating"),
                            new AnswerInfo("motivation")
                    }),
                    new QuestionInfo("__________ sales team members sought to win the prize for the highest monthly sales figure.", new AnswerInfo[]{
                            new AnswerInfo("Motivate"),
                            new AnswerInfo("Motivated", true),
                            new AnswerInfo("Motivating"),
                            new AnswerInfo("Motivation")
                    }),
                    new QuestionInfo("The prospect of winning a prize was __________ for the sales team.", new AnswerInfo[]{
                            new AnswerInfo("motivate"),
                            new AnswerInfo("motivated"),
                            new AnswerInfo("motivating", true),
                            new AnswerInfo("motivation")
                    }),
                    new QuestionInfo("The prospect of winning a prize was sufficient __________ for the sales team.", new AnswerInfo[]{
                            new AnswerInfo("motivate"),
                            new AnswerInfo("motivated"),
                            new AnswerInfo("motivating"),
                            new AnswerInfo("motivation", true)
                    }),
                    new QuestionInfo("An aircraft plummeting from the sky can __________ those who witness it.", new AnswerInfo[]{
                            new AnswerInfo("mortify", true),
                            new AnswerInfo("mortified"),
                            new AnswerInfo("mortifying"),
                            new AnswerInfo("mortification")
                    }),
                    new QuestionInfo("__________ spectators at the airshow witnessed the aircraft plummeting from the sky.", new AnswerInfo[]{
                            new AnswerInfo("Mortify"),
                            new AnswerInfo("Mortified", true),
                            new AnswerInfo("Mortifying"),
                            new AnswerInfo("Mortification")
                    }),
                    new QuestionInfo("Spectators at the airshow looked on at the __________ sight of the aircraft plummeting to the ground.", new AnswerInfo[]{
                            new AnswerInfo("mortify"),
                            new AnswerInfo("mortified"),
                            new AnswerInfo("mortifying", true),
                            new AnswerInfo("mortification")
                    }),
                    new QuestionInfo("Spectators at the airshow looked on in __________ as the aircraft plummeted from the sky.", new AnswerInfo[]{
                            new AnswerInfo("mortify"),
                            new AnswerInfo("mortified"),
                            new AnswerInfo("mortifying"),
                            new AnswerInfo("mortification", true)
                    }),
                    new QuestionInfo("Inappropriate behavior at social events can __________ hosts and guests alike.", new AnswerInfo[]{
                            new AnswerInfo("mortify", true),
                            new AnswerInfo("mortified"),
                            new AnswerInfo("mortifying"),
                            new AnswerInfo("mortification")
                    }),
                    new QuestionInfo("Sam felt __________ after witnessing her brother’s drunken behaviour at her wedding party.", new AnswerInfo[]{
                            new AnswerInfo("mortify"),
                            new AnswerInfo("mortified", true),
                            new AnswerInfo("mortifying"),
                            new AnswerInfo("mortification")
                    }),
                    new QuestionInfo("Sam’s brother’s drunken behaviour at her wedding party was a __________ experience for her.", new AnswerInfo[]{
                            new AnswerInfo("mortify"),
                            new AnswerInfo("mortified"),
                            new AnswerInfo("mortifying", true),
                            new AnswerInfo("mortification")
                    }),
                    new QuestionInfo("Sam looked on in __________ at her brother’s drunken behaviour at her wedding party.", new AnswerInfo[]{
                            new AnswerInfo("mortify"),
                            new AnswerInfo("mortified"),
                            new AnswerInfo("mortifying"),
                            new AnswerInfo("mortification", true)
                    }),
                    new QuestionInfo("A lot of news on television is reported in order to __________ audiences.", new AnswerInfo[]{
                            new AnswerInfo("move (v)", true),
                            new AnswerInfo("moved"),
                            new AnswerInfo("moving")
                    }),
                    new QuestionInfo("__________ viewers were heartened by the news that a boy had been rescued after falling into a well.", new AnswerInfo[]{
                            new AnswerInfo("Move (v)"),
                            new AnswerInfo("Moved", true),
                            new AnswerInfo("Moving")
                    }),
                    new QuestionInfo("The evening news reported a __________ story about a boy who was rescued after falling into a well.", new AnswerInfo[]{
                            new AnswerInfo("move (v)"),
                            new AnswerInfo("moved"),
                            new AnswerInfo("moving", true)
                    }),
                    new QuestionInfo("An emotional speech can __________ people.", new AnswerInfo[]{
                            new AnswerInfo("move (v)", true),
                            new AnswerInfo("moved"),
                            new AnswerInfo("moving")
                    }),
                    new QuestionInfo("Guests at the wedding party were __________ after listening to the father of the bride’s speech.", new AnswerInfo[]{
                            new AnswerInfo("move (v)"),
                            new AnswerInfo("moved", true),
                            new AnswerInfo("moving")
                    }),
                    new QuestionInfo("The father of the bride gave a __________ speech about his love for his daughter at her wedding.", new AnswerInfo[]{
                            new AnswerInfo("move (v)"),
                            new AnswerInfo("moved"),
                            new AnswerInfo("moving", true)
                    }),
                    new QuestionInfo("The bizarre murder continues to __________ police.", new AnswerInfo[]{
                            new AnswerInfo("mystify", true),
                            new AnswerInfo("mystified"),
                            new AnswerInfo("mystifying"),
                            new AnswerInfo("mystification")
                    }),
                    new QuestionInfo("__________ police are having difficulties finding out who committed the bizarre murder.", new AnswerInfo[]{
                            new AnswerInfo("Mystify"),
                            new AnswerInfo("Mystified", true),
                            new AnswerInfo("Mystifying"),
                            new AnswerInfo("Mystification")
                    }),
                    new QuestionInfo("Police are no closer to finding out who committed the bizarre and __________ murder.", new AnswerInfo[]{
                            new AnswerInfo("mystify"),
                            new AnswerInfo("mystified"),
                            new AnswerInfo("mystifying", true),
                            new AnswerInfo("mystification")
                    }),
                    new QuestionInfo("Police are in a state of __________ as who committed the bizarre murder and why.", new AnswerInfo[]{
                            new AnswerInfo("mystify"),
                            new AnswerInfo("mystified"),
                            new AnswerInfo("mystifying"),
                            new AnswerInfo("mystification", true)
                    }),
                    new QuestionInfo("The reasons for the disease spreading so quickly continues to __________ researchers.", new AnswerInfo[]{
                            new AnswerInfo("mystify", true),
                            new AnswerInfo("mystified"),
                            new AnswerInfo("mystifying"),
                            new AnswerInfo("mystification")
                    }),
                    new QuestionInfo("__________ researchers are as yet unable to offer an explanation as to why the disease spread so quickly.", new AnswerInfo[]{
                            new AnswerInfo("Mystify"),
                            new AnswerInfo("Mystified", true),
                            new AnswerInfo("Mystifying"),
                            new AnswerInfo("Mystification")
                    }),
                    new QuestionInfo("Researchers have no answers as to why the __________ disease spread so quickly.", new AnswerInfo[]{
                            new AnswerInfo("mystify"),
                            new AnswerInfo("mystified"),
                            new AnswerInfo("mystifying", true),
                            new AnswerInfo("mystification")
                    }),
                    new QuestionInfo("The unknown cause of the rapid spread of the disease has created __________ in the medical research community.", new AnswerInfo[]{
                            new AnswerInfo("mystify"),
                            new AnswerInfo("mystified"),
                            new AnswerInfo("mystifying"),
                            new AnswerInfo("mystification", true)
                    }),
                    new QuestionInfo("Victory in the Cup threatened to __________ both players and fans.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm", true),
                            new AnswerInfo("overwhelmed"),
                            new AnswerInfo("overwhelming"),
                            new AnswerInfo("overwhelmingness")
                    }),
                    new QuestionInfo("The field was full of __________ fans celebrating their team’s victory in the Cup.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm"),
                            new AnswerInfo("overwhelmed", true),
                            new AnswerInfo("overwhelming"),
                            new AnswerInfo("overwhelmingness")
                    }),
                    new QuestionInfo("Fans had an __________ desire to run on to the field after their team won the Cup.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm"),
                            new AnswerInfo("overwhelmed"),
                            new AnswerInfo("overwhelming", true),
                            new AnswerInfo("overwhelmingness")
                    }),
                    new QuestionInfo("Fans experienced a sense of __________ as the referee blew the final whistle to signify that their team had won the Cup.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm"),
                            new AnswerInfo("overwhelmed"),
                            new AnswerInfo("overwhelming"),
                            new AnswerInfo("overwhelmingness", true)
                    }),
                    new QuestionInfo("Grief caused by the death of a loved one can __________ you.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm", true),
                            new AnswerInfo("overwhelmed"),
                            new AnswerInfo("overwhelming"),
                            new AnswerInfo("overwhelmingness")
                    }),
                    new QuestionInfo("__________ family members wept uncontrollably at Ben’s funeral.", new AnswerInfo[]{
                            new AnswerInfo("Overwhelm"),
                            new AnswerInfo("Overwhelmed", true),
                            new AnswerInfo("Overwhelming"),
                            new AnswerInfo("Overwhelmingness")
                    }),
                    new QuestionInfo("Mourner's felt an __________ sadness as they attended Ben’s funeral.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm"),
                            new AnswerInfo("overwhelmed"),
                            new AnswerInfo("overwhelming", true),
                            new AnswerInfo("overwhelmingness")
                    }),
                    new QuestionInfo("Ben’s family experienced __________ as they attended his funeral.", new AnswerInfo[]{
                            new AnswerInfo("overwhelm"),
                            new AnswerInfo("overwhelmed"),
                            new AnswerInfo("overwhelming"),
                            new AnswerInfo("overwhelmingness", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("Receiving a mysterious note can __________ you.", new AnswerInfo[]{
                            new AnswerInfo("perplex", true),
                            new AnswerInfo("perplexed"),
                            new AnswerInfo("perplexing"),
                            new AnswerInfo("perplexity")
                    }),
                    new QuestionInfo("Stanley was __________ when he received a mysterious note in his mailbox.", new AnswerInfo[]{
                            new AnswerInfo("perplex"),
                            new AnswerInfo("perplexed", true),
                            new AnswerInfo("perplexing"),
                            new AnswerInfo("perplexity")
                    }),
                    new QuestionInfo("Stanley received a very __________ note in his mailbox.", new AnswerInfo[]{
                            new AnswerInfo("perplex"),
                            new AnswerInfo("perplexed"),
                            new AnswerInfo("perplexing", true),
                            new AnswerInfo("perplexity")
                    }),
                    new QuestionInfo("Stanley read the mysterious note in __________.", new AnswerInfo[]{
                            new AnswerInfo("perplex"),
                            new AnswerInfo("perplexed"),
                            new AnswerInfo("perplexing"),
                            new AnswerInfo("perplexity", true)
                    }),
                    new QuestionInfo("A strange event can __________ you.", new AnswerInfo[]{
                            new AnswerInfo("perplex", true),
                            new AnswerInfo("perplexed"),
                            new AnswerInfo("perplexing"),
                            new AnswerInfo("perplexity")
                    }),
                    new QuestionInfo("The __________ detective surveyed the crime scene.", new AnswerInfo[]{
                            new AnswerInfo("perplex"),
                            new AnswerInfo("perplexed", true),
                            new AnswerInfo("perplexing"),
                            new AnswerInfo("perplexity")
                    }),
                    new QuestionInfo("This was a particularly __________ crime.", new AnswerInfo[]{
                            new AnswerInfo("perplex"),
                            new AnswerInfo("perplexed"),
                            new AnswerInfo("perplexing", true),
                            new AnswerInfo("perplexity")
                    }),
                    new QuestionInfo("The police officer stared at the crime scene in __________.", new AnswerInfo[]{
                            new AnswerInfo("perplex"),
                            new AnswerInfo("perplexed"),
                            new AnswerInfo("perplexing"),
                            new AnswerInfo("perplexity", true)
                    }),
                    new QuestionInfo("“I don’t wish to __________ you but you really should lock your doors and windows because of the high crime rate in this area.”", new AnswerInfo[]{
                            new AnswerInfo("perturb", true),
                            new AnswerInfo("perturbed"),
                            new AnswerInfo("perturbing"),
                            new AnswerInfo("perturbation")
                    }),
                    new QuestionInfo("__________ residents demanded that police do more to fight crime in the area.", new AnswerInfo[]{
                            new AnswerInfo("Perturb"),
                            new AnswerInfo("Perturbed", true),
                            new AnswerInfo("Perturbing"),
                            new AnswerInfo("Perturbation")
                    }),
                    new QuestionInfo("There is a __________ level of crime in this neighbourhood.", new AnswerInfo[]{
                            new AnswerInfo("perturb"),
                            new AnswerInfo("perturbed"),
                            new AnswerInfo("perturbing", true),
                            new AnswerInfo("perturbation")
                    }),
                    new QuestionInfo("The police chief understood the community’s __________ about the high crime rate and sought to do more to lower it.", new AnswerInfo[]{
                            new AnswerInfo("perturb"),
                            new AnswerInfo("perturbed"),
                            new AnswerInfo("perturbing"),
                            new AnswerInfo("perturbation", true)
                    }),
                    new QuestionInfo("Rumours that a company will close is enough to __________ workers that their jobs will be lost.", new AnswerInfo[]{
                            new AnswerInfo("perturb", true),
                            new AnswerInfo("perturbed"),
                            new AnswerInfo("perturbing"),
                            new AnswerInfo("perturbation")
                    }),
                    new QuestionInfo("After hearing rumours that the company would close, __________ workers demanded reassurance that their jobs would be safe.", new AnswerInfo[]{
                            new AnswerInfo("perturb"),
                            new AnswerInfo("perturbed", true),
                            new AnswerInfo("perturbing"),
                            new AnswerInfo("perturbation")
                    }),
                    new QuestionInfo("Workers were angry about the __________ news that the company would be closed.", new AnswerInfo[]{
                            new AnswerInfo("perturb"),
                            new AnswerInfo("perturbed"),
                            new AnswerInfo("perturbing", true),
                            new AnswerInfo("perturbation")
                    }),
                    new QuestionInfo("Management understood workers’ __________ about rumours that the company would close and sought to reassure them that their jobs were safe.", new AnswerInfo[]{
                            new AnswerInfo("perturb"),
                            new AnswerInfo("perturbed"),
                            new AnswerInfo("perturbing"),
                            new AnswerInfo("perturbation", true)
                    }),
                    new QuestionInfo("The luxury hotel sought to __________ all its guests’ needs.", new AnswerInfo[]{
                            new AnswerInfo("please", true),
                            new AnswerInfo("pleased"),
                            new AnswerInfo("pleasing"),
                            new AnswerInfo("pleasure")
                    }),
                    new QuestionInfo("The luxury hotel has a lot of very __________ guests.", new AnswerInfo[]{
                            new AnswerInfo("please"),
                            new AnswerInfo("pleased", true),
                            new AnswerInfo("pleasing"),
                            new AnswerInfo("pleasure")
                    }),
                    new QuestionInfo("The luxury hotel aims to ensure a __________ stay for all its guests.", new AnswerInfo[]{
                            new AnswerInfo("please"),
                            new AnswerInfo("pleased"),
                            new AnswerInfo("pleasing", true),
                            new AnswerInfo("pleasure")
                    }),
                    new QuestionInfo("Guests get a lot of __________ staying at the luxury hotel.", new AnswerInfo[]{
                            new AnswerInfo("please"),
                            new AnswerInfo("pleased"),
                            new AnswerInfo("pleasing"),
                            new AnswerInfo("pleasure", true)
                    }),
                    new QuestionInfo("The airline tried hard to __________ all its passengers.", new AnswerInfo[]{
                            new AnswerInfo("please", true),
                            new AnswerInfo("pleased"),
                            new AnswerInfo("pleasing"),
                            new AnswerInfo("pleasure")
                    }),
                    new QuestionInfo("The __________ tourists were very happy with the airline’s level of service.", new AnswerInfo[]{
                            new AnswerInfo("please"),
                            new AnswerInfo("pleased", true),
                            new AnswerInfo("pleasing"),
                            new AnswerInfo("pleasure")
                    }),
                    new QuestionInfo("Fiji has a very __________ climate all year round.", new AnswerInfo[]{
                            new AnswerInfo("please"),
                            new AnswerInfo("pleased"),
                            new AnswerInfo("pleasing", true),
                            new AnswerInfo("pleasure")
                    }),
                    new QuestionInfo("We went on a trip to Fiji for __________ .", new AnswerInfo[]{
                            new AnswerInfo("please"),
                            new AnswerInfo("pleased"),
                            new AnswerInfo("pleasing"),
                            new AnswerInfo("pleasure", true)
                    }),
                    new QuestionInfo("At halftime the TV commentators tried to __________ out why the referee had not awarded a penalty.", new AnswerInfo[]{
                            new AnswerInfo("puzzle", true),
                            new AnswerInfo("puzzled"),
                            new AnswerInfo("puzzling"),
                            new AnswerInfo("puzzlement")
                    }),
                    new QuestionInfo("The referee’s decision not to award a penalty left TV commentators __________.", new AnswerInfo[]{
                            new AnswerInfo("puzzle"),
                            new AnswerInfo("puzzled", true),
                            new AnswerInfo("puzzling"),
                            new AnswerInfo("puzzlement")
                    }),
                    new QuestionInfo("TV commentators found the referee’s decision not to award a penalty quite __________.", new AnswerInfo[]{
                            new AnswerInfo("puzzle"),
                            new AnswerInfo("puzzled"),
                            new AnswerInfo("puzzling", true),
                            new AnswerInfo("puzzlement")
                    }),
                    new QuestionInfo("TV commentators were in a state of __________ when the referee decided not to award a penalty.", new AnswerInfo[]{
                            new AnswerInfo("puzzle"),
                            new AnswerInfo("puzzled"),
                            new AnswerInfo("puzzling"),
                            new AnswerInfo("puzzlement", true)
                    }),
                    new QuestionInfo("The police tried to __________ out how the murderer got out of a room that was locked from the inside.", new AnswerInfo[]{
                            new AnswerInfo("puzzle", true),
                            new AnswerInfo("puzzled"),
                            new AnswerInfo("puzzling"),
                            new AnswerInfo("puzzlement")
                    }),
                    new QuestionInfo("__________ police had few clues relating to the murder of a man found dead in a room locked from the inside.", new AnswerInfo[]{
                            new AnswerInfo("Puzzle"),
                            new AnswerInfo("Puzzled", true),
                            new AnswerInfo("Puzzling"),
                            new AnswerInfo("Puzzlement")
                    }),
                    new QuestionInfo("Police had few clues relating to the __________ murder of a man found dead in a room locked from the inside.", new AnswerInfo[]{
                            new AnswerInfo("puzzle"),
                            new AnswerInfo("puzzled"),
                            new AnswerInfo("puzzling", true),
                            new AnswerInfo("puzzlement")
                    }),
                    new QuestionInfo("The police were in a state of __________ after discovering the body of a murdered man in a room locked from the inside.", new AnswerInfo[]{
                            new AnswerInfo("puzzle"),
                            new AnswerInfo("puzzled"),
                            new AnswerInfo("puzzling"),
                            new AnswerInfo("puzzlement", true)
                    }),
                    new QuestionInfo("“You should take a long hot bath to __________.”", new AnswerInfo[]{
                            new AnswerInfo("relax", true),
                            new AnswerInfo("relaxed"),
                            new AnswerInfo("relaxing"),
                            new AnswerInfo("relaxation")
                    }),
                    new QuestionInfo("Sandra felt __________ after a long hot bath.", new AnswerInfo[]{
                            new AnswerInfo("relax"),
                            new AnswerInfo("relaxed", true),
                            new AnswerInfo("relaxing"),
                            new AnswerInfo("relaxation")
                    }),
                    new QuestionInfo("Sandra felt great after a __________ bath.", new AnswerInfo[]{
                            new AnswerInfo("relax"),
                            new AnswerInfo("relaxed"),
                            new AnswerInfo("relaxing", true),
                            new AnswerInfo("relaxation")
                    }),
                    new QuestionInfo("Sandra took a long hot bath for some __________.", new AnswerInfo[]{
                            new AnswerInfo("relax"),
                            new AnswerInfo("relaxed"),
                            new AnswerInfo("relaxing"),
                            new AnswerInfo("relaxation", true)
                    }),
                    new QuestionInfo("A beach holiday is a great way to __________ and unwind.", new AnswerInfo[]{
                            new AnswerInfo("relax", true),
                            new AnswerInfo("relaxed"),
                            new AnswerInfo("relaxing"),
                            new AnswerInfo("relaxation")
                    }),
                    new QuestionInfo("The beach was crowded with __________ sunbathers.", new AnswerInfo[]{
                            new AnswerInfo("relax"),
                            new AnswerInfo("relaxed", true),
                            new AnswerInfo("relaxing"),
                            new AnswerInfo("relaxation")
                    }),
                    new QuestionInfo("The sunbathers enjoyed a __________ time at the beach.", new AnswerInfo[]{
                            new AnswerInfo("relax"),
                            new AnswerInfo("relaxed"),
                            new AnswerInfo("relaxing", true),
                            new AnswerInfo("relaxation")
                    }),
                    new QuestionInfo("The beach is a great place for rest and __________.", new AnswerInfo[]{
                            new AnswerInfo("relax"),
                            new AnswerInfo("relaxed"),
                            new AnswerInfo("relaxing"),
                            new AnswerInfo("relaxation", true)
                    }),
                    new QuestionInfo("The fire brigade needed more volunteers to __________ the situation after the outbreak of a series of bushfires.", new AnswerInfo[]{
                            new AnswerInfo("relieve", true),
                            new AnswerInfo("relieved"),
                            new AnswerInfo("relieving"),
                            new AnswerInfo("relief")
                    }),
                    new QuestionInfo("__________ homeowners returned to find their properties undamaged by the bushfires", new AnswerInfo[]{
                            new AnswerInfo("Relieve"),
                            new AnswerInfo("Relieved", true),
                            new AnswerInfo("Relieving"),
                            new AnswerInfo("Relief")
                    }),
                    new QuestionInfo("Many properties were saved from recent bushfires by __________ rain.", new AnswerInfo[]{
                            new AnswerInfo("relieve"),
                            new AnswerInfo("relieved"),
                            new AnswerInfo("relieving", true),
                            new AnswerInfo("relief")
                    }),
                    new QuestionInfo("There was a sense of __________ after the fire had been put out.", new AnswerInfo[]{
                            new AnswerInfo("relieve"),
                            new AnswerInfo("relieved"),
                            new AnswerInfo("relieving"),
                            new AnswerInfo("relief", true)
                    }),
                    new QuestionInfo("This brand of headache tablet promises to __________ my headache fast.", new AnswerInfo[]{
                            new AnswerInfo("relieve", true),
                            new AnswerInfo("relieved"),
                            new AnswerInfo("relieving"),
                            new AnswerInfo("relief")
                    }),
                    new QuestionInfo("I feel __________ after taking a headache tablet.", new AnswerInfo[]{
                            new AnswerInfo("relieve"),
                            new AnswerInfo("relieved", true),
                            new AnswerInfo("relieving"),
                            new AnswerInfo("relief")
                    }),
                    new QuestionInfo("This headache tablet promises to be __________.", new AnswerInfo[]{
                            new AnswerInfo("relieve"),
                            new AnswerInfo("relieved"),
                            new AnswerInfo("relieving", true),
                            new AnswerInfo("relief")
                    }),
                    new QuestionInfo("The headache tablet gave me some __________.", new AnswerInfo[]{
                            new AnswerInfo("relieve"),
                            new AnswerInfo("relieved"),
                            new AnswerInfo("relieving"),
                            new AnswerInfo("relief", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("The luxury hotel’s goal is to __________ its guests’ every need.", new AnswerInfo[]{
                            new AnswerInfo("satisfy", true),
                            new AnswerInfo("satisfied"),
                            new AnswerInfo("satisfying"),
                            new AnswerInfo("satisfaction")
                    }),
                    new QuestionInfo("The luxury hotel has many __________ guests.", new AnswerInfo[]{
                            new AnswerInfo("satisfy"),
                            new AnswerInfo("satisfied", true),
                            new AnswerInfo("satisfying"),
                            new AnswerInfo("satisfaction")
                    }),
                    new QuestionInfo("Guests at the luxury hotel experience a __________ stay.", new AnswerInfo[]{
                            new AnswerInfo("satisfy"),
                            new AnswerInfo("satisfied"),
                            new AnswerInfo("satisfying", true),
                            new AnswerInfo("satisfaction")
                    }),
                    new QuestionInfo("The luxury hotel aims to provide __________ for all its guests.", new AnswerInfo[]{
                            new AnswerInfo("satisfy"),
                            new AnswerInfo("satisfied"),
                            new AnswerInfo("satisfying"),
                            new AnswerInfo("satisfaction", true)
                    }),
                    new QuestionInfo("The restaurant employs a top chef in order to __________ its diners.", new AnswerInfo[]{
                            new AnswerInfo("satisfy", true),
                            new AnswerInfo("satisfied"),
                            new AnswerInfo("satisfying"),
                            new AnswerInfo("satisfaction")
                    }),
                    new QuestionInfo("__________ diners praised the quality of food at the restaurant.", new AnswerInfo[]{
                            new AnswerInfo("Satisfy"),
                            new AnswerInfo("Satisfied", true),
                            new AnswerInfo("Satisfying"),
                            new AnswerInfo("Satisfaction")
                    }),
                    new QuestionInfo("The restaurant aims to provide __________ meals to all its diners.", new AnswerInfo[]{
                            new AnswerInfo("satisfy"),
                            new AnswerInfo("satisfied"),
                            new AnswerInfo("satisfying", true),
                            new AnswerInfo("satisfaction")
                    }),
                    new QuestionInfo("The restaurant has a high level of __________ from its diners.", new AnswerInfo[]{
                            new AnswerInfo("satisfy"),
                            new AnswerInfo("satisfied"),
                            new AnswerInfo("satisfying"),
                            new AnswerInfo("satisfaction", true)
                    }),
                    new QuestionInfo("This horror movie aims to __________ its audience.", new AnswerInfo[]{
                            new AnswerInfo("shock (v)", true),
                            new AnswerInfo("shocked"),
                            new AnswerInfo("shocking"),
                            new AnswerInfo("shock (n)")
                    }),
                    new QuestionInfo("__________ spectators watched in horror as one race car after another crashed into each other.", new AnswerInfo[]{
                            new AnswerInfo("Shock (v)"),
                            new AnswerInfo("Shocked", true),
                            new AnswerInfo("Shocking"),
                            new AnswerInfo("Shock (n)")
                    }),
                    new QuestionInfo("There was a __________ accident during a Formula 1 Grand Prix race.", new AnswerInfo[]{
                            new AnswerInfo("shock (v)"),
                            new AnswerInfo("shocked"),
                            new AnswerInfo("shocking", true),
                            new AnswerInfo("shock (n)")
                    }),
                    new QuestionInfo("There is one scene in this movie that will give a __________ to moviegoers.", new AnswerInfo[]{
                            new AnswerInfo("shock (v)"),
                            new AnswerInfo("shocked"),
                            new AnswerInfo("shocking"),
                            new AnswerInfo("shock (n)", true)
                    }),
                    new QuestionInfo("The rock band wanted to __________ its audience with smoke and explosions.", new AnswerInfo[]{
                            new AnswerInfo("shock (v)", true),
                            new AnswerInfo("shocked"),
                            new AnswerInfo("shocking"),
                            new AnswerInfo("shock (n)")
                    }),
                    new QuestionInfo("__________ witnesses described what they had seen after a violent gang brawl.", new AnswerInfo[]{
                            new AnswerInfo("Shock (v)"),
                            new AnswerInfo("Shocked", true),
                            new AnswerInfo("Shocking"),
                            new AnswerInfo("Shock (n)")
                    }),
                    new QuestionInfo("There was __________ altercation between two gangs last night.", new AnswerInfo[]{
                            new AnswerInfo("shock (v)"),
                            new AnswerInfo("shocked"),
                            new AnswerInfo("shocking", true),
                            new AnswerInfo("shock (n)")
                    }),
                    new QuestionInfo("The city was in __________ after reports of terrible violence between rival gangs.", new AnswerInfo[]{
                            new AnswerInfo("shock (v)"),
                            new AnswerInfo("shocked"),
                            new AnswerInfo("shocking"),
                            new AnswerInfo("shock (n)", true)
                    }),
                    new QuestionInfo("The long sea voyage between Africa and the Americas would often __________ those being sent into slavery in the seventeenth and eighteenth centuries.", new AnswerInfo[]{
                            new AnswerInfo("sicken", true),
                            new AnswerInfo("sickened"),
                            new AnswerInfo("sickening"),
                            new AnswerInfo("sickness")
                    }),
                    new QuestionInfo("__________ slaves often died on the long journey from Africa to the Americas in the seventeenth and eighteenth centuries.", new AnswerInfo[]{
                            new AnswerInfo("Sicken"),
                            new AnswerInfo("Sickened", true),
                            new AnswerInfo("Sickening"),
                            new AnswerInfo("Sickness")
                    }),
                    new QuestionInfo("Slaves suffered badly from the __________ journey from Africa to the Americas in the seventeenth and eighteenth centuries.", new AnswerInfo[]{
                            new AnswerInfo("sicken"),
                            new AnswerInfo("sickened"),
                            new AnswerInfo("sickening", true),
                            new AnswerInfo("sickness")
                    }),
                    new QuestionInfo("__________ was often the cause of death of slaves on the long journey from Africa to the Americas in the seventeenth and eighteenth centuries.", new AnswerInfo[]{
                            new AnswerInfo("Sicken"),
                            new AnswerInfo("Sickened"),
                            new AnswerInfo("Sickening"),
                            new AnswerInfo("Sickness", true)
                    }),
                    new QuestionInfo("A gruesome murder can __________ even the most hardened police officer.", new AnswerInfo[]{
                            new AnswerInfo("sicken", true),
                            new AnswerInfo("sickened"),
                            new AnswerInfo("sickening"),
                            new AnswerInfo("sickness")
                    }),
                    new QuestionInfo("A __________ public demanded justice for the victim of a gruesome murder.", new AnswerInfo[]{
                            new AnswerInfo("sicken"),
                            new AnswerInfo("sickened", true),
                            new AnswerInfo("sickening"),
                            new AnswerInfo("sickness")
                    }),
                    new QuestionInfo("The public demanded justice for the victim of the __________ murder.", new AnswerInfo[]{
                            new AnswerInfo("sicken"),
                            new AnswerInfo("sickened"),
                            new AnswerInfo("sickening", true),
                            new AnswerInfo("sickness")
                    }),
                    new QuestionInfo("The public were appalled by the __________ of the murder and they demand justice for the victim.", new AnswerInfo[]{
                            new AnswerInfo("sicken"),
                            new AnswerInfo("sickened"),
                            new AnswerInfo("sickening"),
                            new AnswerInfo("sickness", true)
                    }),
                    new QuestionInfo("Carla visited a masseuse to __________ her aching muscles.", new AnswerInfo[]{
                            new AnswerInfo("soothe", true),
                            new AnswerInfo("soothed"),
                            new AnswerInfo("soothing")
                    }),
                    new QuestionInfo("Carla’s visit to a masseuse resulted in __________ muscles and an improved sense of wellbeing", new AnswerInfo[]{
                            new AnswerInfo("soothe"),
                            new AnswerInfo("soothed", true),
                            new AnswerInfo("soothing")
                    }),
                    new QuestionInfo("Carla enjoyed a __________ massage.", new AnswerInfo[]{
                            new AnswerInfo("soothe"),
                            new AnswerInfo("soothed"),
                            new AnswerInfo("soothing", true)
                    }),
                    new QuestionInfo("Mary took a hot bath to __________ her troubled mind.", new AnswerInfo[]{
                            new AnswerInfo("soothe", true),
                            new AnswerInfo("soothed"),
                            new AnswerInfo("soothing")
                    }),
                    new QuestionInfo("As a result of taking a nice long hot bath, Mary’s __________ mind was able to see a solution to her problems.", new AnswerInfo[]{
                            new AnswerInfo("soothe"),
                            new AnswerInfo("soothed", true),
                            new AnswerInfo("soothing")
                    }),
                    new QuestionInfo("Mary relaxed and took a __________ bath.", new AnswerInfo[]{
                            new AnswerInfo("soothe"),
                            new AnswerInfo("soothed"),
                            new AnswerInfo("soothing", true)
                    }),
                    new QuestionInfo("The cat snuck up behind the pigeons so as not to __________ them.", new AnswerInfo[]{
                            new AnswerInfo("startle", true),
                            new AnswerInfo("startled"),
                            new AnswerInfo("startling")
                    }),
                    new QuestionInfo("The __________ pigeons flew away.", new AnswerInfo[]{
                            new AnswerInfo("startle"),
                            new AnswerInfo("startled", true),
                            new AnswerInfo("startling")
                    }),
                    new QuestionInfo("The pigeons flew away after the __________ appearance of a cat.", new AnswerInfo[]{
                            new AnswerInfo("startle"),
                            new AnswerInfo("startled"),
                            new AnswerInfo("startling", true)
                    }),
                    new QuestionInfo("News of a bank making big losses can __________ investors.", new AnswerInfo[]{
                            new AnswerInfo("startle", true),
                            new AnswerInfo("startled"),
                            new AnswerInfo("startling")
                    }),
                    new QuestionInfo("__________ investors sold their shares when they heard rumours that the bank had made big losses and might have to close.", new AnswerInfo[]{
                            new AnswerInfo("Startle"),
                            new AnswerInfo("Startled", true),
                            new AnswerInfo("Startling")
                    }),
                    new QuestionInfo("There was __________ news that a large bank was in danger of closing because of big losses.", new AnswerInfo[]{
                            new AnswerInfo("startle"),
                            new AnswerInfo("startled"),
                            new AnswerInfo("startling", true)
                    }),
                    new QuestionInfo("Boris had to __________ a yawn during the professor’s boring lecture.", new AnswerInfo[]{
                            new AnswerInfo("stifle", true),
                            new AnswerInfo("stifled"),
                            new AnswerInfo("stifling")
                    }),
                    new QuestionInfo("John heard a __________ cry coming from the room next door.", new AnswerInfo[]{
                            new AnswerInfo("stifle"),
                            new AnswerInfo("stifled", true),
                            new AnswerInfo("stifling")
                    }),
                    new QuestionInfo("The tennis players suffered in the __________ midday heat.", new AnswerInfo[]{
                            new AnswerInfo("stifle"),
                            new AnswerInfo("stifled"),
                            new AnswerInfo("stifling", true)
                    }),
                    new QuestionInfo("Francis tried to __________ his cough so as not to disturb other movie goers.", new AnswerInfo[]{
                            new AnswerInfo("stifle", true),
                            new AnswerInfo("stifled"),
                            new AnswerInfo("stifling")
                    }),
                    new QuestionInfo("The sound of __________ coughing annoyed the audience in the cinema.", new AnswerInfo[]{
                            new AnswerInfo("stifle"),
                            new AnswerInfo("stifled", true),
                            new AnswerInfo("stifling")
                    }),
                    new QuestionInfo("“Please open the window, it’s __________ in here.”", new AnswerInfo[]{
                            new AnswerInfo("stifle"),
                            new AnswerInfo("stifled"),
                            new AnswerInfo("stifling", true)
                    }),
                    new QuestionInfo("Helen managed to __________ her parents when she announced she was pregnant.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)", true),
                            new AnswerInfo("surprised"),
                            new AnswerInfo("surprising"),
                            new AnswerInfo("surprise (n)")
                    }),
                    new QuestionInfo("Helen’s parents were __________ when she announced she was pregnant.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)"),
                            new AnswerInfo("surprised", true),
                            new AnswerInfo("surprising"),
                            new AnswerInfo("surprise (n)")
                    }),
                    new QuestionInfo("Helen’s pregnancy was __________ news for her parents as they did not know that she even had a boyfriend.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)"),
                            new AnswerInfo("surprised"),
                            new AnswerInfo("surprising", true),
                            new AnswerInfo("surprise (n)")
                    }),
                    new QuestionInfo("Helen’s parents got a __________ when she announced she was pregnant.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)"),
                            new AnswerInfo("surprised"),
                            new AnswerInfo("surprising"),
                            new AnswerInfo("surprise (n)", true)
                    }),
                    new QuestionInfo("Sally’s friends want to __________ her on her birthday.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)", true),
                            new AnswerInfo("surprised"),
                            new AnswerInfo("surprising"),
                            new AnswerInfo("surprise (n)")
                    }),
                    new QuestionInfo("Sally was __________ when her friends organised a birthday party for her.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)"),
                            new AnswerInfo("surprised", true),
                            new AnswerInfo("surprising"),
                            new AnswerInfo("surprise (n)")
                    }),
                    new QuestionInfo("The fact that Sally’s friends had secretly organised a birthday party for her was __________.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)"),
                            new AnswerInfo("surprised"),
                            new AnswerInfo("surprising", true),
                            new AnswerInfo("surprise (n)")
                    }),
                    new QuestionInfo("Sally got a __________ when her friends remembered her birthday.", new AnswerInfo[]{
                            new AnswerInfo("surprise (v)"),
                            new AnswerInfo("surprised"),
                            new AnswerInfo("surprising"),
                            new AnswerInfo("surprise (n)", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("“Can I __________ you with another slice of cake?”", new AnswerInfo[]{
                            new AnswerInfo("tempt", true),
                            new AnswerInfo("tempted"),
                            new AnswerInfo("tempting"),
                            new AnswerInfo("temptation")
                    }),
                    new QuestionInfo("“I shouldn’t have another slice of cake but I am __________.”", new AnswerInfo[]{
                            new AnswerInfo("tempt"),
                            new AnswerInfo("tempted", true),
                            new AnswerInfo("tempting"),
                            new AnswerInfo("temptation")
                    }),
                    new QuestionInfo("The cake looks very __________.", new AnswerInfo[]{
                            new AnswerInfo("tempt"),
                            new AnswerInfo("tempted"),
                            new AnswerInfo("tempting", true),
                            new AnswerInfo("temptation")
                    }),
                    new QuestionInfo("You should not give into __________.", new AnswerInfo[]{
                            new AnswerInfo("tempt"),
                            new AnswerInfo("tempted"),
                            new AnswerInfo("tempting"),
                            new AnswerInfo("temptation", true)
                    }),
                    new QuestionInfo("The thief tried to __________ the guard dog by offering him a bone.", new AnswerInfo[]{
                            new AnswerInfo("tempt", true),
                            new AnswerInfo("tempted"),
                            new AnswerInfo("tempting"),
                            new AnswerInfo("temptation")
                    }),
                    new QuestionInfo("The guard dog was not __________ when the thief offered him a bone.", new AnswerInfo[]{
                            new AnswerInfo("tempt"),
                            new AnswerInfo("tempted", true),
                            new AnswerInfo("tempting"),
                            new AnswerInfo("temptation")
                    }),
                    new QuestionInfo("The bone was __________ but the guard dog ignored it when the thief offered it to him.", new AnswerInfo[]{
                            new AnswerInfo("tempt"),
                            new AnswerInfo("tempted"),
                            new AnswerInfo("tempting", true),
                            new AnswerInfo("temptation")
                    }),
                    new QuestionInfo("The guard dog did not give into __________ when the thief offered him a bone.", new AnswerInfo[]{
                            new AnswerInfo("tempt"),
                            new AnswerInfo("tempted"),
                            new AnswerInfo("tempting"),
                            new AnswerInfo("temptation", true)
                    }),
                    new QuestionInfo("The horror movie promised to __________ audiences.", new AnswerInfo[]{
                            new AnswerInfo("terrify", true),
                            new AnswerInfo("terrified"),
                            new AnswerInfo("terrifying"),
                            new AnswerInfo("terror")
                    }),
                    new QuestionInfo("__________ audiences loved being scared by the horror movie.", new AnswerInfo[]{
                            new AnswerInfo("Terrify"),
                            new AnswerInfo("Terrified", true),
                            new AnswerInfo("Terrifying"),
                            new AnswerInfo("Terror")
                    }),
                    new QuestionInfo("The horror movie was truly __________.", new AnswerInfo[]{
                            new AnswerInfo("terrify"),
                            new AnswerInfo("terrified"),
                            new AnswerInfo("terrifying", true),
                            new AnswerInfo("terror")
                    }),
                    new QuestionInfo("Audiences experienced __________ when they saw the horror movie.", new AnswerInfo[]{
                            new AnswerInfo("terrify"),
                            new AnswerInfo("terrified"),
                            new AnswerInfo("terrifying"),
                            new AnswerInfo("terror", true)
                    }),
                    new QuestionInfo("Bad turbulence can __________ airline passengers.", new AnswerInfo[]{
                            new AnswerInfo("terrify", true),
                            new AnswerInfo("terrified"),
                            new AnswerInfo("terrifying"),
                            new AnswerInfo("terror")
                    }),
                    new QuestionInfo("After experiencing bad turbulence, __________ passengers were relieved when their plane landed safely.", new AnswerInfo[]{
                            new AnswerInfo("terrify"),
                            new AnswerInfo("terrified", true),
                            new AnswerInfo("terrifying"),
                            new AnswerInfo("terror")
                    }),
                    new QuestionInfo("Passengers experienced a __________ ordeal when their plane seemed likely to crash.", new AnswerInfo[]{
                            new AnswerInfo("terrify"),
                            new AnswerInfo("terrified"),
                            new AnswerInfo("terrifying", true),
                            new AnswerInfo("terror")
                    }),
                    new QuestionInfo("Passengers screamed in __________ when it seemed their plane would crash.", new AnswerInfo[]{
                            new AnswerInfo("terrify"),
                            new AnswerInfo("terrified"),
                            new AnswerInfo("terrifying"),
                            new AnswerInfo("terror", true)
                    }),
                    new QuestionInfo("Bushfires can get out of control and __________ nearby homes and businesses.", new AnswerInfo[]{
                            new AnswerInfo("threaten", true),
                            new AnswerInfo("threatened"),
                            new AnswerInfo("threatening"),
                            new AnswerInfo("threat")
                    }),
                    new QuestionInfo("The fire brigade sought to protect __________ homes during the bushfire.", new AnswerInfo[]{
                            new AnswerInfo("threaten"),
                            new AnswerInfo("threatened", true),
                            new AnswerInfo("threatening"),
                            new AnswerInfo("threat")
                    }),
                    new QuestionInfo("Residents were evacuated because of __________ bushfires.", new AnswerInfo[]{
                            new AnswerInfo("threaten"),
                            new AnswerInfo("threatened"),
                            new AnswerInfo("threatening", true),
                            new AnswerInfo("threat")
                    }),
                    new QuestionInfo("Residents were evacuated because of the __________ of bushfires.", new AnswerInfo[]{
                            new AnswerInfo("threaten"),
                            new AnswerInfo("threatened"),
                            new AnswerInfo("threatening"),
                            new AnswerInfo("threat", true)
                    }),
                    new QuestionInfo("Drunk drivers __________ the lives of other road users.", new AnswerInfo[]{
                            new AnswerInfo("threaten", true),
                            new AnswerInfo("threatened"),
                            new AnswerInfo("threatening"),
                            new AnswerInfo("threat")
                    }),
                    new QuestionInfo("A protest against drunk driving was held by __________ road users.", new AnswerInfo[]{
                            new AnswerInfo("threaten"),
                            new AnswerInfo("threatened", true),
                            new AnswerInfo("threatening"),
                            new AnswerInfo("threat")
                    }),
                    new QuestionInfo("Motorists are angry about the __________ behaviour of drunk drivers.", new AnswerInfo[]{
                            new AnswerInfo("threaten"),
                            new AnswerInfo("threatened"),
                            new AnswerInfo("threatening", true),
                            new AnswerInfo("threat")
                    }),
                    new QuestionInfo("Police set up random breath tests to reduce the __________ of drunk driving.", new AnswerInfo[]{
                            new AnswerInfo("threaten"),
                            new AnswerInfo("threatened"),
                            new AnswerInfo("threatening"),
                            new AnswerInfo("threat", true)
                    }),
                    new QuestionInfo("Cirque du Soleil promises to __________ audiences with its acrobatics.", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)", true),
                            new AnswerInfo("thrilled"),
                            new AnswerInfo("thrilling"),
                            new AnswerInfo("thrill (n)")
                    }),
                    new QuestionInfo("The footballer team did a lap of honour in front of __________ fans after they won the Cup.", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)"),
                            new AnswerInfo("thrilled", true),
                            new AnswerInfo("thrilling"),
                            new AnswerInfo("thrill (n)")
                    }),
                    new QuestionInfo("Bob thought his first parachute was a __________ experience.", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)"),
                            new AnswerInfo("thrilled"),
                            new AnswerInfo("thrilling", true),
                            new AnswerInfo("thrill (n)")
                    }),
                    new QuestionInfo("Bob thought his first parachute jump was a real __________", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)"),
                            new AnswerInfo("thrilled"),
                            new AnswerInfo("thrilling"),
                            new AnswerInfo("thrill (n)", true)
                    }),
                    new QuestionInfo("The rollercoaster promised to __________ riders and it certainly lived up to expectations.", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)", true),
                            new AnswerInfo("thrilled"),
                            new AnswerInfo("thrilling"),
                            new AnswerInfo("thrill (n)")
                    }),
                    new QuestionInfo("The __________ riders wanted to have another go on the rollercoaster.", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)"),
                            new AnswerInfo("thrilled", true),
                            new AnswerInfo("thrilling"),
                            new AnswerInfo("thrill (n)")
                    }),
                    new QuestionInfo("Riding a rollercoaster is always __________ .", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)"),
                            new AnswerInfo("thrilled"),
                            new AnswerInfo("thrilling", true),
                            new AnswerInfo("thrill (n)")
                    }),
                    new QuestionInfo("Riding a rollercoaster is always a __________ .", new AnswerInfo[]{
                            new AnswerInfo("thrill (v)"),
                            new AnswerInfo("thrilled"),
                            new AnswerInfo("thrilling"),
                            new AnswerInfo("thrill (n)", true)
                    }),
                    new QuestionInfo("The TV series sought to __________ its audience with a mix of sex and violence.", new AnswerInfo[]{
                            new AnswerInfo("titillate", true),
                            new AnswerInfo("titillated"),
                            new AnswerInfo("titillating"),
                            new AnswerInfo("titillation")
                    }),
                    new QuestionInfo("Viewers of the TV series are __________ when watching its mix of sex and violence.", new AnswerInfo[]{
                            new AnswerInfo("titillate"),
                            new AnswerInfo("titillated", true),
                            new AnswerInfo("titillating"),
                            new AnswerInfo("titillation")
                    }),
                    new QuestionInfo("The TV series is very __________ given its mix of sex and violence.", new AnswerInfo[]{
                            new AnswerInfo("titillate"),
                            new AnswerInfo("titillated"),
                            new AnswerInfo("titillating", true),
                            new AnswerInfo("titillation")
                    }),
                    new QuestionInfo("Critics dismissed the TV series as mere __________ due to its mix of sex and violence.", new AnswerInfo[]{
                            new AnswerInfo("titillate"),
                            new AnswerInfo("titillated"),
                            new AnswerInfo("titillating"),
                            new AnswerInfo("titillation", true)
                    }),
                    new QuestionInfo("Men's magazines seek to __________ their readers with photos of scantily clad girls.", new AnswerInfo[]{
                            new AnswerInfo("titillate", true),
                            new AnswerInfo("titillated"),
                            new AnswerInfo("titillating"),
                            new AnswerInfo("titillation")
                    }),
                    new QuestionInfo("Readers of men's magazines are __________ when looking at photos of scantily clad girls.", new AnswerInfo[]{
                            new AnswerInfo("titillate"),
                            new AnswerInfo("titillated", true),
                            new AnswerInfo("titillating"),
                            new AnswerInfo("titillation")
                    }),
                    new QuestionInfo("The photos of scantily clad girls in men's magazine are very __________ for male readers.", new AnswerInfo[]{
                            new AnswerInfo("titillate"),
                            new AnswerInfo("titillated"),
                            new AnswerInfo("titillating", true),
                            new AnswerInfo("titillation")
                    }),
                    new QuestionInfo("Women's groups complain that men's magazines are nothing but __________ and exploit women.", new AnswerInfo[]{
                            new AnswerInfo("titillate"),
                            new AnswerInfo("titillated"),
                            new AnswerInfo("titillating"),
                            new AnswerInfo("titillation", true)
                    }),
                    new QuestionInfo("Working long hours will __________ you and you should make more time for yourself.", new AnswerInfo[]{
                            new AnswerInfo("tire", true),
                            new AnswerInfo("tired"),
                            new AnswerInfo("tiring"),
                            new AnswerInfo("tiredness")
                    }),
                    new QuestionInfo("I work long hours and I feel __________ most days.", new AnswerInfo[]{
                            new AnswerInfo("tire"),
                            new AnswerInfo("tired", true),
                            new AnswerInfo("tiring"),
                            new AnswerInfo("tiredness")
                    }),
                    new QuestionInfo("Running your own business can be very __________.", new AnswerInfo[]{
                            new AnswerInfo("tire"),
                            new AnswerInfo("tired"),
                            new AnswerInfo("tiring", true),
                            new AnswerInfo("tiredness")
                    }),
                    new QuestionInfo("The businessman felt a sense of __________ after returning from his latest overseas sales conference.", new AnswerInfo[]{
                            new AnswerInfo("tire"),
                            new AnswerInfo("tired"),
                            new AnswerInfo("tiring"),
                            new AnswerInfo("tiredness", true)
                    }),
                    new QuestionInfo("Studying for exams will really __________ you if you don't take regular breaks.", new AnswerInfo[]{
                            new AnswerInfo("tire", true),
                            new AnswerInfo("tired"),
                            new AnswerInfo("tiring"),
                            new AnswerInfo("tiredness")
                    }),
                    new QuestionInfo("I'm __________ after sitting so many exams.", new AnswerInfo[]{
                            new AnswerInfo("tire"),
                            new AnswerInfo("tired", true),
                            new AnswerInfo("tiring"),
                            new AnswerInfo("tiredness")
                    }),
                    new QuestionInfo("Studying for exams can be very __________ .", new AnswerInfo[]{
                            new AnswerInfo("tire"),
                            new AnswerInfo("tired"),
                            new AnswerInfo("tiring", true),
                            new AnswerInfo("tiredness")
                    }),
                    new QuestionInfo("I felt a sense of __________ after I finally finished my exams.", new AnswerInfo[]{
                            new AnswerInfo("tire"),
                            new AnswerInfo("tired"),
                            new AnswerInfo("tiring"),
                            new AnswerInfo("tiredness", true)
                    }),
                    new QuestionInfo("The romantic movie was able to __________ many people.", new AnswerInfo[]{
                            new AnswerInfo("touch", true),
                            new AnswerInfo("touched"),
                            new AnswerInfo("touching")
                    }),
                    new QuestionInfo("__________ audiences praised the romantic movie.", new AnswerInfo[]{
                            new AnswerInfo("Touch"),
                            new AnswerInfo("Touched", true),
                            new AnswerInfo("Touching")
                    }),
                    new QuestionInfo("Many people found the romantic movie to be very __________.", new AnswerInfo[]{
                            new AnswerInfo("touch"),
                            new AnswerInfo("touched"),
                            new AnswerInfo("touching", true)
                    }),
                    new QuestionInfo("Hallmark makes greeting cards which __________ the hearts of recipients.", new AnswerInfo[]{
                            new AnswerInfo("touch", true),
                            new AnswerInfo("touched"),
                            new AnswerInfo("touching")
                    }),
                    new QuestionInfo("“I was __________ when I received your thoughtful gift and card.”", new AnswerInfo[]{
                            new AnswerInfo("touch"),
                            new AnswerInfo("touched", true),
                            new AnswerInfo("touching")
                    }),
                    new QuestionInfo("“The card you sent me was very __________.”", new AnswerInfo[]{
                            new AnswerInfo("touch"),
                            new AnswerInfo("touched"),
                            new AnswerInfo("touching", true)
                    }),
                    new QuestionInfo("“Can I __________ you for a glass of water?”", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)", true),
                            new AnswerInfo("troubled"),
                            new AnswerInfo("troubling"),
                            new AnswerInfo("trouble (n)")
                    }),
                    new QuestionInfo("__________ viewers were disturbed by the news on TV.", new AnswerInfo[]{
                            new AnswerInfo("Trouble (v)"),
                            new AnswerInfo("Troubled", true),
                            new AnswerInfo("Troubling"),
                            new AnswerInfo("Trouble (n)")
                    }),
                    new QuestionInfo("The news on TV is very __________.", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)"),
                            new AnswerInfo("troubled"),
                            new AnswerInfo("troubling", true),
                            new AnswerInfo("trouble (n)")
                    }),
                    new QuestionInfo("“I don't want to cause you any __________.”", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)"),
                            new AnswerInfo("troubled"),
                            new AnswerInfo("troubling"),
                            new AnswerInfo("trouble (n)", true)
                    }),
                    new QuestionInfo("“Sorry to __________ you but can I have a word?”", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)", true),
                            new AnswerInfo("troubled"),
                            new AnswerInfo("troubling"),
                            new AnswerInfo("trouble (n)")
                    }),
                    new QuestionInfo("David was __________ after hearing bad news about his sister.", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)"),
                            new AnswerInfo("troubled", true),
                            new AnswerInfo("troubling"),
                            new AnswerInfo("trouble (n)")
                    }),
                    new QuestionInfo("David found the news of his sister to be very __________ .", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)"),
                            new AnswerInfo("troubled"),
                            new AnswerInfo("troubling", true),
                            new AnswerInfo("trouble (n)")
                    }),
                    new QuestionInfo("There was __________ in Northern Ireland for many years.", new AnswerInfo[]{
                            new AnswerInfo("trouble (v)"),
                            new AnswerInfo("troubled"),
                            new AnswerInfo("troubling"),
                            new AnswerInfo("trouble (n)", true)
                    }),
            }),
            new CategoryInfo(new QuestionInfo[]{
                    new QuestionInfo("The police approached the suspect cautiously as they did not wish to __________ him unnecessarily.", new AnswerInfo[]{
                            new AnswerInfo("unnerve", true),
                            new AnswerInfo("unnerved"),
                            new AnswerInfo("unnerving")
                    }),
                    new QuestionInfo("__________ bank customers were startled by the sudden appearance of two armed men.", new AnswerInfo[]{
                            new AnswerInfo("Unnerve"),
                            new AnswerInfo("Unnerved", true),
                            new AnswerInfo("Unnerving")
                    }),
                    new QuestionInfo("The bank robbery was __________ for everyone inside the bank at the time.", new AnswerInfo[]{
                            new AnswerInfo("unnerve"),
                            new AnswerInfo("unnerved"),
                            new AnswerInfo("unnerving", true)
                    }),
                    new QuestionInfo("Even though he was very experienced, the turbulence began to __________ the pilot.", new AnswerInfo[]{
                            new AnswerInfo("unnerve", true),
                            new AnswerInfo("unnerved"),
                            new AnswerInfo("unnerving")
                    }),
                    new QuestionInfo("The passengers were __________ by the severe turbulence.", new AnswerInfo[]{
                            new AnswerInfo("unnerve"),
                            new AnswerInfo("unnerved", true),
                            new AnswerInfo("unnerving")
                    }),
                    new QuestionInfo("The severe turbulence was completely __________ for all the passengers.", new AnswerInfo[]{
                            new AnswerInfo("unnerve"),
                            new AnswerInfo("unnerved"),
                            new AnswerInfo("unnerving", true)
                    }),
                    new QuestionInfo("Comments by the fielders began to __________ the batsman.", new AnswerInfo[]{
                            new AnswerInfo("unsettle", true),
                            new AnswerInfo("unsettled"),
                            new AnswerInfo("unsettling"),
                            new AnswerInfo("unsettledness")
                    }),
                    new QuestionInfo("The batsman was __________ after hearing comments made by the fielders nearby him.", new AnswerInfo[]{
                            new AnswerInfo("unsettle"),
                            new AnswerInfo("unsettled", true),
                            new AnswerInfo("unsettling"),
                            new AnswerInfo("unsettledness")
                    }),
                    new QuestionInfo("The batsman found comments made by the fielders to be __________.", new AnswerInfo[]{
                            new AnswerInfo("unsettle"),
                            new AnswerInfo("unsettled"),
                            new AnswerInfo("unsettling", true),
                            new AnswerInfo("unsettledness")
                    }),
                    new QuestionInfo("The batsman experienced __________ after a number of comments made by the fielders around him.", new AnswerInfo[]{
                            new AnswerInfo("unsettle"),
                            new AnswerInfo("unsettled"),
                            new AnswerInfo("unsettling"),
                            new AnswerInfo("unsettledness", true)
                    }),
                    new QuestionInfo("The chief detective knew that the details of the murders would __________ the local community.", new AnswerInfo[]{
                            new AnswerInfo("unsettle", true),
                            new AnswerInfo("unsettled"),
                            new AnswerInfo("unsettling"),
                            new AnswerInfo("unsettledness")
                    }),
                    new QuestionInfo("The local community was __________ after learning the details of the grizzly murders in their neighbourhood.", new AnswerInfo[]{
                            new AnswerInfo("unsettle"),
                            new AnswerInfo("unsettled", true),
                            new AnswerInfo("unsettling"),
                            new AnswerInfo("unsettledness")
                    }),
                    new QuestionInfo("The details of the grizzly murders were __________ to members of the local community.", new AnswerInfo[]{
                            new AnswerInfo("unsettle"),
                            new AnswerInfo("unsettled"),
                            new AnswerInfo("unsettling", true),
                            new AnswerInfo("unsettledness")
                    }),
                    new QuestionInfo("The local community experienced __________ when they learnt of the details of the grizzly murders in their neighbourhood.", new AnswerInfo[]{
                            new AnswerInfo("unsettle"),
                            new AnswerInfo("unsettled"),
                            new AnswerInfo("unsettling"),
                            new AnswerInfo("unsettledness", true)
                    }),
                    new QuestionInfo("Anna’s ceaseless questions began to __________ Beth.", new AnswerInfo[]{
                            new AnswerInfo("vex", true),
                            new AnswerInfo("vexed"),
                            new AnswerInfo("vexing"),
                            new AnswerInfo("vexation")
                    }),
                    new QuestionInfo("Beth was feeling somewhat __________ over the situation.", new AnswerInfo[]{
                            new AnswerInfo("vex"),
                            new AnswerInfo("vexed", true),
                            new AnswerInfo("vexing"),
                            new AnswerInfo("vexation")
                    }),
                    new QuestionInfo("My daughter’s ongoing illness is particularly __________ .", new AnswerInfo[]{
                            new AnswerInfo("vex"),
                            new AnswerInfo("vexed"),
                            new AnswerInfo("vexing", true),
                            new AnswerInfo("vexation")
                    }),
                    new QuestionInfo("I am bothered by the problems and __________ of everyday life.", new AnswerInfo[]{
                            new AnswerInfo("vex"),
                            new AnswerInfo("vexed"),
                            new AnswerInfo("vexing"),
                            new AnswerInfo("vexation", true)
                    }),
                    new QuestionInfo("His patient's mysterious illness had begun to __________ Dr. Samuels.", new AnswerInfo[]{
                            new AnswerInfo("vex", true),
                            new AnswerInfo("vexed"),
                            new AnswerInfo("vexing"),
                            new AnswerInfo("vexation")
                    }),
                    new QuestionInfo("__________ doctors met to discuss the patient’s mysterious illness.", new AnswerInfo[]{
                            new AnswerInfo("Vex"),
                            new AnswerInfo("Vexed", true),
                            new AnswerInfo("Vexing"),
                            new AnswerInfo("Vexation")
                    }),
                    new QuestionInfo("Dr. Samuels found his patient's mysterious illness to be completely __________ .", new AnswerInfo[]{
                            new AnswerInfo("vex"),
                            new AnswerInfo("vexed"),
                            new AnswerInfo("vexing", true),
                            new AnswerInfo("vexation")
                    }),
                    new QuestionInfo("His patient's mysterious illness was a matter of great __________ for Dr. Samuels.", new AnswerInfo[]{
                            new AnswerInfo("vex"),
                            new AnswerInfo("vexed"),
                            new AnswerInfo("vexing"),
                            new AnswerInfo("vexation", true)
                    }),
                    new QuestionInfo("“Don't __________ about me, I will be fine.”", new AnswerInfo[]{
                            new AnswerInfo("worry (v)", true),
                            new AnswerInfo("worried"),
                            new AnswerInfo("worrying"),
                            new AnswerInfo("worry (n)")
                    }),
                    new QuestionInfo("“Don't be __________ about me, I will be fine.”", new AnswerInfo[]{
                            new AnswerInfo("worry (v)"),
                            new AnswerInfo("worried", true),
                            new AnswerInfo("worrying"),
                            new AnswerInfo("worry (n)")
                    }),
                    new QuestionInfo("“I know you find it __________ , but I will be fine.”", new AnswerInfo[]{
                            new AnswerInfo("worry (v)"),
                            new AnswerInfo("worried"),
                            new AnswerInfo("worrying", true),
                            new AnswerInfo("worry (n)")
                    }),
                    new QuestionInfo("“I don't want to be a __________ for you.”", new AnswerInfo[]{
                            new AnswerInfo("worry (v)"),
                            new AnswerInfo("worried"),
                            new AnswerInfo("worrying"),
                            new AnswerInfo("worry (n)", true)
                    }),
                    new QuestionInfo("Julie knew her husband would not want her to __________ about his late arrival home.", new AnswerInfo[]{
                            new AnswerInfo("worry (v)", true),
                            new AnswerInfo("worried"),
                            new AnswerInfo("worrying"),
                            new AnswerInfo("worry (n)")
                    }),
                    new QuestionInfo("Julie was __________ when her husband was not home by 8 pm.", new AnswerInfo[]{
                            new AnswerInfo("worry (v)"),
                            new AnswerInfo("worried", true),
                            new AnswerInfo("worrying"),
                            new AnswerInfo("worry (n)")
                    }),
                    new QuestionInfo("Her husband's late arrival was very __________ for Julie.", new AnswerInfo[]{
                            new AnswerInfo("worry (v)"),
                            new AnswerInfo("worried"),
                            new AnswerInfo("worrying", true),
                            new AnswerInfo("worry (n)")
                    }),
                    new QuestionInfo("It was always a __________ for Julie when her husband did not call to explain why he would be late.", new AnswerInfo[]{
                            new AnswerInfo("worry (v)"),
                            new AnswerInfo("worried"),
                            new AnswerInfo("worrying"),
                            new AnswerInfo("worry (n)", true)
                    }),
            }),
    };
    @NonNull
    public static final ImageMatchingImageInfo[] IMAGE_MATCHING_IMAGE_ARRAY = new ImageMatchingImageInfo[]{};
}
