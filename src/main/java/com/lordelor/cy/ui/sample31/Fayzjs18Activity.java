/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are standalone helpers that print, throw or loop, and onCreate calls none of them. No
 * fields are shared between them.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Fayzjs18Activity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is the local Exception "Failed".
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes that leave no state behind.
     */
    void idleLoopOne(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    void checkClockMonotonicOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] str){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] str){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android rejects an onCreate that skips it.
        // The saved-state bundle, null on first launch, is passed through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_fayzjs18);
    }

}
