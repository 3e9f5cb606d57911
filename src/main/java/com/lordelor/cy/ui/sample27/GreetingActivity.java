/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds independent
 * helpers. There are five static methods that ignore their arguments and print Hello, three
 * methods that always throw a wrapped exception, two empty loops, one clock comparison and one
 * Date factory.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void greetFriend(String[] args) {
        // Because these greeting methods are static, they can be called without an Activity
        // instance and never touch the layout.
        System.out.println("Hello");
    }

    void throwGreetingFailure() {
        try {
            // The exception is thrown and caught in the same block, so the method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkGreetingTiming() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; views in it can be found
        // through findViewById only after this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_mvheuc2);
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSalutationFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createGreetingDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
