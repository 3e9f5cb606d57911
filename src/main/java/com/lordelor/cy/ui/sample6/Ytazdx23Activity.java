/*
 * Android Activity whose onCreate is woven by AspectJ: a static join point is built at class
 * loading, and each onCreate call bundles the activity, its Bundle and a runtime join point into
 * Ytazdx23Activity$AjcClosure1 for AspectDispatcher. Running that closure reaches
 * onCreate_aroundBody0, which calls Activity.onCreate via super$onCreate and then sets the layout.
 * Four static methods print Hello, and the rest wrap a checked Exception, compare clock reads or
 * run empty loops, independent of onCreate.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ytazdx23Activity extends Activity {
    /**
     * Holds the onCreate execution join point description; null until ajc$preClinit runs during
     * class initialization, and read by each onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs before any instance exists, so ajc$tjp_0 is always set when
        // onCreate reads it.
        ajc$preClinit();
    }

    public static void sayHello(String[] strArr) {
        // Prints Hello no matter what array is passed; the argument is not dereferenced, so null
        // is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ytazdx23Activity.java", Ytazdx23Activity.class);
        // Modifier string 4 equals java.lang.reflect.Modifier.PROTECTED, the access of onCreate;
        // one Bundle parameter named savedInstanceState, no exceptions and a void return complete
        // the signature.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Ytazdx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Ytazdx23Activity ytazdx23Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView, and Android rejects an onCreate
        // without the super call; super$onCreate exists because a static method cannot call super.
        ytazdx23Activity.super$onCreate(savedInstanceState);
        // Sets this activity's own layout from the library's R class, and runs only when the
        // closure's run reaches this body.
        ytazdx23Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_ytazdx23);
    }

    void triggerFailure() {
        // The catch turns the checked Exception into the cause of a RuntimeException, so every
        // call throws unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // Reference sample; the tests below read the clock again, so the printed message reflects
        // up to three readings, not one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the executing-object and target slots, and savedInstanceState is
        // the only recorded argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Slot order activity, Bundle, JoinPoint must match the casts in the closure's run, or run
        // throws ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Ytazdx23Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFirst() {
        // Ten passes, index 0 to 9, with an empty body, so nothing changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Lets the woven body reach Activity.onCreate without re-entering the advice.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
