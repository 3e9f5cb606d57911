/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout as its content.
 * Its other members need no activity state: three static "Hello" printers, three methods that
 * always throw a RuntimeException wrapping a checked Exception, three Date factories and three
 * empty loops.
 */
package com.lordelor.cy.ui.demo61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printHello(String args[]){
        System.out.println("Hello");
    }

    public static void printHowdy(String args[]){
        System.out.println("Hello");
    }

    public static void printSalute(String args[]){
        System.out.println("Hello");
    }

    /**
     * Always exits with a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the moment it runs.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework can restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout with this id, replacing any previous content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yvbjth7_activity_cbdedd3);
    }

    void spinLoopOne() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }

    void spinLoopTwo() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }

    void spinLoopThree() {
        for(int idx = 0; idx < 10; idx++) {
            // Nothing
        }
    }
}
