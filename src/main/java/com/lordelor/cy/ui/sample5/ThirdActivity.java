/*
 * Builds this activity through the dispatcher path shared with the other activities. The cached
 * onCreate static part becomes a join point, ThirdActivityClosure carries the activity, bundle and
 * join point, and onCreateAroundBody calls super.onCreate and sets this activity's layout once the
 * closure runs. Five static greeters and the other helpers stand apart from that path.
 */
package com.lordelor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {
    /**
     * Each call creates a fresh join point and closure; only the static part is shared across
     * instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        Object[] objects = new Object[]{this,savedInstanceState,jp};
        aspectDispatcher.dispatch(new ThirdActivityClosure(objects).linkClosureAndJoinPoint(69648));
    }

    /**
     * Must call super.onCreate before setContentView; this is the only place the superclass
     * onCreate runs for this activity.
     */
    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_dzdntbb27_activity_dfazjc2);
    }

    /**
     * Each of the five greeters ignores its array and prints Hello.
     */
    public static void sayHelloFirst(String[] i){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] i){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ii) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] i) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate rereads drive the branches, so the printed message reflects the clock at two
     * moments, not one.
     */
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

    Date createDate() {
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
     * Shared by every ThirdActivity instance and written only by initJoinPoint during class
     * loading.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * The Factory is tied to ThirdActivity.java and ThirdActivity.class and is discarded after it
     * builds this one signature.
     */
    private static void initJoinPoint() {
        Factory factory = new Factory("ThirdActivity.java", ThirdActivity.class);
        //记录字符串比较耗费资源在这里，所以加入了缓存，onCreateJoinPoint，在上面，静态变量，后面就直接取缓存的
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample5.ThirdActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    //静态代码块
    static
    {
        //初始化加入代码，主要是字符串比较、缓存一些变量
        initJoinPoint();
    }
}
