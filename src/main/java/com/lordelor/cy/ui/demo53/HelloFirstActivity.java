/*
 * Shows a layout when the activity is created, with onCreate routed through an around-advice
 * dispatcher instead of running its body directly. The static initializer builds a description of
 * the onCreate execution once per class load. Each onCreate call builds a JoinPoint from it, packs
 * the activity, the Bundle and the JoinPoint into a closure, and hands the closure to
 * AspectDispatcher. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate
 * through super$onCreate and then sets the content view. The remaining members are standalone
 * helpers that print, return dates, throw or loop.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class HelloFirstActivity extends Activity {
    /**
     * Stays null until ajc$preClinit runs in the static block below; onCreate reads it, which is
     * safe because class initialization completes before any instance method runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Creates a Factory for this class and asks it for a method-execution static part whose
        // signature names onCreate, its Bundle parameter savedInstanceState and its void return
        // type.
        ajc$tjp_0 = (factory = new Factory("HelloFirstActivity.java", HelloFirstActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo53.HelloFirstActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello; args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate work as a static method taking the activity explicitly, so the
     * closure can call it with values from its state array; joinPoint is not read here.
     */
    static final void onCreate_aroundBody0(HelloFirstActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs the superclass onCreate first, as Activity requires; it goes through super$onCreate
        // because a static method cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_bhgyof5);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then again for each comparison, so the stood-still
     * message needs a later reading that falls in the same millisecond.
     */
    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing object and the target, and the Bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Obtains the single dispatcher instance whose aroundExecution decides how the wrapped
        // body runs.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The layout is set only when the dispatcher runs the closure; onCreate itself does no
        // other work.
        dispatcher.aroundExecution(new HelloFirstActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Empty body, so the loop only counts i from 0 to 9.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static body method reach Activity.onCreate, which it could not call with super
     * itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
