/*
 * Implements an Android Activity that displays one layout in onCreate, alongside helpers that
 * share no state. These are static greeting printers, five methods that throw a RuntimeException
 * wrapping a checked Exception, one method returning the current Date, and four loops with empty
 * bodies.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nthguw22Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, and the layout id comes from the library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_nthguw22);
        
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runQuietLoop() {
        // The loop body is the empty statement, so the method only advances a local counter to 10.
        for (int i = 0; i < 10; i++);
    }
}
