/*
 * Sets up an Android screen from its layout and holds independent helpers: printers, one clock
 * comparison, four Date factories and five empty loops. There are no fields and no calls between
 * methods.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gzbscs18Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock anew against t1. So a tie on the second read followed by a
     * later third read falls through to the forward branch.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_gzbscs18);
    }


    /**
     * Like the other spin loops here, this runs ten iterations with no body and no result.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
