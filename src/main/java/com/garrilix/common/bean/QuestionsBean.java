/*
 * Holds one question with room for both kinds: the grid idioms, an IdiomOne wrapper with a further
 * idiom list, and the IdiomTwoBean word question. id and question_num can be set and the idiom
 * list can be replaced, while the rest are read-only. Every object field stays null when its key
 * is missing, so a caller reading idiom_one or idiom_two has to check for null first.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * One question: its number and kind (id_type 1 idiom grid, otherwise pick the word), the grid
 * idioms, the answer keys, the word question and its analysis.
 */
public class QuestionsBean {
    private int id;
    private int question_num;
    private int id_type;
    private List<String> answer_str;
    private List<IdiomCharsBean> idiom;
    private IdiomOne idiom_one;
    private IdiomTwoBean idiom_two;
    private String question_analysis;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getQuestion_num() {
        return question_num;
    }

    public void setQuestion_num(int question_num) {
        this.question_num = question_num;
    }

    public int getId_type() {
        return id_type;
    }

    public List<String> getAnswer_str() {
        return answer_str;
    }

    public List<IdiomCharsBean> getIdiom() {
        return idiom;
    }

    public void setIdiom(List<IdiomCharsBean> idiom) {
        this.idiom = idiom;
    }

    public IdiomOne getIdiom_one() {
        return idiom_one;
    }

    public IdiomTwoBean getIdiom_two() {
        return idiom_two;
    }

    public String getQuestion_analysis() {
        return question_analysis;
    }

    /**
     * Wraps a second list of IdiomCharsBean under its own key, separate from the top-level idiom
     * list. It has no setter.
     */
    public static class IdiomOne {
        private List<IdiomCharsBean> idioms;

        public List<IdiomCharsBean> getIdioms() {
            return idioms;
        }
    }
}
