/*
 * Implements an Android activity that sets its content view inside a closure dispatched through
 * AspectDispatcher, so around advice can wrap the whole body of onCreate. The static description
 * of the join point is built once by the static initializer, and each onCreate call adds the
 * instance and the saved state to make a JoinPoint. The remaining members print Hello, compare
 * clock readings, return a new Date, throw wrapped exceptions or run empty loops, and they share
 * no state.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ydfnnv21Activity extends Activity {


	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getStartDate() {
		return new Date();
	}

    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        int s = 10;
        for (int i = 0; i < s; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shared by every instance and written once during class initialization; onCreate only reads
     * it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // The original body runs as a closure handed to the around advice
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Holds the activity, the saved Bundle (which is null on a first launch) and the join
        // point, in that order.
        Object[] templateState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(
                new AroundClosure(templateState) {
                    @Override
                    public Object run(Object[] state) {
                        // Must come before setContentView; the layout is attached only if the
                        // closure actually runs.
                        Ydfnnv21Activity.super.onCreate(savedInstanceState);
                        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_ydfnnv21);
                        return null;
                    }
                }
                .linkClosureAndJoinPoint(69648)
        );
    }

    private static void initStaticParts() {
        // The Factory is keyed by the source file name and this class, and the static part it
        // makes records a method-execution of onCreate.
        Factory factory = new Factory("Ydfnnv21Activity.java", Ydfnnv21Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Ydfnnv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }
}
