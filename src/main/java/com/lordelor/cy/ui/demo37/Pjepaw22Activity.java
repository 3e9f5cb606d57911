/*
 * Defines an Android screen whose creation step runs inside an AroundClosure handed to
 * AspectDispatcher instead of running inline. A static join-point description of onCreate is
 * prepared once during class loading. Each onCreate call pairs it with the instance and Bundle.
 * The closure then calls Activity.onCreate and sets this screen's layout. The greeters, clock
 * checks, throwers and loops are independent of that path.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Pjepaw22Activity extends Activity {
    /**
     * Filled once by preClinit and read by each onCreate call to build its runtime join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Runs after the field's null initializer because of textual order, so the assignment
        // survives.
        preClinit();
    }
    private static void preClinit() {
        // Records the source file and class that the onCreate signature below belongs to.
        Factory factory = new Factory("Pjepaw22Activity.java", Pjepaw22Activity.class);
        // Shared by all instances.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Pjepaw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * args is ignored, so any array or null prints the same line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so they can differ from each other.
     */
    void checkClockOne() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        final long current = System.currentTimeMillis();

        //Did time travel backwards?
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        //Or did time stand still?
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * onCreate never calls the closure's run itself, so whether the body executes is up to the
     * dispatcher.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The same object is passed as both this and target. savedInstanceState is the join
        // point's one argument.
        final JoinPoint joinpoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs inside a closure so the aspect can wrap it
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinpoint}) {
            @Override
            public Object run(Object[] paramArray) {
                // this.state is the array given to the AroundClosure constructor: this, the
                // Bundle, the join point.
                Object[] _state = this.state;
                // Calls Activity.onCreate with the Bundle at index 1, which may be null, before
                // any layout work.
                Pjepaw22Activity.super.onCreate((Bundle) _state[1]);
                // Sets this screen's own layout resource.
                Pjepaw22Activity.this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_pjepaw22);
                // null stands for the void result of onCreate.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            //Does nothing
        }
    }
}
