/*
 * An Activity whose onCreate does no work itself. It wraps its arguments and an AspectJ join point
 * into a Yadvlb1ActivityClosure and passes that to AspectDispatcher. The real steps,
 * super.onCreate and setContentView, sit in the static onCreateAroundBody0 that the closure calls,
 * and a static block builds the join-point description once. Alongside are standalone samples for
 * printing, clock comparison, Date creation, exception wrapping and an empty loop.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yadvlb1Activity extends Activity {
    /**
     * Because it is final, the static block must assign it exactly once. Every onCreate call reads
     * it.
     */
    private static final JoinPoint.StaticPart joinPointStaticPart;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();

        // A later reading below the baseline happens only if the system clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original "Failed" message and stack trace for whoever catches
            // this.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        // Ten passes with an empty statement body, so nothing observable happens.
        for (int i = 0;i < 10;i++);
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    static {
        Factory factory = new Factory("Yadvlb1Activity.java", Yadvlb1Activity.class);
        // All instances share this static part; only the per-call JoinPoint built in onCreate
        // carries this and savedInstanceState.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Yadvlb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // If the closure is never run, super.onCreate is never called, and Android fails the
        // Activity launch. The flag value passed to linkClosureAndJoinPoint is handed over
        // unchanged.
        dispatcher.dispatch(new Yadvlb1ActivityClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    private final void callSuperOnCreate(Bundle savedInstanceState) {
        // Needed because onCreateAroundBody0 is static and cannot use super.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateAroundBody0(Yadvlb1Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        activity.callSuperOnCreate(bundle);
        // The layout is set only after super.onCreate has returned. The JoinPoint parameter goes
        // unused.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_yadvlb1);
    }

}
