/*
 * Builds an Android activity whose onCreate is routed through AspectDispatcher's around advice.
 * The static initializer creates the join point description once. onCreate bundles itself, its
 * Bundle and a runtime join point into a DemoActivityThreeClosure, and the advice's call to that
 * closure reaches onCreateBody. onCreateBody calls the superclass onCreate and then sets the
 * layout. The remaining methods are independent helpers that print, compare clock reads, create
 * dates, throw a wrapped exception or spin an empty loop.
 */
package com.lordelor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoActivityThree extends Activity {
    /**
     * Filled once by initStaticParts at class load and read by every onCreate call when it builds
     * the runtime join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class loading runs this before any onCreate can read onCreateStaticPart.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("DemoActivityThree.java", DemoActivityThree.class);
        // The class and file names passed here are what the aspect reports for this join point.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo11.DemoActivityThree", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect through DemoActivityThreeClosure.
    static final void onCreateBody(DemoActivityThree activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Has to precede setContentView, since Activity requires super.onCreate first;
        // superOnCreate supplies that call to this static method.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_euenrx23_activity_xfbedj9);
    }

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    /**
     * t1 is compared with new clock reads rather than a stored one. A read below t1 prints the
     * first message, a second read equal to t1 prints the second, and anything else prints the
     * third. For example, t1=2000 with reads 2000 and then 2000 reaches the second message.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * For example, t1=500 with a first re-read of 499 takes the first branch without reading the
     * clock again.
     */
    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the call to the aspect's around advice, which runs onCreateBody.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run casts these by position, so the order activity, Bundle, join point
        // must stay as it is.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The setup in onCreateBody happens only if the advice invokes this closure.
        aspect.aroundExecution(new DemoActivityThreeClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which only an instance method can call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
