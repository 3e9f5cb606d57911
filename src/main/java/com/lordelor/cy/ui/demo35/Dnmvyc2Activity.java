/*
 * Loads its layout through an around aspect on onCreate. The static initializer builds the
 * onCreate join point description. Each onCreate call wraps the activity, the Bundle and a runtime
 * JoinPoint in Dnmvyc2Activity$AjcClosure1 and passes it to AspectDispatcher, and running the
 * closure executes onCreate_aroundBody0. The greet, date, clock, loop and failAndWrap methods are
 * stateless and independent of it.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dnmvyc2Activity extends Activity {
    /**
     * Built in ajc$preClinit during class initialization, before any onCreate can read it. The =
     * null initializer must stay above the static block in the source, because that block runs
     * after it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dnmvyc2Activity.java", Dnmvyc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Dnmvyc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] strs) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreate_aroundBody0(Dnmvyc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super.onCreate, and
        // comes before setContentView so the base Activity setup happens first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_dnmvyc2);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Captures this as both the executing object and the target, and savedInstanceState as the
        // argument list.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Positions 0, 1 and 2 are read back with casts in Dnmvyc2Activity$AjcClosure1.run; any
        // other order throws ClassCastException there.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Dnmvyc2Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void failAndWrap() {
        // Caught immediately below, so every call ends in a RuntimeException that carries this
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime() {
        // If time is 10 and the next read is also 10, the Time travelling branch is skipped. The
        // equality test then reads the clock again: 10 prints Time stood still and 11 prints
        // moving forward.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
