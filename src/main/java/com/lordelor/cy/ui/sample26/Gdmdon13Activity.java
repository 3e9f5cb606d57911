/*
 * Builds an Android screen from its layout in onCreate and carries unrelated helpers placed before
 * and after it: clock comparisons, exception wrappers, Date factories, printers and a spin loop.
 * The class has no fields, and no helper is called from onCreate or from another helper, so their
 * order in the file has no effect.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gdmdon13Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" becomes the cause
     * of the thrown RuntimeException.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With clock reads of 500, 499 and 499 (the clock set back), the first branch prints. With
     * 500, 500 and 500, the "stood still" branch prints.
     */
    void checkTimeDirectionOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_gdmdon13);
    }


    void checkTimeDirectionTwo() {
        long alphaTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Ten empty iterations, returning nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long nowish = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowish) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowish) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }
}
