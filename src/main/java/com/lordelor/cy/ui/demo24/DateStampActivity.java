/*
 * Android screen showing one layout on creation, with helpers that print "Hello", return the
 * current time as a new Date, throw a wrapped checked exception, or run empty ten-step loops. The
 * helpers keep no fields, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Prints "Hello"; args is not read.
     */
    public static void greetLead(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFollow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current time on each call rather than returning a stored value.
     */
    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    /**
     * The checked Exception becomes the cause of the thrown RuntimeException, so its message
     * "Failed" stays reachable through getCause.
     */
    void failPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lockDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_qpntep15);
    }

    void failSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date unlockDate() {
        return new Date();
    }

    Date pinDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 and does nothing else.
     */
    void stepLoop() {
        for (int i=0; i<10; i++) {}
    }

    void hopLoop() {
        for (int i=0; i<10; i++) {}
    }

    void skipLoop() {
        for (int i=0; i<10; i++) {}
    }
}
