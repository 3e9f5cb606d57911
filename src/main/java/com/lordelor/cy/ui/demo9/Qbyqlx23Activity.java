/*
 * Defines an activity whose onCreate runs its setup through the aspect's around advice. onCreate
 * builds a closure holding the activity, the bundle and a join point, and the advice executes the
 * closure's body when it proceeds. The join point's static part is built once by the static
 * initializer, so it exists before any instance is created. The remaining members are independent
 * helpers for printing, clock checks, dates and wrapped exceptions, with no shared state.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Qbyqlx23Activity extends Activity {

    /**
     * The arg parameter is never read, so passing null is harmless here.
     */
    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Both branch tests read the clock afresh instead of reusing one value. Start 900 with reads
     * 900 then 901 gives neither less-than nor equality, so the forward message prints even though
     * the first check saw no change.
     */
    void checkTimeDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the time of the call, never shared between calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The array literal fixes the order {activity, bundle, join point} that run reads back. makeJP
     * records this activity as both this and target and the bundle as the sole argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        AspectDispatcher.aspectOf().around(new AroundClosure(new Object[]{this,savedInstanceState,Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState)}){
            @Override
            public Object run(Object[] args) {
                // The cast variable linkClosureAndJoinPoint holds the activity from index 0, which
                // is the same object as the enclosing instance.
                Object[] final1 = state;
                Qbyqlx23Activity linkClosureAndJoinPoint = (Qbyqlx23Activity) final1[0];
                Bundle savedInstanceState = (Bundle) final1[1];
                JoinPoint joinPoint = (JoinPoint) final1[2];
                // Must run before the layout is set. Android throws SuperNotCalledException when
                // super.onCreate is skipped.
                Qbyqlx23Activity.super.onCreate(savedInstanceState);
                linkClosureAndJoinPoint.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_qbyqlx23);
                // Returns null because onCreate is void and ignores what the advice returns.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It throws a RuntimeException whose cause is the checked Exception
     * with message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Static part of the onCreate execution join point
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once at class initialization, so onCreateJoinPoint is non-null before any onCreate
        // executes.
        preClinit();
    }

    // Builds the static join point for onCreate
    private static void preClinit() {
        Factory factory = new Factory("Qbyqlx23Activity.java", Qbyqlx23Activity.class);
        // The method-execution join point describes onCreate by declaring type, Bundle parameter,
        // parameter name, no exceptions and void return. These strings must follow any change to
        // onCreate's signature.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Qbyqlx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

}
