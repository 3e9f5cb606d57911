/*
 * An Android Activity whose onCreate is not run directly. A static join point built at class load
 * and a new JoinPoint per call go to an AspectJ dispatcher with a closure, and the closure's run
 * calls onCreate_aroundBody0, which performs the superclass setup and sets the layout. The
 * remaining members are independent helpers: greeting printers, Date factories, clock-comparison
 * printers, empty loops and always-throwing methods.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jbtunx23Activity extends Activity {
    /**
     * Built once in the static initializer before any instance exists, then passed to
     * Factory.makeJP on each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jbtunx23Activity.java", Jbtunx23Activity.class);
        // Describes a protected ("4") method named onCreate with one Bundle parameter named
        // savedInstanceState and a void return. The final int is recorded as the join point's
        // source location.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Jbtunx23Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" and never touches args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState,
        // possibly null on a first launch, is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order here is what the closure casts back, so changing it breaks run with a
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Jbtunx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

   /**
    * Calls the superclass onCreate through the private bridge before inflating the layout
    * resource, so Activity setup finishes before the view is attached.
    */
   static final void onCreate_aroundBody0(Jbtunx23Activity thiz, Bundle savedInstanceState, JoinPoint run) {
        thiz.super$onCreate(savedInstanceState);
        thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_jbtunx23);
    }

    /**
     * Static code cannot use super, so this instance method carries the superclass call for
     * onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        // Each comparison takes its own reading. If start is 3000 and both later reads give 3000,
        // the output is "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9, with no stored result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one, with the original kept as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        // Same output as sayHelloOne, "Hello" on its own line.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
