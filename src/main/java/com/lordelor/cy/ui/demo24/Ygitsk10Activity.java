/*
 * An Activity whose onCreate goes through around advice. The class initializer prepares one static
 * JoinPoint part. Each onCreate call turns that part into a JoinPoint for this call, stores the
 * activity, Bundle and JoinPoint in a closure, and passes the linked closure to
 * aroundMethodExecution on the AspectDispatcher.aspectOf object. When the advice proceeds, the
 * closure runs onCreate_aroundBody0, which calls the superclass onCreate and then loads this
 * activity's layout. Five clock checks, Date factories, a printer and four empty loops sit beside
 * that path and share no state with it.
 */
package com.lordelor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ygitsk10Activity extends Activity {
    /**
     * Declared before the static block, so the null initializer runs first and the value built in
     * ajc$preClinit is the one that stays for every later onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory is tied to this class and used only inside this method to build the onCreate
        // signature and its static part.
        Factory factory = new Factory("Ygitsk10Activity.java", Ygitsk10Activity.class);
        // Takes 14 as its last argument where the sibling activities pass 16.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo24.Ygitsk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, run from the advice closure
    static final void onCreate_aroundBody0(Ygitsk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The call to super must go through an instance method because this body is static; the
        // layout is set after the superclass onCreate returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jufhnlc63_activity_ygitsk10);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Three clock readings may be taken: this one and one per test, so with start 800 and
        // later reads 799 the first branch prints, while reads 800 and 800 print the standstill
        // message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the real body to the around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure's run casts these back by index, so the activity, Bundle and JoinPoint must
        // stay at 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Ygitsk10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createNow() {
        // Returns a new Date each call, holding the time of that call.
        return new Date();
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // With only an empty statement as its body, the loop just steps i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // The static onCreate body reaches the Activity superclass implementation only through
        // this private method.
        super.onCreate(savedInstanceState);
    }
}
