/*
 * Shows layout R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_jwicfe4 by routing onCreate
 * through the AspectJ runtime instead of running its body inline. Class initialization builds a
 * static join-point part describing execution of onCreate(Bundle); each onCreate call turns it
 * into a JoinPoint for this activity and bundle, packs activity, bundle and join point into an
 * array in that order, wraps the array in OnCreateClosure and hands the resulting join point to
 * AspectDispatcher.dispatch. When the closure's run is invoked, onCreateBody calls
 * Activity.onCreate and then sets the layout. The other methods print greetings, compare clock
 * reads or always throw, and take no part in this path.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jwicfe4Activity extends Activity {
    /**
     * Shared by all instances and set once during class initialization; onCreate reads it, so it
     * is never null by the time any activity is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, before any instance or onCreate call exists.
        preClinit();
    }

    private static void preClinit() {
        Factory joinPointFactory = new Factory("Jwicfe4Activity.java", Jwicfe4Activity.class);
        // makeMethodSig takes, in order, modifiers, method name, declaring type, parameter types,
        // parameter names, exception types and return type as strings, and the last makeSJP
        // argument is a source line; the name, type strings must match onCreate's real declaration
        // if it changes.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Jwicfe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"),15);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // The actual onCreate work, run by the aspect through OnCreateClosure.
    static final void onCreateBody(Jwicfe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must run before setContentView; a static method cannot use super, so
        // it goes through the private callSuperOnCreate. The joinPoint argument is not read here.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_jwicfe4);
    }

    void checkClockSwap() {
        // Each test reads the clock again, so with t1 = 30 and reads 30 then 31 the forward
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayoutError() {
        // Always throws a RuntimeException whose cause is a checked Exception; no caller in this
        // class invokes it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle as the only argument,
        // matching the one-parameter signature built in preClinit.
        final JoinPoint ajc$tjp_0 = Factory.makeJP(Jwicfe4Activity.ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // OnCreateClosure.run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so
        // changing this order fails there with a ClassCastException.
        Object[] state = new Object[] { this, savedInstanceState, ajc$tjp_0 };
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure; that join
        // point is what the dispatcher receives, and the body runs only when the closure's run is
        // called, not in this method.
        aspectDispatcher.dispatch(new OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRestartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCreate() {
        // Counts from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super can only be used inside an
     * instance method of this class.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
