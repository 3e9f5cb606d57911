/*
 * Shows one screen whose onCreate runs through AspectJ around advice. onCreate creates a join
 * point from the static part prepared at class initialization, bundles it with the activity and
 * the saved state into a closure, and passes the closure to the aspect. When the closure runs,
 * onCreateBody calls the superclass onCreate and installs the layout. The helper methods print
 * messages, loop, return dates or throw, and touch no fields.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ioprco14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP records this as both the executing object and the target, and records
        // savedInstanceState, which is null on a first launch, as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // This array order fixes how the closure's run casts its slots: activity first, then
        // Bundle, then JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // the real body runs inside the closure, wrapped by the aspect's around advice
        dispatcher.aroundOnCreate(new Ioprco14Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned only in ajc$preClinit, which the static initializer calls, so it is set before
     * onCreate can use it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    public static void sayHelloOne(String[] args) {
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

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock: with start at 3000 and re-reads of 3002 and 3003,
     * neither test matches and the forward message prints.
     */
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

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ioprco14Activity.java", Ioprco14Activity.class);
        // The method signature lists onCreate's declaring class, its single Bundle parameter named
        // savedInstanceState, an empty exception list and a void return type.
        JoinPoint.StaticPart mj = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.Ioprco14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        ajc$tjp_0 = mj;
    }

    Date getNowDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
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
        // This is where Activity.onCreate actually runs; Android throws SuperNotCalledException if
        // it is skipped, so the closure path must reach it before setContentView applies the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_ioprco14);
    }
}
