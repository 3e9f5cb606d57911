/*
 * Routes activity creation through an around-advice path: onCreate makes a join point from the
 * static part cached at class load, packs the activity, bundle and join point into a
 * FirstActivityClosure, links the two and hands the result to the shared AspectDispatcher. The
 * real creation work sits in onCreateAroundBody and runs only when the closure's run is called.
 * The other methods print, create dates, throw or loop and stay off that path.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 *
 * 就是把一些操作逻辑写成了切面的格式而已
 */
public class FirstActivity extends Activity {
    /**
     * Nothing here calls super.onCreate, which Android requires during onCreate, so dispatch must
     * reach FirstActivityClosure.run before this method returns. Keep the array order: run reads
     * slots 0 to 2 as activity, bundle and join point, and linkClosureAndJoinPoint takes the join
     * point from the last slot.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //取对象
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);

        //取单例对象
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();

        //准备封装数据
        Object[] objects = new Object[]{this,savedInstanceState,jp};

        //封装数据并执行
        aspectDispatcher.dispatch(new FirstActivityClosure(objects).linkClosureAndJoinPoint(69648));


    }

    /**
     * super still binds to Activity.onCreate when this is reached through the closure; jp is not
     * read.
     */
    void onCreateAroundBody(Bundle savedInstanceState,JoinPoint jp){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_ciuyjm12);
    }


    public static void sayHello(String[] iii) {
        System.out.println("Hello");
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

    Date createDateThird() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Failed exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Its null initializer runs before the static block below replaces it; moving that block above
     * this declaration would leave the field null when onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Describes the execution of onCreate: one Bundle parameter, no exceptions and a void return;
     * the modifier string 4 equals Modifier.PROTECTED, the access onCreate has.
     */
    private static void initJoinPoint() {
        Factory factory = new Factory("FirstActivity.java", FirstActivity.class);
        //记录字符串比较耗费资源在这里，所以加入了缓存，onCreateJoinPoint，在上面，静态变量，后面就直接取缓存的
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.FirstActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    //静态代码块
    static
    {
        //初始化加入代码，主要是字符串比较、缓存一些变量
        initJoinPoint();
    }


}
