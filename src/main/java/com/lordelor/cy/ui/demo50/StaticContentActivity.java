/*
 * An Android Activity that shows one layout from the library's resources when it is created. Its
 * remaining members are unconnected helpers that loop, compare clock readings, build Date objects
 * or always throw. onCreate uses none of them.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * Iterates with i from 0 to 9 and an empty body.
     */
    void spinLoop() {
        for(int i=0; i< 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock afresh. Readings 10, 10 and 11 reach the forward branch, and
     * only 10, 10 and 10 prints the standing-still line.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores args. Its signature lets the JVM run it directly as a plain Java
     * program.
     */
    public static void main(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one. Callers see a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Captures the current time in a newly created Date on every call.
     */
    Date currentDate() {
        return new Date();
    }



    void failWithRuntime2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate3() {
        return new Date();
    }



    Date currentDate4() {
        return new Date();
    }



    void failWithRuntime3() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithRuntime4() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5() {
        return new Date();
    }



    Date currentDate6() {
        return new Date();
    }



    /**
     * super.onCreate has to run before the content view is set, because Activity requires the
     * super call. The layout comes from the library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_rlnekk10);
    }

}
