/*
 * Declares an Android Activity that only sets its content view in onCreate, and adds static
 * printers and instance helpers for clock comparison, current Dates, exception wrapping and empty
 * ten-step loops. Nothing is stored in fields, so each helper returns or throws based only on the
 * clock or on constants.
 */
package com.lordelor.cy.ui.utallwb48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Puabij9Activity extends Activity{
	
	    /**
	     * Both static printers output the same text and ignore args.
	     */
	    public static void printHello(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printWelcome(String[] args) {
	        System.out.println("Hello");
	    }

	    void throwWrappedFailure() {
	        try {
	            // The RuntimeException thrown from the catch keeps this Exception as its cause, so
	            // getCause().getMessage() gives "Failed".
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }


	    void checkClockOrder() {
	        long startTime = System.currentTimeMillis();
	        // Example: start at 500, second read 500, third read 500 prints the standing-still
	        // message; a third read of 501 prints the forward message instead.
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void checkClockStability() {
	        long startTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == startTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Runs first so the framework can finish setting up the Activity; skipping it makes
	        // Android throw SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.cyjk_com_lordelor_cy_ui_utallwb48_activity_puabij9);
	    }
	    /**
	     * A new Date is made on each call, so the caller owns it and can change it freely.
	     */
	    Date getCurrentDate() {
	        return new Date();
	    }
	    void throwRuntimeFailure() {
	        try {
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }

	    void runCountLoop() {
	        int i;
	        // Four loop methods here have this same body, each running ten empty passes and
	        // returning nothing.
	        for (i = 0; i < 10; i++) {
	        }
	    }

	    void runIdleLoop() {
	        int i;
	        for (i = 0; i < 10; i++) {
	        }
	    }

	    void runSpinLoop() {
	        int i;
	        for (i = 0; i < 10; i++) {
	        }
	    }

	    void runPauseLoop() {
	        int i;
	        for (i = 0; i < 10; i++) {
	        }
	    }

	    /**
	     * Like the other wrapping methods, it never returns normally; callers must expect an
	     * unchecked exception.
	     */
	    void throwChainedFailure() {
	        try {
	            Exception cause = new Exception("Failed");
	            throw cause;
	        } catch (Exception e) {
	            RuntimeException e2 = new RuntimeException(e);
	            throw e2;
	        }
	    }

}
