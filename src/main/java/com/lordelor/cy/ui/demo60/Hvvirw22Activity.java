/*
 * Sends this activity's creation through an around advice: onCreate wraps itself, its saved state
 * and a freshly made join point in Hvvirw22ActivityClosure and passes it to AspectDispatcher.
 * Running the closure invokes onCreateBody, which finishes the superclass setup and installs the
 * layout. The static onCreateJoinPoint is prepared once by the class initializer. The greeting,
 * clock, Date, loop and rethrow helpers are unrelated to that flow.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hvvirw22Activity extends Activity {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(
        onCreateJoinPoint, this, this, savedInstanceState);
        // The array order this, savedInstanceState, joinPoint must match the casts in the
        // closure's run, or run fails with a ClassCastException.
        AspectDispatcher.getInstance().dispatch(
        new Hvvirw22ActivityClosure(new Object[]{this, savedInstanceState, joinPoint})
        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Lets the static onCreateBody reach the superclass implementation, which Java allows only
     * through super in an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Hvvirw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Sets the screen's view from the generated layout resource; this is the only work the
        // body adds beyond the superclass call.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_hvvirw22);
    }

    static {
        // Runs on class load, so onCreateJoinPoint is set before the first instance's onCreate
        // needs it.
        initJoinPoints();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("Hvvirw22Activity.java",
        Hvvirw22Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
        "com.lordelor.cy.ui.demo60.Hvvirw22Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
