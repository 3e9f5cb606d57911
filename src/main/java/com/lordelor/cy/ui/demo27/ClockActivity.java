/*
 * An Android screen that inflates one layout when it is created, alongside standalone console,
 * date and clock-reading helpers. The class declares no fields, so none of its methods share state
 * and they can be called in any order. onCreate is the only method the framework calls; every
 * other method runs only when some caller invokes it.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Ignores args, which may even be null, and writes Hello plus the line separator to standard
     * output; the next three printers do exactly the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller can modify the result without affecting any other caller.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Every condition calls currentTimeMillis again instead of reusing one later reading, so the
     * two checks can see different values: saved 1000, first check reads 1000 (not less), second
     * reads 1001 (not equal), and the forward message prints.
     */
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        // This branch can be reached only when the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating here means the layout's views exist before onStart and onResume run.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_ljpwbf5);
    }

    /**
     * Uses the same three-way test as checkClockSkew, including the fresh read in each condition.
     */
    void verifyClockStep(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body leave no state or output behind; the three loops that
     * follow match it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
