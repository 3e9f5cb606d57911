/*
 * An Android screen whose onCreate is carried out through AspectDispatcher's around hook rather
 * than inline. A static join-point description is built once at class load. Each onCreate pairs it
 * with the instance and the Bundle and wraps all three in an AroundClosure. When the closure runs,
 * it recovers them by array index and calls onCreateBody to do the standard creation and layout.
 * The rest of the class is self-contained helpers: five methods print how the clock moved between
 * readings, three always throw, three spin, and one static method prints a greeting.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Kynxwh7Activity extends Activity {
    /**
     * Shared by every instance and set exactly once, in the static initializer, before any
     * onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Kynxwh7Activity.java",Kynxwh7Activity.class);
        // The signature names onCreate on this class with one Bundle parameter called
        // savedInstanceState and a void return. These strings describe the intercepted method and
        // must stay in step with its real declaration.
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Kynxwh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void sayHello(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * The real creation work. super.onCreate comes first because Activity requires it before the
     * content view is set. The joinPoint argument is unused in the body.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_kynxwh7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Positions 0, 1 and 2 of the array must stay activity, Bundle and join point, because run
        // below casts each slot to exactly that type.
        AspectDispatcher.getInstance().around(
        new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                final Object[] state = this.state;
                final Kynxwh7Activity outerThis = ((Kynxwh7Activity) state[0]);
                final Bundle savedInstanceState = ((Bundle) state[1]);
                final JoinPoint joinPoint = ((JoinPoint) state[2]);
                // Reaches the real creation logic through the instance taken from state, not
                // through the enclosing this.
                outerThis.onCreateBody(savedInstanceState, joinPoint);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        // Each test reads the clock again, so three readings are involved. t=300, then 300, then
        // 302 gives "Ok, time still moving forward".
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
        // Same three-reading logic. "Time travelling" prints only when the second reading is below
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
        // If the second reading is not below t, the third reading is compared for equality, so a
        // tick between them skips "stood still".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Prints one of three lines. None of them returns a value or changes state.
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
        // Always throws. The checked Exception is wrapped so callers need not declare it;
        // getCause() returns the "Failed" exception.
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

    void verifyClock() {
        // Same comparison as the other clock methods; output depends only on timing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }
}
