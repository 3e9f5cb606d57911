/*
 * Activity whose creation is routed through a closure. onCreate builds a JoinPoint from the static
 * part and packs it with the activity and Bundle into a closure for AspectDispatcher. The
 * closure's run calls onCreateBody, which does the real setup and sets the layout. Every other
 * member is a standalone helper: throwing methods, empty loops and Date factories.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zmfbup15Activity extends Activity {

    /**
     * Set once by the static initializer; Factory.makeJP reads it on each onCreate, and it is null
     * before class initialization finishes.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization completes before any instance is created, so the static part is
        // ready when onCreate first runs.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Zmfbup15Activity.java", Zmfbup15Activity.class);

        onCreateStaticPart =
                factory.makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.atdjeid86.Zmfbup15Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void onCreateBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // The super call must come first, because Android throws when an Activity's creation skips
        // super.onCreate; setContentView follows it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_atdjeid86_activity_zmfbup15);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The body runs through the woven around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Zmfbup15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMoment() {
        return new Date();
    }

}
