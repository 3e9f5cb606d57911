package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * This activity's only lifecycle work is inflating its layout.
 */
public class BlankActivity extends Activity {

    /**
     * Always prints "Hello" and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the moment of construction.
     */
    Date makeDate() {
        Date instance = new Date();
        return instance;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. Callers receive a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    void rethrowFailure() {
        Exception t = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    /**
     * super.onCreate must run before setContentView, and the framework raises an error if the
     * super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the imported R class, or compilation fails.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_mmcysy24);
    }

    void wrapFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    Date makeDateNow() {
        Date date = new Date();
        return date;
    }

    Date makeDateToday() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop finishes after ten empty passes.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
