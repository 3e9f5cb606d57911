/*
 * An Android screen whose onCreate runs through AspectDispatcher's around dispatch. A static
 * initializer creates the static part of the join point. onCreate builds the per-call join point
 * and packs activity, Bundle and join point into an AroundClosure. The closure's run recovers them
 * and calls onCreateBody, which performs super.onCreate and inflates this screen's layout. The
 * other helpers share no fields with this path: three print greetings, three throw wrapped
 * exceptions, three compare clock readings, one returns a Date and two spin.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Lgvbwq16Activity extends Activity {
    /**
     * The onCreate join-point description is static, so every instance reuses the one created at
     * class load. It is null before that.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Running from the static block guarantees the field is set before the first instance
        // calls onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Lgvbwq16Activity.java",Lgvbwq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Lgvbwq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Order matters: Activity needs super.onCreate to run before setContentView. The joinPoint
     * parameter is passed in but not used.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_lgvbwq16);
    }

    /**
     * Ignores strArray, so null or empty arrays make no difference; it always prints "Hello".
     */
    public static void sayHello(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strArray) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the indices read in run: 0 is this activity, 1 the Bundle
        // (which may be null on a first launch), and 2 the join point.
        AspectDispatcher.getInstance().around(
                new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                    @Override
                    public Object run(Object[] args) {
                        final Object[] state = this.state;
                        final Lgvbwq16Activity outerThis = ((Lgvbwq16Activity) state[0]);
                        final Bundle savedInstanceState = ((Bundle) state[1]);
                        final JoinPoint joinPoint = ((JoinPoint) state[2]);
                        // Calls through the unpacked activity reference. run then returns null
                        // because onCreate has no result.
                        outerThis.onCreateBody(savedInstanceState, joinPoint);
                        return null;
                    }
                }.linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrder() {
        // With t=700, a second reading of 700 and a third of 700, the output is "Time stood
        // still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Each call throws a RuntimeException whose cause is a new Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Empty body, so the loop just counts to ten.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
