/*
 * Creates the activity through the same dispatcher path as FirstActivity, with its own closure
 * type, static part and layout. onCreate packs the activity, bundle and join point into a
 * SecondActivityClosure, links it and dispatches, and onCreateAroundBody does the real creation.
 * The static part is set up once at class load. The remaining methods are independent greeters,
 * throwers, date factories, clock checks and loops.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondActivity extends Activity {
    /**
     * The join point pairs the cached static part with this as both this and target, and
     * savedInstanceState as its only argument; jp must stay last in objects for
     * linkClosureAndJoinPoint.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        Object[] objects = new Object[]{this,savedInstanceState,jp};
        aspectDispatcher.dispatch(new SecondActivityClosure(objects).linkClosureAndJoinPoint(69648));

    }
    /**
     * Reached only through SecondActivityClosure.run; this is where super.onCreate runs, so the
     * layout is set after the superclass has initialised.
     */
    void onCreateAroundBody(Bundle savedInstanceState,JoinPoint jp){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_coozhr17);
    }
    public static void sayHello(String[] iii) {
        System.out.println("Hello");
    }

    /**
     * Always throws, rewrapping the checked Failed exception as the cause of a RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void compareClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Stays null if read before class initialisation finishes; the static block fills it after
     * this initializer runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Describes onCreate as a method-execution signature declared on SecondActivity, with a single
     * Bundle parameter and a void return.
     */
    private static void initJoinPoint() {
        Factory factory = new Factory("SecondActivity.java", SecondActivity.class);
        //记录字符串比较耗费资源在这里，所以加入了缓存，onCreateJoinPoint，在上面，静态变量，后面就直接取缓存的
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.SecondActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    //静态代码块
    static
    {
        //初始化加入代码，主要是字符串比较、缓存一些变量
        initJoinPoint();
    }
}
