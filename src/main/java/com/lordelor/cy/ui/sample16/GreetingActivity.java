/*
 * Activity that shows a layout from the imported library's R class when created. Its static
 * greeting methods ignore their argument and print Hello, and three methods always throw a
 * RuntimeException wrapping an Exception with message "Failed". getClock returns a new Date,
 * pauseBriefly counts to ten without doing anything, and no method shares state with another.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
     * the method never completes normally.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issueCause) {
            throw new RuntimeException(issueCause);
        }
    }

    public static void wave(String[] cliArgs) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problemCause) {
            throw new RuntimeException(problemCause);
        }
    }

    public static void bid(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void salute(String[] cliArgs) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }

    public static void shout(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void hail(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void nod(String[] cliArgs) {
        System.out.println("Hello");
    }

    Date getClock() {
        return new Date();
    }

    void pauseBriefly() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }

    public static void announce(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setting the layout, as Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_pjfwoh7);
    }
}
