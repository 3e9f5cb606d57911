/*
 * Defines an Activity that sends its onCreate body through AspectDispatcher.around as a closure.
 * The static initializer creates the single onCreate join-point descriptor when the class loads.
 * onCreate combines that descriptor with this instance and the Bundle, stores all three in a
 * closure and gives the closure to the dispatcher. Running the closure calls onCreate_aroundBody0,
 * which calls Activity.onCreate and then sets the layout. The other members are stateless helpers:
 * empty loops, clock checks, methods that always throw, and static Hello printers.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Heeder17Activity extends Activity {
    /**
     * Stays null until ajc$preClinit runs from the static block. Every onCreate passes it to
     * makeJP, and class loading sets it before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Heeder17Activity.java", Heeder17Activity.class);
        // The trailing number is 15 here against 16 in the sibling activities.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Heeder17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the woven aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Keep this order. The closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Heeder17Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Heeder17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must come first so the base class is set up before the layout is
        // applied. Android fails an onCreate that never calls super.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_heeder17);
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // For example, time1 at 200, then reads of 199 and 200, prints the travelling message.
        // Reads of 201 and 201 fall through to the forward message, because each test reads the
        // clock anew.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always throws. failHard and rethrowFailure do the same, each wrapping a new Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] args) {
        System.out.println("Hello");
    }
}
