/*
 * Activity that defers its onCreate work to AspectJ around advice. A static block prepares the
 * onCreate static part. Each onCreate builds a JoinPoint, stores the activity, Bundle and join
 * point in a three-slot array and wraps it in OnCreateClosure for the AspectDispatcher singleton.
 * When run, the closure reaches onCreateAdvised, which calls the superclass onCreate and then
 * installs the layout. The remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pwotxw22Activity extends Activity {


    /**
     * The caught checked exception becomes the cause of a RuntimeException, so the method never
     * returns normally.
     */
    void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    /**
     * Each test reads the clock anew. Readings 700, 699 print the travel line; 700, 700, 700 print
     * stood still.
     */
    void checkClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date per call, set to the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    void throwAndWrapError() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }

    }

    void compareTicks() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeInMillis) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    Date currentInstant() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception ex) {
        throw new RuntimeException(ex);
        }

    }

    void reportClockOrder() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty ten-pass loop with no effect on state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Must be declared ahead of the static block, since a later null initializer would overwrite
     * the value the block assigns.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static {
        Factory factory = new Factory("Pwotxw22Activity.java", Pwotxw22Activity.class);
        staticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample21.Pwotxw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Calls superOnCreate first so that Activity.onCreate runs, as Android requires, before the
     * content view is set.
     */
    static final void onCreateAdvised(Pwotxw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_pwotxw22);

    }

    public static void printHello(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Lets static code reach the superclass onCreate, which only an instance method of this class
     * can call through super.
     */
    private void superOnCreate(Bundle bundle)
    {
    super.onCreate(bundle);
    }

    // The original onCreate body runs through the aspect around-advice chain.
    @Override
    protected void onCreate(Bundle bundle) {

        // Uses the activity as both this and target, and the Bundle, possibly null, as the one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this,
                bundle);

        // Indices are fixed by the closure's casts: 0 activity, 1 Bundle, 2 JoinPoint.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = joinPoint;
        Pwotxw22Activity$OnCreateClosure    closure = new Pwotxw22Activity$OnCreateClosure(state);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Hands the closure, linked to a join point with the given flags, to the dispatcher, and
        // does no setup here.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }
}
