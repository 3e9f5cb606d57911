/*
 * An Android Activity that inflates one library layout in onCreate. Its other members are
 * independent: four static greetings that print Hello, a clock comparison logger, several methods
 * returning a new Date for now, one that always throws, and empty loops.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void sayHelloOne(String[] args){
        // args is ignored, so null is fine.
        System.out.println("Hello");

    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");

    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    void logClockStatus() {
        // before comes from the first clock read. Each later comparison takes its own fresh
        // reading, so the two tests can see different times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pickDateOne() {
        // Each call gives a distinct Date for the moment it was built.
        return new Date();
    }
    Date pickDateTwo() {
        return new Date();
    }
    Date pickDateThree() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if onCreate skips it. Only then is the
        // layout attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_qrmhlb1);
    }

    Date pickDateFour() {
        return new Date();
    }

    void failSettingsOne() {
        try {
            // Ends every call with an unchecked RuntimeException wrapping the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopSettingsOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopSettingsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
