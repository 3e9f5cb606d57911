/*
 * Creates an activity whose onCreate routes its body through an AspectJ around-closure handed to
 * AspectDispatcher. The static block sets staticPart once per class load. Each onCreate builds a
 * JoinPoint from it; the closure's run calls onCreateBody, which calls the superclass onCreate and
 * sets the layout. The other methods share no state with this path.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Awqirx23Activity extends Activity {
    /**
     * Shared description of the onCreate execution; it is null until the static block fills it,
     * then read by each onCreate call.
     */
    private static JoinPoint.StaticPart staticPart = null;


    private static void initJoinPoints() {
        Factory factory = new Factory("Awqirx23Activity.java", Awqirx23Activity.class);
        JoinPoint.StaticPart staticPart;
        // Modifiers "4" is protected, as in java.lang.reflect.Modifier; the trailing 15 is the
        // source line stored in the static part.
        staticPart = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Awqirx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
        Awqirx23Activity.staticPart = staticPart;
    }

    static {
        // This must stay below the = null field initializer: static initializers run in text
        // order, so above it the null would overwrite the join point.
        initJoinPoints();
    }

    /**
     * Static so the closure can call it with the activity as an argument; super.onCreate runs
     * before setContentView, reached through super$onCreate since static code cannot use super.
     */
    static final void onCreateBody(Awqirx23Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_awqirx23);
    }


    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so no
     * throwWrappedFailure method here returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // The clock is read three times, prev and then once per test; with prev 1000 and later
        // reads 1000 and 1001, the forward message prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    //通过切面执行原始的 onCreate 逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(
                Awqirx23Activity.staticPart, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order must match the casts in the closure's run: 0 activity, 1 bundle, 2 join
        // point.
        Object[] objects = new Object[]{this, savedInstanceState, thisJoinPoint};
        // linkClosureAndJoinPoint yields the ProceedingJoinPoint for this closure; onCreateBody,
        // and so super.onCreate, runs only when the dispatcher proceeds it.
        dispatcher.dispatch(new Awqirx23Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //供静态方法调用父类的 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
