/*
 * Displays one screen through an AspectJ around-advice path. onCreate wraps its arguments and a
 * join point in a closure and passes it to the aspect; the closure later calls onCreateBody, which
 * runs the superclass onCreate and sets the layout. The static join-point part is built once when
 * the class initializes. The other methods are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Icyjzv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // onCreateBody runs only when the closure's run is invoked, so whether the screen is set
        // up depends on the advice proceeding.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // the real body runs inside the closure, wrapped by the aspect's around advice
        dispatcher.aroundOnCreate(new Icyjzv21Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Read by onCreate and filled in by the static block below, which runs before any instance
     * exists even though it appears later in the class.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static part for the execution of onCreate from a Factory tied to this class and
     * its source file name, then stores it in ajc$tjp_0.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Icyjzv21Activity.java", Icyjzv21Activity.class);
        JoinPoint.StaticPart mj = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Icyjzv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        ajc$tjp_0 = mj;
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // body of onCreate, invoked from the woven closure
    void onCreateBody(Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Android throws SuperNotCalledException if onCreate never reaches Activity.onCreate, so
        // this call must stay; setContentView then inflates the activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_icyjzv21);
    }
}
