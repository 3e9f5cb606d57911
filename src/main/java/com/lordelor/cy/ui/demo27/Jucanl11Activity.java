/*
 * An Android Activity whose onCreate only builds an AspectJ join point and closure and passes them
 * to the dispatcher. The closure's run calls onCreate_aroundBody0, which runs the superclass
 * onCreate and sets the layout. The static join point it relies on is created once during class
 * initialization. The other methods are standalone helpers printing greetings and clock
 * comparisons, returning Dates, looping, or always throwing.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jucanl11Activity extends Activity {
    /**
     * Filled once during static initialization and read on each onCreate, so it must be set before
     * any instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Jucanl11Activity.java", Jucanl11Activity.class);
        // Records onCreate as a protected ("4") method with one Bundle parameter named
        // savedInstanceState and a void return. The last int is kept as the source location.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Jucanl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One JoinPoint per onCreate call, with this as both this and target and the bundle as its
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The closure casts these entries back by index, so the order activity, bundle, joinPoint
        // must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Jucanl11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Performs the superclass onCreate before setContentView. It is static and takes the activity
     * as thiz, which is how the closure can call it.
     */
    static final void onCreate_aroundBody0(Jucanl11Activity thiz, Bundle savedInstanceState, JoinPoint run) {
        thiz.super$onCreate(savedInstanceState);
        thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_jucanl11);
    }

    /**
     * Lets static code trigger the superclass onCreate, which the super keyword cannot do from a
     * static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void idleLoopTwo() {
        // Ten iterations with an empty body and nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // With start = 6000, a second read of 6000 and a third of 6000, "Time stood still!" is
        // printed. A third read of 6001 prints the forward message instead.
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a new Date set to the current time.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, with getCause() returning the checked "Failed" exception.
            throw new RuntimeException(e);
        }
    }
}
