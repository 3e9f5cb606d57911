/*
 * Defines an Android screen whose onCreate wraps its real work in an AroundClosure and gives it to
 * AspectDispatcher. A static join-point description, built once by the static initializer, is
 * paired on each call with the instance and the saved Bundle. When run, the closure calls
 * Activity.onCreate first and then sets this screen's layout. The helper methods share no state
 * with that path or with each other.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Pnhvpj9Activity extends Activity {
    /**
     * Null until the static block runs, then holds the shared onCreate description used by every
     * instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Must stay below the field declaration: static initializers run top to bottom, so an
        // earlier block would be overwritten by "= null".
        preClinit();
    }
    private static void preClinit() {
        // Ties the join-point description to this source file and class, then describes onCreate
        // with its Bundle parameter and void return.
        Factory factory = new Factory("Pnhvpj9Activity.java", Pnhvpj9Activity.class);
        // Built once for all instances.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Pnhvpj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" without reading args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a new Date for each call, set to the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * With current at 5000, a second read of 4999 prints the first message. Reads of 5001 then
     * 5000 print the second. Reads of 5001 then 5001 print the third.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A distinct Date object each call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The body only runs if the dispatcher invokes the closure.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Builds the per-call join point from the static description, this instance twice, and the
        // Bundle.
        final JoinPoint joinpoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs inside a closure so the aspect can wrap it
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinpoint}) {
            @Override
            public Object run(Object[] paramArray) {
                // The array captured at construction is read here, while paramArray is ignored.
                Object[] _state = this.state;
                // Index 1 of the state array is savedInstanceState. Passing it to
                // Activity.onCreate comes before setting the layout.
                Pnhvpj9Activity.super.onCreate((Bundle) _state[1]);
                // Uses this screen's layout from the library resource class.
                Pnhvpj9Activity.this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_pnhvpj9);
                // No value is produced, matching onCreate's void return.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkClockThree() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
