/*
 * Android Activity that shows a layout from com.jl.mylibrary in onCreate. Beside it sit static
 * greeting printers and instance methods that throw, compare clock readings, return the current
 * Date or loop without effect. None of them calls another, and no fields are shared.
 */
package com.lordelor.cy.ui.utuvnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Iqcrpr17Activity extends Activity {

    /**
     * Prints Hello on System.out whatever args holds, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity setup is done before the view hierarchy
        // is inflated.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utuvnuc72_activity_iqcrpr17);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages: the first if the clock went backward, the second if the second
     * read shares the millisecond of before, otherwise the forward message.
     */
    void checkClockStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionStart() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }
}
