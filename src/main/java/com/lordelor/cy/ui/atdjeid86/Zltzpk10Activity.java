/*
 * Activity whose onCreate does not build the screen itself. It packs itself, the saved Bundle and
 * an AspectJ JoinPoint into a closure and hands that to the shared AspectDispatcher. The closure's
 * run calls onCreateBody, which calls super.onCreate and sets the layout. The JoinPoint depends on
 * onCreateStaticPart, which the static initializer fills at class load. The remaining members are
 * independent helpers: Hello printers, clock comparisons, throwing methods, empty loops and Date
 * factories.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zltzpk10Activity extends Activity {

    /**
     * Static description of the onCreate execution; it stays null until initStaticParts runs, and
     * every onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class load, before any instance exists, so onCreate never builds its
        // JoinPoint from a null static part.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Zltzpk10Activity.java", Zltzpk10Activity.class);

        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Zltzpk10Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void onCreateBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Android throws if an Activity's creation never reaches super.onCreate, so it must run
        // first; the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_zltzpk10);
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The body runs through the woven around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the casts in the closure's run (activity, Bundle, JoinPoint);
        // reordering causes a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Zltzpk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
