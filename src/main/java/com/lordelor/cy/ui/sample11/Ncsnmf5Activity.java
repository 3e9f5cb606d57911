/*
 * Sets this activity's layout through an AspectJ around-advice path: a static join-point
 * description is built at class load, onCreate wraps this, the Bundle and a JoinPoint in a closure
 * passed to AspectDispatcher, and running the closure calls onCreate_aroundBody0, which performs
 * super.onCreate and setContentView. The remaining methods print messages, return a Date, throw,
 * or loop with no effect.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ncsnmf5Activity extends Activity {
    /**
     * Set once by ajc$preClinit from the static initializer and shared by all instances for
     * building each JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    void checkClockDirection() {
        long nowMill = System.currentTimeMillis();
        // With nowMill 2000, a second read of 2000 fails the first test and a third read of 2000
        // passes the equality test, printing the still message.
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionTwo() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionFive() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionSeven() {
        long nowMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMill)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMill)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call creates a separate Date holding the current time.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the checked Exception as its cause; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    static public void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Class initialization fills ajc$tjp_0 before any onCreate can run.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ncsnmf5Activity.java", Ncsnmf5Activity.class);
        // The modifier string 4 is the java.lang.reflect.Modifier value for protected, matching
        // the onCreate override below; the empty string means no declared exceptions.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Ncsnmf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call JoinPoint from the shared static part, with this as caller and
        // target and the Bundle as the argument.
        JoinPoint $$jp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure's run reads slots 0, 1 and 2 with casts, so this array order must not
        // change.
        Object[] $closureState$ = new Object[]{this, savedInstanceState, $$jp};
        // Android requires super.onCreate to be reached during this call, and here it is reached
        // only when the dispatcher runs the closure.
        dispatcher.dispatch(new Ncsnmf5Activity$AjcClosure1($closureState$).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Ncsnmf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes before setContentView so the activity is set up before its
        // view is attached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_ncsnmf5);
    }

    // Lets the static advice body reach the superclass onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
