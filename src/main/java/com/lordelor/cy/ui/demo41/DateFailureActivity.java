/*
 * An Android activity that shows one layout from onCreate and holds field-free helpers that print,
 * build Dates, loop or throw, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateFailureActivity extends Activity {
    /**
     * Static; args is never read, so null is accepted, and Hello goes to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; getCause().getMessage() on the RuntimeException yields Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Call super first; the layout comes from the com.jl.mylibrary R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_hxcsdu20);
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){ }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++){ }
    }
}
