/*
 * Shows a screen whose creation runs through an AspectJ around-advice path. Loading the class
 * builds one static join-point descriptor for onCreate. Each onCreate call bundles this activity,
 * its saved state and a fresh join point into a closure, then hands the linked join point to
 * AspectDispatcher. The closure's run calls the static onCreateBody, which calls super.onCreate
 * through superOnCreate and sets this activity's layout. The other methods print, read the clock,
 * build Dates or loop, and share no state with that path.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dlxsdu20Activity extends Activity {

    // 静态代码块初始化
    static {
        // Class initialization runs this before any onCreate can read onCreateJoinPoint; the field
        // is declared further down without an initializer, so the value set here stays, while an
        // initializer on that declaration would run afterwards and replace it.
        initJoinPoints();
    }


    void spinLoop() {
        // 设置循环次数
        int count = 10;

        for (int i = 0; i < count; i++) {

        }
    }




    /*****
     * 以下是一个变量声明的语句，用于声明一个名为 onCreateJoinPoint 的变量
     * 的类型为 org.aspectj.lang.JoinPoint.StaticPart。
     *
     * 这个变量是静态的，意味着它可以在类的所有实例之间共享，并且可以通过类名
     * 直接访问。
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /*****
     * 以下是一个初始化切入点的静态方法，用于在类加载时初始化 onCreate 的静态连接点。
     * @name initJoinPoints
     *
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Dlxsdu20Activity.java", Dlxsdu20Activity.class);
        // Describes execution of onCreate(Bundle savedInstanceState) in this class with no
        // declared exceptions and a void return; one static part serves every call, and onCreate
        // pairs it with a new runtime join point each time.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Dlxsdu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] args) {
        // 在控制台打印一条消息
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // 在控制台打印一条消息
        System.out.println("Hello");
    }

    /*****
     * onCreate 的原始方法体，由切面闭包调用。
     * @name onCreateBody
     *
     */
    static final void onCreateBody(Dlxsdu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // 调用父类的onCreate方法
        activity.superOnCreate(savedInstanceState);

        // 设置布局文件
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_dlxsdu20);
    }

    /**
     * Both comparisons read the clock again instead of reusing one value, so lastTime 500 with
     * reads of 500 then 501 reaches the forward branch.
     */
    void checkTimeOrder() {
        // 记录当前时间
        long lastTime = System.currentTimeMillis();

        // 检查当前时间是否大于上一次记录的时间
        if (System.currentTimeMillis() < lastTime) {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, to the millisecond.
     */
    Date currentDate() {
        // 获取当前日期
        return new Date();
    }

    Date currentTimestamp() {
        // 获取当前时间戳
        return new Date();
    }

    Date currentMoment() {
        // 获取当前时刻
        return new Date();
    }

    /**
     * 重写父类 onCreate 方法
     * 在这个方法中，实现了对调用者的包装和切面的调用
     * 最后调用了切面的通知方法
     *
     * @param savedInstanceState 保存的状态 bundle
     *
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 创建一个连接点对象
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);

        // 获取切面对象
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();

        // 创建一个 Object 参数数组
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};

        // 创建一个闭包对象
        Dlxsdu20ActivityOnCreateClosure closure = new Dlxsdu20ActivityOnCreateClosure(args);

        // 链接闭包和连接点，并调用切面的通知方法
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        // 记录当前时间
        long lastTime = System.currentTimeMillis();

        // 检查当前时间是否大于上一次记录的时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        // 记录当前时间
        long lastTime = System.currentTimeMillis();

        // 检查当前时间是否大于上一次记录的时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        // 记录当前时间
        long lastTime = System.currentTimeMillis();

        // 检查当前时间是否大于上一次记录的时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        // 记录当前时间
        long lastTime = System.currentTimeMillis();

        // 检查当前时间是否大于上一次记录的时间
        if (System.currentTimeMillis() < lastTime) {
            // 时间旅行了，嘿嘿！
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // 时间停住了！
            System.out.println("Time stood still!");
        } else {
            // 时间还在向前过去
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // 设置循环次数
        int count = 10;

        // Runs ten empty iterations, index 0 through 9, and changes nothing.
        for (int i = 0; i < count; i++) {

        }

    }

    /**
     * onCreateBody is static and cannot write super itself, so it comes here; calling
     * activity.onCreate instead would hit the override above and dispatch again rather than reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
