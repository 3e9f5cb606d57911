/*
 * An Android screen whose onCreate is routed through an AspectJ around advice. The static block
 * builds the join-point static part when the class loads. Each onCreate packs the activity, the
 * saved bundle and a new join point into a closure for the aspect, whose run calls onCreateBody to
 * do super.onCreate and set the layout. The other members are standalone helpers.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Mnhelr17Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate happens only if the aspect runs the closure, and Android throws
     * SuperNotCalledException when an activity's onCreate completes without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs through the woven aspect, which calls onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The join point goes last because linkClosureAndJoinPoint takes it from the final slot of
        // this array, attaches the closure and returns it as the argument to around. run reads the
        // first two slots by position.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.around(new AroundClosure(args) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;//获取闭包参数
                ((Mnhelr17Activity)state[0]).onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
                // onCreate has no result, so null is returned and the value around returns is
                // discarded.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * The = null initializer runs before the static block because it comes first in the text, so
     * the value the block assigns is the one that stays.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        Factory factory;
        // The onCreate signature is given as string literals, so they must be edited by hand if
        // the class, method or parameter is renamed.
        onCreateStaticPart = (factory = new Factory("Mnhelr17Activity.java", Mnhelr17Activity.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig(
                                "4", "onCreate", "com.lordelor.cy.ui.demo7.Mnhelr17Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * final stops a subclass from replacing what the closure runs. super.onCreate comes first so
     * base setup happens before setContentView.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_mnhelr17);

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getMoment() {
        return new Date();
    }


    Date getClock() {
        return new Date();
    }

    /**
     * Each test takes a separate read, and the first branch needs the wall clock to be set back.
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

    Date getToday() {
        return new Date();
    }

    Date getWallClock() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
