/*
 * Shows an Android screen whose onCreate runs through around advice instead of directly. The
 * static initializer builds one static join point for onCreate. Each onCreate call packs the
 * activity, its saved-state bundle and a new join point into a closure and passes it to the object
 * returned by AspectDispatcher.aspectOf(). If the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs the framework onCreate and then sets the layout. The other
 * methods print, throw, loop or read the clock and touch no shared state.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jljtzp15Activity extends Activity {
    /**
     * Null until the static block runs. After that it holds the description of onCreate's
     * execution that every per-call join point refers to.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialised, before any onCreate call, so ajc$tjp_0 is set
        // when makeJP reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        // The file name and class passed here are what the static join point reports as its source
        // location.
        Factory factory = new Factory("Jljtzp15Activity.java", Jljtzp15Activity.class);
        // The signature gives the declaring type, one Bundle parameter named savedInstanceState,
        // no exception types and a void return, matching onCreate below.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Jljtzp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call join point with the activity as both this and target and the bundle as
        // its one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match the casts in the closure's run: 0 activity, 1 bundle, 2 join
        // point. Any other order fails there with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs through the aspect's around advice
        dispatcher.around(new Jljtzp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the real onCreate body. Being static, it receives the activity as a parameter and
     * reaches the superclass method through super$onCreate.
     */
    static final void onCreate_aroundBody0(Jljtzp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs first, as Android requires it to be called, and only then is
        // the layout set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_jljtzp15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Compares a stored reading with fresh ones; with a stored 3000, a read of 3001 prints the
     * forward message.
     */
    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method has no super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate. Calling onCreate on the activity instead would run the override and
     * enter the advice again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
