/*
 * Inflates its screen layout in onCreate and otherwise holds standalone helpers: static printers,
 * a wall-clock comparison, exception wrappers, a Date factory and empty loops. There are no fields
 * and no helper calls another, so nothing depends on call order.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gavdpt19Activity extends Activity {

    /**
     * args is ignored. All five static printers behave the same way, each writing "Hello" and a
     * newline.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A saved clock read is compared against two fresh reads. The equality branch prints only when
     * the saved read and the third read fall in the same millisecond.
     */
    void checkTimeDirectionOne() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause. Callers therefore see an unchecked failure, and the method needs no throws clause.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and has no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_gavdpt19);
    }


}
