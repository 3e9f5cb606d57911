/*
 * Android activity whose onCreate builds an AspectJ JoinPoint and passes a closure over this, the
 * Bundle and that JoinPoint to the dispatcher's around advice. When that advice runs the closure,
 * onCreateBody calls the Activity superclass onCreate and then sets this screen's layout. The
 * static JoinPoint descriptor is built during class initialization, before any instance's onCreate
 * can read it. The other members are standalone helpers sharing no state with this path.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wbuzpi8Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateOnce() {
        return new Date();
    }

    Date makeDateAgain() {
        return new Date();
    }

    Date makeDateLast() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both comparisons read the clock afresh; with startTime 500 and reads of 500 then 501,
     * neither test holds and the forward message prints.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * superOnCreate runs before setContentView because Android requires the superclass onCreate to
     * be called during onCreate. The layout is then taken from the R class of the imported library
     * package.
     */
    static final void onCreateBody(Wbuzpi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_wbuzpi8);
    }


    // The original body runs inside the around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point from the static descriptor, with this as both the
        // executing object and the target, and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // The array order must match the casts in the closure's run: activity at index 0, Bundle
        // at 1, JoinPoint at 2. onCreateBody executes only if the advice proceeds through the
        // closure.
        AspectDispatcher.aspectOf()
                .aroundMethodExecution(new Wbuzpi8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * The = null initializer must stay above the static block: static initializers run in source
     * order, so a later = null would erase the descriptor that initJoinPoints stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate to the AspectJ runtime as a method-execution join point: declaring class,
     * one Bundle parameter named savedInstanceState, no declared exceptions and a void return. The
     * file name and class passed to Factory tie the descriptor to this source.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Wbuzpi8Activity.java", Wbuzpi8Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo57.Wbuzpi8Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"),
                16);
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which only instance code of this class
     * can call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
