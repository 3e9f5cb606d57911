/*
 * Another Android screen with onCreate routed through an AspectJ around advice. A static block
 * sets the static part when the class loads. onCreate hands the aspect a closure holding the
 * activity, the bundle and a new join point, and the closure calls onCreateBody for super.onCreate
 * and the layout. Four greeters, five clock comparisons and three empty loops stand apart from
 * this.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Pevbea0Activity extends Activity {

    /**
     * Static, ignores args and prints one line; the other greeters do the same.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the aspect never runs the closure, neither super.onCreate nor setContentView happens, and
     * Android fails the launch with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs through the woven aspect, which calls onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Order matters: run casts by position, and linkClosureAndJoinPoint takes the join point
        // from the last slot, links this closure to it and returns it for around.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.around(new AroundClosure(args) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;//获取闭包参数
                ((Pevbea0Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
                // The null return is ignored, since onCreate itself returns nothing.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Its null initializer comes before the static block in text order, so the value the block
     * assigns is the one kept.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        Factory factory;
        // The signature strings describe onCreate by hand and must follow any rename of the class,
        // method or parameter.
        onCreateStaticPart = (factory = new Factory("Pevbea0Activity.java", Pevbea0Activity.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "4", "onCreate", "com.lordelor.cy.ui.demo7.Pevbea0Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 13);
    }


    /**
     * super.onCreate comes first, as any onCreate requires, then the layout from the library R
     * class is set; final keeps subclasses from changing what the closure calls.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_pevbea0);

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew. With reads of 4000, 4001 and 4001, neither earlier test
     * passes and the last branch prints.
     */
    void compareClockTime() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The first branch runs only if wall time is set back between reads.
     */
    void checkClockProgress() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStep() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long timeBeforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: i runs from 0 to 9 with nothing observable.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
