/*
 * Displays a screen whose onCreate is intercepted by AspectJ around advice. Loading the class
 * builds one static join-point part for onCreate's execution; each onCreate then creates a join
 * point, packs it with the activity and Bundle into a closure, and hands that to the dispatcher,
 * whose advice governs when onCreateBody runs. Greeters, clock checks, Date factories, a throwing
 * method and empty loops sit alongside without touching this path.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Icmskm12Activity extends Activity {
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // Runs once at class load, before any instance exists, so staticPart is ready for the
        // first onCreate.
        initStaticPart();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("Icmskm12Activity.java", Icmskm12Activity.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Icmskm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String names[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String names[]) {
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure's run; package-private so that class can call it directly,
     * and final so a subclass cannot replace it.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_icmskm12);
    }

    void checkClock() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new join point per call with this as both the executing object and the target and
     * the Bundle as its only argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The array is read back by index in the closure, so reordering activity, Bundle and join
        // point here needs the same change there.
        AspectDispatcher.getInstance().around(new Icmskm12ActivityClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
