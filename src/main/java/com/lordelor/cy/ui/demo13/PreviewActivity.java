/*
 * An Android screen whose onCreate displays a layout from com.jl.mylibrary.R. Its other members
 * are independent helpers: a Date getter, static "Hello" printers, clock comparisons, empty loops
 * and one method that always throws. No fields are declared, so nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PreviewActivity extends Activity {
    /**
     * Builds a new Date on each call, so two calls return separate objects, possibly with
     * different times.
     */
    Date getNowDate() {
        return new Date();
    }
    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares later clock readings with the saved value now, checking less-than first and
     * equality second, and prints the first message whose test passes.
     */
    void logTimeComparison() {
        long now = System.currentTimeMillis();
        // This reading and the one in the equality test are separate calls. For example, now =
        // 2000, this reading 2000 and the next 2000 print "Time stood still!", while 2000 then
        // 2002 print the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException, so callers must catch
     * RuntimeException to stop it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set; Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // This layout id comes from the library's resources, so removing or renaming that layout
        // breaks compilation.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gggawq16_activity_uijgzv21);
    }
    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
