/*
 * onCreate goes through AspectJ around advice. The static part built at class load becomes a
 * JoinPoint, and it is bundled with the activity and Bundle into a closure passed to the
 * dispatcher's around method. The closure's run method executes onCreate_aroundBody0, which calls
 * Activity.onCreate through a private bridge and then sets the layout. The remaining instance
 * methods are independent helpers that compare clock readings, throw a wrapped exception or loop
 * with no effect. They share no fields with the onCreate path.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xoezgy24Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must complete before any onCreate call, since makeJP needs a non-null ajc$tjp_0; the
        // static initializer guarantees that.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The method signature recorded here names onCreate, its declaring class, its Bundle
        // parameter and its void return, which advice can read through the JoinPoint.
        ajc$tjp_0 = (factory = new Factory("Xoezgy24Activity.java", Xoezgy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Xoezgy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked from the aspect's around advice
    static final void onCreate_aroundBody0(Xoezgy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method cannot call super.onCreate. The
        // framework's onCreate runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_xoezgy24);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure casts by position: index 0 is the activity, 1 the Bundle and 2 the
        // JoinPoint. Changing the order breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Xoezgy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    /**
     * Ignores args and prints Hello followed by a newline.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRunning() {
        // The saved reading is compared with readings taken inside each test. With saved 3000,
        // readings of 2999 print the time-travel message, 3000 the stood-still message, and 3001
        // the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        // Always throws. The RuntimeException's cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockStalled() {
        // Same three-way check as checkClockRunning; a call finishing within one millisecond
        // usually prints the stood-still message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortQuietly() {
        // Despite the name, this throws every time, just like rethrowNested.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockReverse() {
        // The backward branch needs the later reading to be strictly below the saved one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        // Exactly one branch prints, because the tests form one if/else-if/else chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        // Throws unconditionally; callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockOffset() {
        // No offset is computed; only the sign of the difference between readings chooses the
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void waitLoop() {
        // Ten empty iterations with i from 0 to 9; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyLoop() {
        // Same empty loop as waitLoop; no count is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
